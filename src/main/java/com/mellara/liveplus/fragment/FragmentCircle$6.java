/*
 * Handles messages posted to this handler. Message code 10 shows the fragment's comment bar and
 * chat input, then stores the message's Dynamic as the item being commented on.
 */
package com.mellara.liveplus.fragment;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.mellara.liveplus.model.Dynamic;

public class FragmentCircle$6 extends Handler
{


	public static final long serialVersionUID = 0L;

	private final FragmentCircle fragment;

	public FragmentCircle$6(FragmentCircle param)
	{
		this.fragment = param;
	}

	@Override
	public void handleMessage(Message msg)
	{

		super.handleMessage(msg);
		if (msg.what == 10) {
			
			fragment.commentLinear.setVisibility(View.VISIBLE);
			fragment.showChatInputView();
			// For code 10, msg.obj must hold a Dynamic, or this cast throws ClassCastException.
			Dynamic item = (Dynamic) msg.obj;
			fragment.dynamicClass = item;

		}
	
	}
}
