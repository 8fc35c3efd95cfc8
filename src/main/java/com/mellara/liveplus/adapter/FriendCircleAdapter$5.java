/*
 * Reacts to a tapped TitlePopup action item for one dynamic. The titles 赞 and 取消 toggle the
 * dynamic's liked flag, switch the popup's comment label to the opposite title, and call
 * access$2600 or access$2700 with the comment head layout, its grid adapter and the item's
 * dynamicId as text. The title 评论 sends a message with what 10, carrying the dynamic, through the
 * object returned by access$2800. Each action first needs App.getLoginUser() to be non-null;
 * otherwise it opens the login route instead. As with the other listeners, construction and clicks
 * go to an installed Instant Run patch through $change when one is present.
 */
package com.mellara.liveplus.adapter;

import android.app.Activity;
import android.os.Message;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.App;
import com.mellara.liveplus.model.Dynamic;
import com.mellara.liveplus.utils.ForwardUtils;
import com.mellara.liveplus.utils.widget.ActionItem;
import com.mellara.liveplus.utils.widget.TitlePopup;

public class FriendCircleAdapter$5 implements TitlePopup.OnItemOnClickListener {
    /**
     * Installed Instant Run patch or null; volatile so updates from other threads are seen.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The four captured values below stay fixed for this listener's life, so every tap acts on the
     * same dynamic, popup and comment views.
     */
    public final FriendCircleAdapter this$0;
    public final Dynamic val$dynamic;
    public final TitlePopup val$titlePopup;
    public final LinearLayout val$ll_comment_head;
    public final HeadCommentGridViewAdapter val$headCommentGridViewAdapter;

    public FriendCircleAdapter$5(FriendCircleAdapter adapter, Dynamic dynamic, TitlePopup popup, LinearLayout commentHead, HeadCommentGridViewAdapter headAdapter) {
        // Reads $change once, so every constructor in the chain works with one patch decision.
        this(adapter, dynamic, popup, commentHead, headAdapter, $change);
    }

