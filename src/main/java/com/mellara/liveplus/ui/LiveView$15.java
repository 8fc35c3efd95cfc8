/*
 * Handles a PopClickEvent item index for the enclosing LiveView. Index 1 runs LiveView.access$700,
 * and index 2 passes the activity and flLive to ImageUtils.catImage.
 */
package com.mellara.liveplus.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.mellara.liveplus.ui.menuView.PopClickEvent;
import com.mellara.liveplus.utils.image.ImageUtils;

public class LiveView$15 implements PopClickEvent {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LiveView this$0;

    public LiveView$15(final LiveView liveView) {
        this.this$0 = liveView;
    }

    @Override
    public void onClick(final int n) {
        // The index is boxed into the argument array when $change takes over the call.
        final IncrementalChange change = LiveView$15.$change;
        if (change != null) {
            change.access$dispatch("onClick.(I)V", new Object[] { this, n });
            return;
        }
        if (n == 1) {
            LiveView.access$700(this.this$0);
            return;
        }
        // Any index other than 1 or 2 (for example 0 or 3) fails both checks and returns with no
        // effect.
        if (n == 2) {
            ImageUtils.catImage(this.this$0.activity, this.this$0.flLive);
        }
    }
}
