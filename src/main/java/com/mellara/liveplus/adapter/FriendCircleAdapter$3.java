/*
 * Forwards a tap on a post's more button to showTitlePopup. It passes along the post and the like
 * header and grid adapter that were captured when getView bound that row.
 */
package com.mellara.liveplus.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.mellara.liveplus.model.Dynamic;

public class FriendCircleAdapter$3 implements View.OnClickListener {
    public final FriendCircleAdapter this$0;
    public final Dynamic val$dynamic;
    public final LinearLayout val$ll_comment_head;
    public final HeadCommentGridViewAdapter val$headCommentGridViewAdapter;

    public FriendCircleAdapter$3(FriendCircleAdapter adapter, Dynamic dynamic, LinearLayout commentHead, HeadCommentGridViewAdapter headAdapter) {
        this.this$0 = adapter;
        this.val$dynamic = dynamic;
        this.val$ll_comment_head = commentHead;
        this.val$headCommentGridViewAdapter = headAdapter;
    }

    @Override
    public void onClick(View view) {
        // The tapped view becomes the popup's anchor.
        this.this$0.showTitlePopup(view, this.val$dynamic, this.val$ll_comment_head, this.val$headCommentGridViewAdapter);
    }
}
