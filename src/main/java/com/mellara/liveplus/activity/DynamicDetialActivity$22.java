/*
 * Handles clicks on the items of a TitlePopup shown by a DynamicDetialActivity. Unless a patch in
 * $change takes over, onItemClick compares the clicked item's mTitle with three fixed strings. The
 * first two set the popup's comment label to the other string of the pair and call access$1800 or
 * access$1900 on the activity, and the third calls access$2000. The popup is captured at
 * construction in val$titlePopup, so each click updates the same popup that registered this
 * listener.
 */
package com.mellara.liveplus.activity;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.utils.widget.ActionItem;
import com.mellara.liveplus.utils.widget.TitlePopup;

public class DynamicDetialActivity$22 implements TitlePopup.OnItemOnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final DynamicDetialActivity this$0;
    /**
     * Captured popup whose label is changed on the first two titles; it is final, so it stays
     * fixed for the listener's life.
     */
    public final TitlePopup val$titlePopup;

    public DynamicDetialActivity$22(DynamicDetialActivity this$0, TitlePopup popup) {
        this.this$0 = this$0;
        val$titlePopup = popup;
    }

    // Constructor selected by Instant Run when a patched class rebuilds this instance
    DynamicDetialActivity$22(Object[] args, InstantReloadException e)
    {
        // The branch that keeps state reads the activity from args[2] and the popup from args[3];
        // the other branch leaves both null.
        String name = (String) args[1];
        switch (name.hashCode())
        {
        case -2139862038:
            this$0 = (DynamicDetialActivity) args[2];
            val$titlePopup = (TitlePopup) args[3];
            break;
        case -1968665286:
            this$0 = null;
            val$titlePopup = null;
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$22"));
        }
    }

    public void onItemClick(ActionItem item, int position)
    {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            Object args[] = new Object[3];
            args[0] = this;
            args[1] = item;
            // position is boxed to fit the Object array that dispatch takes.
            args[2] = new Integer(position);
            incrementalchange.access$dispatch("onItemClick.(Lcom/mellara/liveplus/utils/widget/ActionItem;I)V", args);
        } else
        {
            // Each title is checked in its own if against item.mTitle; equals is called on mTitle,
            // so a null title throws, and a title equal to none of the three strings does nothing.
            if (item.mTitle.equals("\u8D5E"))
            {
                Log.i("popup", "\u8D5E");
                // The first and second titles each set the label to the other one, so these two
                // branches form a pair that switches the label back and forth.
                val$titlePopup.setComment("\u53D6\u6D88");
                DynamicDetialActivity.access$1800(this$0);
            }
            if (item.mTitle.equals("\u53D6\u6D88"))
            {
                val$titlePopup.setComment("\u8D5E");
                DynamicDetialActivity.access$1900(this$0);
            }
            if (item.mTitle.equals("\u8BC4\u8BBA"))
            {
                Log.i("popup", "\u8BC4\u8BBA");
                DynamicDetialActivity.access$2000(this$0);
            }
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance
    public static Object access$super(DynamicDetialActivity$22 self, String name, Object... args)
    {
        try
        {
            Object result;
            // Matching is by hash code alone, with no equals on the name, so a name that shares a
            // listed hash runs that case.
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
                // Primitive results are boxed because access$super returns Object.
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
                        name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$22"));
            }
            return result;
        } catch (Throwable undeclared$)
        {
            // Checked exceptions raised by the helpers pass through rethrow$ as they are, neither
            // declared nor wrapped.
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
     * The super$ helpers let the static access$super reach Object's own implementations, which it
     * could not call through super.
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
