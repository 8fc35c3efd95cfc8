/*
 * Sends each item click from an adapter view to DynamicDetialActivity.access$300, passing the
 * activity stored at construction.
 */
package com.mellara.liveplus.activity;

import android.view.View;
import android.widget.AdapterView;

public class DynamicDetialActivity$6 implements AdapterView.OnItemClickListener {

    public final DynamicDetialActivity this$0;

    public DynamicDetialActivity$6(DynamicDetialActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position, id and view are ignored, so every row gives the same call.
        DynamicDetialActivity.access$300(this.this$0);
    }
}
