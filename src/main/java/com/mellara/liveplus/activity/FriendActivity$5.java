/*
 * Item click handler for the friend list. It reads the Friend at the clicked row from the
 * activity's adapter, puts its uid and nickname into a string map, and opens the chat-message
 * route with that map through ForwardUtils. A set $change hook receives the call instead.
 */
package com.mellara.liveplus.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.mellara.liveplus.model.Friend;
import com.mellara.liveplus.utils.ForwardUtils;

import java.util.HashMap;

public class FriendActivity$5 implements AdapterView.OnItemClickListener
{
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final FriendActivity this$0;
    
    public FriendActivity$5(final FriendActivity this$0) {
        this.this$0 = this$0;
        if (FriendActivity$5.$change != null) {
            final Object[] get$points = (Object[]) ((Object[]) FriendActivity$5.$change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/FriendActivity$5;Lcom/mellara/liveplus/activity/FriendActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]}))[0];
            get$points[0] = this;
            FriendActivity$5.$change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/FriendActivity$5;Lcom/mellara/liveplus/activity/FriendActivity;[Ljava/lang/Object;)V", get$points);
        }
    }
    
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        if (FriendActivity$5.$change != null) {
            FriendActivity$5.$change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, position, id});
            return;
        }
        // position is offset by one for the list header
        final Friend friend = (Friend) this.this$0.adapter.getItem(position - 1);
        // The map carries three entries: targetId from the uid, userName from the nickname, and
        // type fixed at "1". Because it is a HashMap, a null uid or nickname is stored as a null
        // value rather than rejected.
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("targetId", friend.getUid());
        hashMap.put("userName", friend.getNickName());
        hashMap.put("type", "1");
        ForwardUtils.target(this.this$0, "huixiang://huixiang/chatMsg", hashMap);
    }
}
