/*
 * Login callback that calls oneBubble on the enclosing LiveView's bubbview once login succeeds.
 */
package com.mellara.liveplus.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.mellara.liveplus.service.LoginCallBack;

public class LiveView$14 extends LoginCallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LiveView this$0;

    public LiveView$14(final LiveView liveView) {
        this.this$0 = liveView;
    }

    @Override
    public void loginSuccess() {
        // If $change is non-null, access$dispatch handles the call and oneBubble is skipped.
        final IncrementalChange change = LiveView$14.$change;
        if (change != null) {
            change.access$dispatch("loginSuccess.()V", new Object[] { this });
            return;
        }
        this.this$0.bubbview.oneBubble();
    }
}
