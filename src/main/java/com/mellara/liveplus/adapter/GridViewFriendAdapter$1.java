/*
 * Click listener that captures an adapter, a row position and an image list when it is created. On
 * each click it passes all three to GridViewFriendAdapter.access$200.
 */
package com.mellara.liveplus.adapter;

import android.view.View;

import java.util.ArrayList;

public class GridViewFriendAdapter$1 implements View.OnClickListener {
    public final /* synthetic */ GridViewFriendAdapter this$0;
    public final /* synthetic */ int val$position;
    public final /* synthetic */ ArrayList val$showImgList;

    public GridViewFriendAdapter$1(GridViewFriendAdapter adapter1, int i, ArrayList arrayList) {
        this.this$0 = adapter1;
        this.val$position = i;
        this.val$showImgList = arrayList;
    }

    public void onClick(View v) {
        GridViewFriendAdapter.access$200(this.this$0, this.val$position, this.val$showImgList);
    }
}
