/*
 * Sends each click on its view to DynamicDetialActivity.access$300, the same call the item click
 * listener in this package makes.
 */
package com.mellara.liveplus.activity;

import android.view.View;

public class DynamicDetialActivity$7 implements View.OnClickListener {

    public final DynamicDetialActivity this$0;

    public DynamicDetialActivity$7(DynamicDetialActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        DynamicDetialActivity.access$300(this.this$0);
    }
}
