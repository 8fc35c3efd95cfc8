/*
 * Click listener that hands each click to the owning DynamicDetialActivity through access$100,
 * unless a patch installed in $change receives the click instead. The second constructor and
 * access$super let a patched class recreate this listener and invoke its Object methods. They
 * choose their behaviour by the hash code of a name string and fail with InstantReloadException
 * for names they do not know.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DynamicDetialActivity$3 implements android.view.View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity that every unpatched click is routed to; set once at construction.
     */
    public final DynamicDetialActivity this$0;

    public DynamicDetialActivity$3(DynamicDetialActivity this$0) {
        this.this$0 = this$0;
    }

    // Constructor selected by Instant Run when a patched class rebuilds this instance
    DynamicDetialActivity$3(Object[] args, InstantReloadException e)
    {
        // args[1] names the constructor to emulate; in the branch that keeps state, args[2]
        // supplies the activity.
        String name = (String) args[1];
        switch (name.hashCode())
        {
        case -1968665286:
            this$0 = null;
            break;
        case 301967205:
            this$0 = (DynamicDetialActivity) args[2];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$3"));
        }
    }

    public void onClick(View view)
    {
        // A single read of the volatile field keeps the null test and the dispatch on the same
        // value.
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            // The descriptor names onClick with a View parameter and a void result; the argument
            // array is this followed by the view.
            incrementalchange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                    this, view
            });
            // Returns right after dispatch, so the activity call below is skipped while a patch is
            // installed.
            return;
        } else
        {
            DynamicDetialActivity.access$100(this$0);
            return;
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance
    public static Object access$super(DynamicDetialActivity$3 self, String name, Object... args)
    {
        try
        {
            Object result;
            // Each case matches one Object method name by its hash; an unmatched hash throws, and
            // the catch below passes that exception through unchanged.
            switch (name.hashCode())
            {
            case -2128160755:
                result = self.super$toString();
                break;
            case -1554832987:
                self.super$finalize();
                result = null;
                break;
            case -1021472056:
                // args[0] may be any Number; its long value is the wait timeout.
                self.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case 201261558:
                result = self.super$getClass();
                break;
            case 1403628309:
                result = new Integer(self.super$hashCode());
                break;
            case 1814730534:
                result = new Boolean(self.super$equals(args[0]));
                break;
            case 2025021518:
                result = self.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Throwing through the erased T lets a checked Throwable escape a method that declares
        // none.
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
