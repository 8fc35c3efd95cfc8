/*
 * Handles each message for a PullToRefreshLayout by putting that layout into state 5 and then
 * calling its access$900, unless a non-null $change takes the call instead.
 */
package com.mellara.liveplus.utils.widget.pullView;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class PullToRefreshLayout$2 extends Handler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final PullToRefreshLayout this$0;

    public PullToRefreshLayout$2(PullToRefreshLayout pullToRefreshLayout) {
        this.this$0 = pullToRefreshLayout;
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        // A set $change receives this method's signature string along with this handler and the
        // message, and the return then skips the state change below.
        if (change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        // Every message, whatever its contents, switches to state 5 and then runs access$900, in
        // that order.
        PullToRefreshLayout.access$700(this$0, 5);
        PullToRefreshLayout.access$900(this$0);
    }
}
