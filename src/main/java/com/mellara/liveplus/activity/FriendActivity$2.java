/*
 * Click handler that uses ForwardUtils to open the new-friend route from the owning
 * FriendActivity, then calls setMsgRead(1) on the app-wide receive-message listener. When the
 * static $change hook is set, construction and the click go to that hook instead, and the local
 * body is skipped.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.mellara.liveplus.App;
import com.mellara.liveplus.utils.ForwardUtils;

public class FriendActivity$2 implements View.OnClickListener
{
    /**
     * The hook is static and volatile, so every instance and every thread sees one hook; null
     * means the code written here runs.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final FriendActivity this$0;
    
    public FriendActivity$2(final FriendActivity this$0) {
        this.this$0 = this$0;
        if (FriendActivity$2.$change != null) {
            // The init$args call returns an array whose first element is the argument array that
            // is passed on to init$body, with slot 0 set to this.
            final Object[] get$points = (Object[]) ((Object[]) FriendActivity$2.$change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/FriendActivity$2;Lcom/mellara/liveplus/activity/FriendActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]}))[0];
            get$points[0] = this;
            FriendActivity$2.$change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/FriendActivity$2;Lcom/mellara/liveplus/activity/FriendActivity;[Ljava/lang/Object;)V", get$points);
        }
    }
    
    public void onClick(final View view) {
        if (FriendActivity$2.$change != null) {
            FriendActivity$2.$change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Null is passed as the parameter map, so the route is opened without extras.
        ForwardUtils.target(this.this$0, "huixiang://huixiang/newFriend", null);
        App._myReceiveMessageListener.setMsgRead(1);
    }
}
