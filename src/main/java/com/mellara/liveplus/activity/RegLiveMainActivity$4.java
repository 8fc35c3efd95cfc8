/*
 * Click listener that hands its stored context to ForwardUtils.target with a fixed route and a
 * null last argument.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.mellara.liveplus.utils.ForwardUtils;

final class RegLiveMainActivity$4 implements View.OnClickListener {
    private static final long serialVersionUID = 0L;
    private final Context context;

    RegLiveMainActivity$4(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        /**进入图片列表界面**/
        ForwardUtils.target((Activity) context, "huixiang://huixiang/pic_list", null);
    }
}
