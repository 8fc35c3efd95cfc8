/*
 * Callback of a like or unlike request. It carries the flag and the row's like widgets from
 * praise. On success, praiseDone updates the like list locally. On failure, the exception's
 * message is shown as a tip in the adapter's context.
 */
package com.mellara.liveplus.adapter;

import android.widget.LinearLayout;

import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.ServiceException;
import com.mellara.liveplus.utils.CommonHelper;

public class FriendCircleAdapter$4 extends ApiCallback {
    public final FriendCircleAdapter this$0;
    public final boolean val$praise;
    public final LinearLayout val$ll_comment_head;
    public final HeadCommentGridViewAdapter val$headCommentGridViewAdapter;

    public FriendCircleAdapter$4(FriendCircleAdapter adapter, boolean praise, LinearLayout commentHead, HeadCommentGridViewAdapter headAdapter) {
        this.this$0 = adapter;
        this.val$praise = praise;
        this.val$ll_comment_head = commentHead;
        this.val$headCommentGridViewAdapter = headAdapter;
    }

    @Override
    public void onSuccess(Object data) {
        // The flag is the one passed to praise: true for a like and false for an unlike.
        this.this$0.praiseDone(this.val$praise, this.val$ll_comment_head, this.val$headCommentGridViewAdapter);
    }

    @Override
    public void onFailure(ServiceException se) {
        // The base callback's failure handling is not run here.
        CommonHelper.showTip(FriendCircleAdapter.access$1700(this.this$0), se.getMessage());
    }
}
