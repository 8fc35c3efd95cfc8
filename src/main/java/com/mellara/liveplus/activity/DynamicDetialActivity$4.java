/*
 * Watches the comment editor of a DynamicDetialActivity for IME action 4. When that action arrives
 * and no patch is installed in $change, the listener first closes the soft keyboard for etComment,
 * then calls access$200 on the activity. It returns false in every unpatched case, so the action
 * is not reported as consumed and the framework's default handling still applies. The extra
 * constructor and access$super serve Instant Run: they rebuild the listener or reach its Object
 * methods, choosing a branch by the hash code of a name.
 */
package com.mellara.liveplus.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.utils.KeyBoardUtils;

public class DynamicDetialActivity$4 implements android.widget.TextView.OnEditorActionListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity, read for its etComment field and passed to access$200.
     */
    public final DynamicDetialActivity this$0;

    public DynamicDetialActivity$4(DynamicDetialActivity this$0) {
        this.this$0 = this$0;
    }

    // Constructor selected by Instant Run when a patched class rebuilds this instance
    DynamicDetialActivity$4(Object[] args, InstantReloadException e)
    {
        // args[1] holds the name to match; args[2] holds the activity in the branch that keeps
        // one.
        String name = (String) args[1];
        switch (name.hashCode())
        {
        case -1968665286:
            this$0 = null;
            break;
        case 582317094:
            this$0 = (DynamicDetialActivity) args[2];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$4"));
        }
    }

    public boolean onEditorAction(TextView textview, int actionId, KeyEvent keyevent)
    {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            // actionId is boxed with Integer.valueOf, and the patch's result must be a Boolean for
            // the cast and unboxing to succeed.
            return ((Boolean)incrementalchange.access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[] {
                this, textview, Integer.valueOf(actionId), keyevent
            })).booleanValue();
        } else
        {
            // 4 is the IME "send" action
            if (actionId == 4)
            {
                // Closing the keyboard comes before the access$200 call.
                KeyBoardUtils.closeKeybord(this$0.etComment, this$0);
                DynamicDetialActivity.access$200(this$0);
            }
            // Other action ids skip both steps and also return false.
            return false;
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance
    public static Object access$super(DynamicDetialActivity$4 self, String name, Object... args)
    {
        try
        {
            Object result;
            // A hash match alone picks the case; the name itself is not compared.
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
                self.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case 201261558:
                result = self.super$getClass();
                break;
            case 1403628309:
                // hashCode and equals results are boxed so every case yields an Object.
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
                        name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$)
        {
            // Whatever a helper throws, checked or not, leaves access$super as the same throwable.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * These helpers give the static dispatcher a way to reach Object's versions of each method.
     */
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
