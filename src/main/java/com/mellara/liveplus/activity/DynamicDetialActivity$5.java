/*
 * Click listener that forwards each click to its DynamicDetialActivity by calling access$300. When
 * a patch sits in $change, it passes the click to that patch and skips the activity call. The
 * second constructor and access$super support Instant Run replacing the class: one rebuilds the
 * listener from an Object array, and the other runs Object methods on an existing instance. Both
 * branch on the hash code of a name and throw InstantReloadException when none matches.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DynamicDetialActivity$5 implements android.view.View.OnClickListener {

    /**
     * Null while no patch is installed; because it is volatile, a patch assigned on another thread
     * shows up on the next click.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final DynamicDetialActivity this$0;

    public DynamicDetialActivity$5(DynamicDetialActivity this$0) {
        this.this$0 = this$0;
    }

    // Constructor selected by Instant Run when a patched class rebuilds this instance
    DynamicDetialActivity$5(Object[] args, InstantReloadException e)
    {
        // The name in args[1] picks the branch; one branch keeps the activity from args[2], and
        // the other leaves this$0 null.
        String name = (String) args[1];
        switch (name.hashCode())
        {
        case -1968665286:
            this$0 = null;
            break;
        case 862666983:
            this$0 = (DynamicDetialActivity) args[2];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$5"));
        }
    }

    public void onClick(View view)
    {
        // Copied to a local so the test and the dispatch see one value.
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            // The patch receives this followed by the view, matching the descriptor's single View
            // parameter.
            incrementalchange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, view
            });
            return;
        } else
        {
            // The view is not passed on; access$300 gets only the activity.
            DynamicDetialActivity.access$300(this$0);
            return;
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance
    public static Object access$super(DynamicDetialActivity$5 self, String name, Object... args)
    {
        try
        {
            Object result;
            // An unknown hash throws InstantReloadException, which the catch below rethrows
            // unchanged.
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
                // The timeout may arrive as any Number and is narrowed to long.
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
                        name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$5"));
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
        // The erased cast lets a checked exception escape without a throws clause.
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