    private FriendCircleAdapter$5(FriendCircleAdapter adapter, Dynamic dynamic, TitlePopup popup, LinearLayout commentHead, HeadCommentGridViewAdapter headAdapter, IncrementalChange change) {
        // init$args receives null for the not-yet-built instance followed by the four captured
        // values and an empty array.
        this(adapter, dynamic, popup, commentHead, headAdapter, change, change != null
                ? (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/adapter/FriendCircleAdapter$5;Lcom/mellara/liveplus/adapter/FriendCircleAdapter;Lcom/mellara/liveplus/model/Dynamic;Lcom/mellara/liveplus/utils/widget/TitlePopup;Landroid/widget/LinearLayout;Lcom/mellara/liveplus/adapter/HeadCommentGridViewAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, adapter, dynamic, popup, commentHead, headAdapter, new Object[0]})
                : null);
    }

    private FriendCircleAdapter$5(FriendCircleAdapter adapter, Dynamic dynamic, TitlePopup popup, LinearLayout commentHead, HeadCommentGridViewAdapter headAdapter, IncrementalChange change, Object[] initArgs) {
        // All captured fields are assigned before a patch body can observe them.
        this.this$0 = adapter;
        this.val$dynamic = dynamic;
        this.val$titlePopup = popup;
        this.val$ll_comment_head = commentHead;
        this.val$headCommentGridViewAdapter = headAdapter;
        if (change != null) {
            // Body arguments from the patch; slot 0 gets this once checkConstructor accepts the
            // name.
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkConstructor(initArgs);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/adapter/FriendCircleAdapter$5;Lcom/mellara/liveplus/adapter/FriendCircleAdapter;Lcom/mellara/liveplus/model/Dynamic;Lcom/mellara/liveplus/utils/widget/TitlePopup;Landroid/widget/LinearLayout;Lcom/mellara/liveplus/adapter/HeadCommentGridViewAdapter;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onItemClick(ActionItem item, int position) {
        // Single read of the volatile field for both the test and the dispatch.
        IncrementalChange change = $change;
        if (change != null) {
            // The int position is boxed to Integer because access$dispatch takes an Object array.
            change.access$dispatch("onItemClick.(Lcom/mellara/liveplus/utils/widget/ActionItem;I)V", new Object[]{this, item, new Integer(position)});
        } else {
            // The three checks are separate ifs compared with equals, so titles must match
            // exactly; a null mTitle throws NullPointerException.
            if (item.mTitle.equals("赞")) {
                if (App.getLoginUser() != null) {
                    // The liked flag is set to true before the label flips to 取消, so the next tap
                    // on this popup can offer the undo.
                    this.val$dynamic.setIsZan(Boolean.valueOf(true));
                    this.val$titlePopup.setComment("取消");
                    // The id comes from the tapped item, not from val$dynamic; for a dynamicId of
                    // 42 the string passed is "42".
                    FriendCircleAdapter.access$2600(this.this$0, this.val$ll_comment_head, this.val$headCommentGridViewAdapter, "" + String.valueOf(item.dynamicId));
                } else {
                    // With no logged-in user, nothing on the dynamic or popup changes; only the
                    // login route is opened.
                    ForwardUtils.target((Activity) FriendCircleAdapter.access$1700(this.this$0), "huixiang://huixiang/login", null);
                }
            }

            if (item.mTitle.equals("取消")) {
                if (App.getLoginUser() != null) {
                    // Here the label flips back to 赞 before the flag is cleared, the reverse of
                    // the order in the like branch.
                    this.val$titlePopup.setComment("赞");
                    this.val$dynamic.setIsZan(Boolean.valueOf(false));
                    // access$2700 receives the same layout, adapter and item-derived id string as
                    // access$2600 in the like branch.
                    FriendCircleAdapter.access$2700(this.this$0, this.val$ll_comment_head, this.val$headCommentGridViewAdapter, "" + String.valueOf(item.dynamicId));
                } else {
                    ForwardUtils.target((Activity) FriendCircleAdapter.access$1700(this.this$0), "huixiang://huixiang/login", null);
                }
            }

            if (item.mTitle.equals("评论")) {
                if (App.getLoginUser() == null) {
                    ForwardUtils.target((Activity) FriendCircleAdapter.access$1700(this.this$0), "huixiang://huixiang/login", null);
                } else {
                    // The message takes the code 10 and the dynamic as obj; it is handed to the
                    // object that access$2800 returns rather than handled here.
                    Message msg = new Message();
                    msg.what = 10;
                    msg.obj = this.val$dynamic;
                    FriendCircleAdapter.access$2800(this.this$0).sendMessage(msg);
                }
            }

        }
    }

    // The patch names in initArgs[1] the constructor to chain to; unknown ones are rejected.
    private static void checkConstructor(Object[] initArgs) {
        String s = (String) initArgs[1];
        // Two constructor hashes are accepted; anything else fails.
        switch (s.hashCode()) {
            case -1968665286:
            case 1367448556:
                break;
            default:
                // rethrow$ throws the InstantReloadException as is; this line's throw never runs.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/adapter/FriendCircleAdapter$5")));
        }
    }

    // Lets Instant Run patches reach the Object methods of this class.
    public static Object access$super(FriendCircleAdapter$5 o, String s, Object... os) {
        try {
            Object result;
            // Hash of the method key picks the super$ helper; boolean and int results are boxed
            // into the Object result.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Requires the caller to hold this object's monitor; the timeout arrives as
                    // any Number.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // Throws CloneNotSupportedException, since the class is not Cloneable.
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/adapter/FriendCircleAdapter$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes the original throwable through, checked exceptions included.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast to an erased type, so the throwable leaves without being declared; the
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Reaches Object's own toString via super, for patch code that cannot call super from outside.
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
