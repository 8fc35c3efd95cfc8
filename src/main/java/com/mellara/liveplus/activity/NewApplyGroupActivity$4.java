/*
 * Handles taps on swipe-menu buttons in NewApplyGroupActivity's list. onMenuItemClick fetches the
 * Friend at the tapped row through the activity's adapter. For button index 0 it shows a tip built
 * from "delete" and the friend's nickname with CommonHelper.showTip. The local path returns false
 * for every index, while under the $change hook the patch's Boolean result is unboxed and
 * returned. The constructor and access$super use the same hook arrangement as the other listeners
 * of this activity.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.mellara.liveplus.model.Friend;
import com.mellara.liveplus.utils.CommonHelper;

public class NewApplyGroupActivity$4 implements SwipeMenuListView.OnMenuItemClickListener {
    /**
     * Once set, this static hook takes over the constructor body and onMenuItemClick for every
     * instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity; supplies the adapter field read in onMenuItemClick and the context for the
     * tip.
     */
    public final NewApplyGroupActivity this$0;

    public NewApplyGroupActivity$4(NewApplyGroupActivity activity) {
        this.this$0 = activity;

        if(null != $change) {
            // init$args hands back an array whose element 0 becomes init$body's arguments, with
            // this placed in slot 0 first.
            Object[] args = (Object[])$change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/NewApplyGroupActivity$4;Lcom/mellara/liveplus/activity/NewApplyGroupActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/NewApplyGroupActivity$4;Lcom/mellara/liveplus/activity/NewApplyGroupActivity;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    /**
     * position selects the row and index the button within its menu. Index 0 is the first button,
     * and the only one NewApplyGroupActivity$3 adds.
     */
    public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
        if(null != $change) {
            return ((Boolean)$change.access$dispatch("onMenuItemClick.(ILcom/baoyz/swipemenulistview/SwipeMenu;I)Z", new Object[]{this, new Integer(position), menu, new Integer(index)})).booleanValue();
        } else {
            // The cast requires the adapter to hold Friend objects at that position, or it fails
            // with ClassCastException. The lookup happens before the index is checked, so it runs
            // for every index.
            Friend friend = (Friend)this.this$0.adapter.getItem(position);
            switch(index) {
                case 0:
                    // The text is joined with no separator: a nickname of "Ann" gives "deleteAnn".
                    CommonHelper.showTip(this.this$0, "delete" + friend.getNickName());
            }

            // Indexes other than 0 reach this return with no other effect.
            return false;
        }
    }

    // Instant Run entry point for calls to the superclass methods
    public static Object access$super(NewApplyGroupActivity$4 target, String method, Object... args) {
        try {
            Object result;
            // Switches on the name's hash to call the one Object method it stands for through
            // super. The result is boxed or null for void, and an unknown hash raises
            // InstantReloadException.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number; only its long value is passed to wait.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/mellara/liveplus/activity/NewApplyGroupActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // A checked throwable leaves here as itself rather than inside a RuntimeException.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's implementation, letting the static access$super reach super
     * behavior on target.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
