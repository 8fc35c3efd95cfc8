/*
 * Login callback that calls shareWin on its enclosing LiveView, so the share step runs only after
 * loginSuccess fires.
 */
package com.mellara.liveplus.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.mellara.liveplus.service.LoginCallBack;

public class LiveView$12 extends LoginCallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LiveView this$0;

    public LiveView$12(final LiveView liveView) {
        this.this$0 = liveView;
    }

    @Override
    public void loginSuccess() {
        // If $change is set, the call goes to access$dispatch and shareWin is skipped.
        final IncrementalChange change = LiveView$12.$change;
        if (change != null) {
            change.access$dispatch("loginSuccess.()V", new Object[] { this });
            return;
        }
        this.this$0.shareWin();
    }
}
