/*
 * Callback handed to a RongIMClient operation on behalf of a LiveView; both onSuccess and onError
 * have empty bodies, so the outcome is discarded.
 */
package com.mellara.liveplus.ui;

import io.rong.imlib.RongIMClient;

public class LiveView$7 extends RongIMClient.OperationCallback 
{
	public static final long serialVersionUID = 0L;
	public final LiveView liveView;
	
	public LiveView$7(LiveView liveView) {
		this.liveView = liveView;
	}
	@Override
    public void onSuccess() {
    }

    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {
    }
}
