/*
 * Login callback that runs LiveView.access$600 on its enclosing LiveView after a successful login.
 */
package com.mellara.liveplus.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.mellara.liveplus.service.LoginCallBack;

public class LiveView$13 extends LoginCallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LiveView this$0;

    public LiveView$13(final LiveView liveView) {
        this.this$0 = liveView;
    }

    @Override
    public void loginSuccess() {
        // A non-null $change takes the call through access$dispatch, so access$600 is not reached.
        final IncrementalChange change = LiveView$13.$change;
        if (change != null) {
            change.access$dispatch("loginSuccess.()V", new Object[] { this });
            return;
        }
        LiveView.access$600(this.this$0);
    }
}
