/*
 * Click listener that reads the uid from the object LiveView.access$000 returns for the enclosing
 * LiveView. It then asks ForwardUtils.target to open a fixed pic_list route from that view's
 * activity.
 */
package com.mellara.liveplus.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.mellara.liveplus.utils.ForwardUtils;

import java.util.HashMap;
import java.util.Map;

public class LiveView$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LiveView this$0;

    public LiveView$1(final LiveView liveView) {
        this.this$0 = liveView;
    }

    @Override
    public void onClick(final View v) {
        // When $change is set, the click is handed to access$dispatch and the body below is
        // skipped.
        final IncrementalChange change = LiveView$1.$change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // The map carries only the uid entry to the target route.
        final Map<String, String> map = new HashMap<String, String>();
        map.put("uid", LiveView.access$000(this.this$0).getUid());
        ForwardUtils.target(this.this$0.activity, "huixiang://huixiang/pic_list", map);
    }
}
