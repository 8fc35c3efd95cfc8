/*
 * Share callback that LiveView$29 passes to CommonHelper.share; it keeps a reference to that
 * handler, and onSuccess forwards itself and the result data to $change.
 */
package com.mellara.liveplus.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.mellara.liveplus.service.ApiCallback;

public class LiveView$29$1 extends ApiCallback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public LiveView$29$1(LiveView$29 handler) {
        this.handler=handler;
    }
    public final  LiveView$29 handler;

    @Override
    public void onSuccess(Object data) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 holds this callback and slot 1 the data, matching the one Object parameter in
            // the dispatch signature.
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = data;
            change.access$dispatch("onSuccess.(Ljava/lang/Object;)V", args);
        }
    }
}
