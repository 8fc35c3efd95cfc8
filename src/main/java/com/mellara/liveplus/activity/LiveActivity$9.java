package com.mellara.liveplus.activity;

import android.view.View;

/**
 * The close button leaves the room as back does.
 */
public class LiveActivity$9 implements View.OnClickListener {
    public final LiveActivity this$0;

    public LiveActivity$9(LiveActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        this.this$0.onBackPressed();
    }
}
