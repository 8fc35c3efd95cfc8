/*
 * Click listener for one full-screen pager page: it keeps that page's Live and hands it to
 * FragmentTabOne.access$200, which passes it with the activity to the list adapter.
 */
package com.mellara.liveplus.fragment;

import android.view.View;

import com.mellara.liveplus.model.Live;

public class FragmentTabOne$7 implements View.OnClickListener {
    public final FragmentTabOne this$0;
    public final Live val$live;

    public FragmentTabOne$7(FragmentTabOne fragment, Live live) {
        this.this$0 = fragment;
        this.val$live = live;
    }

    @Override
    public void onClick(View view) {
        FragmentTabOne.access$200(this.this$0, this.val$live);
    }
}
