/*
 * Once an API call succeeds, fills a gift message row by looking up the message's gift id in the
 * app-wide gift map and, if a gift is found, showing that gift's icon and the message text.
 */
package com.mellara.liveplus.utils;

import android.widget.ImageView;
import android.widget.TextView;

import com.mellara.liveplus.App;
import com.mellara.liveplus.model.Gift;
import com.mellara.liveplus.model.LiveMsg;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.utils.image.ImageUtils;

public final class GiftMsgCallback extends ApiCallback {
	
	private static final long serialVersionUID = 0L;
	
	private final LiveMsg msg;
	private final ImageView ivGift;
	private final TextView tvMsg;
	
	public GiftMsgCallback(LiveMsg msg, ImageView ivGift, TextView tvMsg) {
		this.msg = msg;
		this.ivGift = ivGift;
		this.tvMsg = tvMsg;
	}
	
	@Override
	public void onSuccess(Object tag) {
		// If the id is absent, neither view is changed, so the row keeps whatever it showed
		// before.
		if (App.giftMap.get(msg.getGid()) != null) {
			ImageUtils.displayAvator(ivGift, ((Gift) App.giftMap.get(msg.getGid())).getIcon());
			tvMsg.setText(msg.getContent());
		}
	}
	
}
