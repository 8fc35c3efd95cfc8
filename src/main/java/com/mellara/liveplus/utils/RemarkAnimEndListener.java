/*
 * When a remark text animation ends, posts a message with code 3 to the helper's handler, carrying
 * the remark view so the handler can act on it.
 */
package com.mellara.liveplus.utils;

import android.os.Message;
import android.view.animation.Animation;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Remark Anim End Listener
 * 
 * 
 * 
 */
public class RemarkAnimEndListener extends LazyAnimationListener {
	
	private static final long serialVersionUID = 0L;
	
	private final AnimHelper animHelper;
	private final TextView remarkView;
	
	public RemarkAnimEndListener(AnimHelper animHelper, TextView remarkView) {
		this.animHelper = animHelper;
		this.remarkView = remarkView;
	}

	@Override
	public void onAnimationEnd(Animation arg0) {
		Message m = new Message();
		m.what = 3;
		Map<String, Object> map = new HashMap<String, Object>();
		// Uses the same "animView" key as the gift listener, so one receiver can read the view the
		// same way for both codes; no price or area entries are added.
		map.put("animView", remarkView);
		m.obj = map;
		animHelper.getmHandler().sendMessage(m);
	}
	
}
