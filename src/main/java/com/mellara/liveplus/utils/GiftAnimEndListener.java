/*
 * When a gift animation finishes, packs the animated image, the gift's price and the barrage area
 * into a map and posts it to the helper's handler, which does the follow-up work on its own
 * thread.
 */
package com.mellara.liveplus.utils;

import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.mellara.liveplus.model.Gift;

import java.util.HashMap;
import java.util.Map;

/**
 * Gift Anim End Listener
 * 
 * 
 * 
 */
public class GiftAnimEndListener extends LazyAnimationListener {
	
	private static final long serialVersionUID = 0L;
	
	private final AnimHelper animHelper;
	private final ImageView animView;
	private final Gift gift;
	private final View barrageArea;
	
	public GiftAnimEndListener(AnimHelper animHelper, ImageView animView, Gift gift, View barrageArea) {
		this.animHelper = animHelper;
		this.animView = animView;
		this.gift = gift;
		this.barrageArea = barrageArea;
	}
	
	@Override
	public void onAnimationEnd(Animation animation) {
		Message m = new Message();
		// Code 2 marks a gift message, apart from code 3 used by the remark listener.
		m.what = 2;
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("animView", animView);
		// A null price becomes 0L and "50" becomes 50L; an empty or non-numeric price makes
		// Long.parseLong throw NumberFormatException.
		map.put("remarks", this.gift.getPrice() == null ? 0L : Long.parseLong(this.gift.getPrice()));
		map.put("barrageArea", barrageArea);
		m.obj = map;
		animHelper.getmHandler().sendMessage(m);
	}
	
}
