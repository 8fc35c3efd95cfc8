/*
 * Login callback that, once login succeeds, runs LiveView.access$500 on the LiveView captured in
 * the constructor.
 */
package com.mellara.liveplus.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.mellara.liveplus.service.LoginCallBack;

public class LiveView$11 extends LoginCallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LiveView this$0;

    public LiveView$11(final LiveView liveView) {
        this.this$0 = liveView;
    }

    @Override
    public void loginSuccess() {
        // A non-null $change receives the call through access$dispatch instead, and access$500 is
        // not run.
        final IncrementalChange change = LiveView$11.$change;
        if (change != null) {
            change.access$dispatch("loginSuccess.()V", new Object[] { this });
            return;
        }
        LiveView.access$500(this.this$0);
    }
}
