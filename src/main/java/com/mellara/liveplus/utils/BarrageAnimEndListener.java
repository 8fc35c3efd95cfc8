/*
 * Waits for a barrage animation to end, then removes its view from the live frame and sends
 * message 12 with the barrage's lane to the live handler.
 */
package com.mellara.liveplus.utils;

import android.animation.Animator;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 弹幕动画结束监听
 * 
 * 
 * 
 */

public final class BarrageAnimEndListener implements Animator.AnimatorListener {
	
	private static final long serialVersionUID = 0L;
	
	private final View barrageView;
	private final FrameLayout flLive;
	private final Handler liveHandler;
	// The lane that this barrage was given.
	private final int road;
	
	public BarrageAnimEndListener(View barrageView, FrameLayout flLive, Handler liveHandler, int road) {
		this.barrageView = barrageView;
		this.flLive = flLive;
		this.liveHandler = liveHandler;
		this.road = road;
	}
	
	/**
	 * Only the end callback does anything; the start, cancel and repeat callbacks are empty.
	 */
	@Override
	public void onAnimationStart(Animator arg0) {
		
	}
	
	@Override
	public void onAnimationEnd(Animator arg0) {
		arg0.cancel();
		// A null view skips the removal, but message 12 is still sent.
		if (barrageView != null) {
			flLive.removeView(barrageView);
		}
		Message m = new Message();
		m.what = 12;
		// The int lane is autoboxed, so the handler reads obj as an Integer; lane 3 arrives as
		// Integer 3.
		m.obj = road;
		// The message is queued on the handler's looper and handled after this callback returns.
		liveHandler.sendMessage(m);
	}
	
	@Override
	public void onAnimationCancel(Animator arg0) {
		
	}
	
	@Override
	public void onAnimationRepeat(Animator arg0) {
		
	}
	
}
