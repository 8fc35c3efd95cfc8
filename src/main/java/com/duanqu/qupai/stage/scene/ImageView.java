/*
 * A scene Actor that also carries a src string. Its constructor sets nothing here, so src stays
 * null until assigned from outside, and all other behaviour comes from Actor. Besides the Object
 * methods, access$super covers the Actor methods setName, getName, setSize, addAnimation and
 * findActor. This lets a patched ImageView still reach Actor's versions of them. As elsewhere, a
 * non-null $change sends construction to the Instant Run patch.
 */
package com.duanqu.qupai.stage.scene;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageView extends Actor {
    // Instant Run hook; when set, calls are dispatched to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Neither read nor written in this class; null after construction.
     */
    public String src;

    public ImageView() {
        this.init$0();
    }

    // Replays the constructor named in args[1] on behalf of Instant Run.
    ImageView(Object[] args, InstantReloadException instantReloadException) {
        this.init$1(args, instantReloadException);
    }

    /**
     * Routes the hash of a method name to the matching Actor or Object implementation and returns
     * its result as Object. Methods with no result give null, and an unlisted hash throws
     * InstantReloadException.
     */
    public static Object access$super(ImageView view, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755: {
                    result = view.super$toString();
                    break;
                }
                case -1716376354: {
                    // The argument is cast to String, so a non-String in args[0] throws
                    // ClassCastException, which passes through the catch unchanged.
                    view.super$setName((String)args[0]);
                    result = null;
                    break;
                }
                case -1554832987: {
                    view.super$finalize();
                    result = null;
                    break;
                }
                case -1021472056: {
                    view.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                }
                case -271944125: {
                    view.super$addAnimation((Animation)args[0]);
                    result = null;
                    break;
                }
                case 201261558: {
                    result = view.super$getClass();
                    break;
                }
                case 1403628309: {
                    result = new Integer(view.super$hashCode());
                    break;
                }
                case 1517066250: {
                    // Arguments arrive boxed, so any Number works and is narrowed to float; a
                    // Double 1.5 becomes a width of 1.5f.
                    view.super$setSize(((Number)args[0]).floatValue(), ((Number)args[1]).floatValue());
                    result = null;
                    break;
                }
                case 1814730534: {
                    result = new Boolean(view.super$equals(args[0]));
                    break;
                }
                case 1924122353: {
                    result = view.super$findActor((String)args[0]);
                    break;
                }
                case 2025021518: {
                    result = view.super$clone();
                    break;
                }
                case 2081023640: {
                    result = view.super$getName();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/duanqu/qupai/stage/scene/ImageView"));
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the superclass calls leave as they are, with no wrapping.
            throw rethrow$(thrown);
        }
    }

    /**
     * Without a patch the constructor does nothing beyond Actor's own. With a patch, init$1
     * replays the named variant before the patched body receives this.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] dispatched = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/stage/scene/ImageView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])dispatched[0];
            this.init$1(dispatched, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/stage/scene/ImageView;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * One hash reruns the no-argument variant, another does nothing, and any other throws
     * InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String name = (String)args[1];
        switch (name.hashCode()) {
            case 1867002169: {
                this.init$0();
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/duanqu/qupai/stage/scene/ImageView"));
            }
            case -1572155634: {
                break;
            }
        }
    }

    /**
     * The RuntimeException return type exists only so callers can write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$setName(String name) {
        super.setName(name);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$addAnimation(Animation animation) {
        super.addAnimation(animation);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$setSize(float width, float height) {
        super.setSize(width, height);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Actor super$findActor(String name) {
        return super.findActor(name);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private String super$getName() {
        return super.getName();
    }
}
