/*
 * Holds a lookup table from ShapeLoadingView.Shape ordinals to small case numbers, filled once
 * when the class is first initialised. A switch over a Shape can index the table with the shape's
 * ordinal and switch on the number it finds. The class declares only the patch constructor and the
 * Object wrappers reached through access$super, both matched by name hashcode.
 */
package com.mellara.liveplus.utils.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoadingView$4
{

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    // maps ShapeLoadingView.Shape ordinals to switch case labels
    public static final int[] $SwitchMap$com$mellara$liveplus$utils$widget$ShapeLoadingView$Shape = new int[ShapeLoadingView.Shape.values().length];

    static {
        // Each entry sits in its own try block, so a Shape without one of these three constants
        // throws NoSuchFieldError only for that entry. The other entries are still filled and the
        // class still loads.
        try {
            $SwitchMap$com$mellara$liveplus$utils$widget$ShapeLoadingView$Shape[ShapeLoadingView.Shape.SHAPE_RECT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$mellara$liveplus$utils$widget$ShapeLoadingView$Shape[ShapeLoadingView.Shape.SHAPE_CIRCLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$mellara$liveplus$utils$widget$ShapeLoadingView$Shape[ShapeLoadingView.Shape.SHAPE_TRIANGLE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
    }

    // constructor selected by the hashcode of the signature in args[1]
    LoadingView$4(Object[] args, InstantReloadException e) throws InstantReloadException
    {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // Only this single signature is accepted, and it sets nothing because the class has no
            // instance fields.
            case -1968665286:
                return;
            default:
                // Every other signature fails, naming its text, its hashcode and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/utils/widget/LoadingView$4"));
        }
    }

    /**
     * Looks up the Object wrapper to call from the hashcode of name. Int and boolean results are
     * boxed, and void calls give null.
     */
    public static Object access$super(LoadingView$4 self, String name, Object... args)
    {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read as a long from any Number.
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/utils/widget/LoadingView$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Caught throwables leave unchanged, even checked ones.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked, erased cast lets the original throwable through with its own type.
        throw (T) thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

}
