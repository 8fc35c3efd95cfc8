package com.mellara.liveplus.common;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.mellara.liveplus.service.ApiCallback;

public class CommonUtil {

    /**
     * Shows a guide picture over the view once: a tap takes it away for good. The callback runs
     * after that tap, or at once when the guide was seen before.
     */
    public static void setGuidImage(Activity activity, int viewId, int drawableId, final String prefKey, final ApiCallback callback) {
        final SharedPreferences sp = activity.getSharedPreferences("liveplus_guide", Context.MODE_PRIVATE);
        if (sp.getBoolean(prefKey, false)) {
            callback.onSuccess("ok");
            return;
        }
        final ViewGroup root = (ViewGroup) activity.findViewById(viewId);
        final ImageView guide = new ImageView(activity);
        guide.setImageResource(drawableId);
        guide.setScaleType(ImageView.ScaleType.FIT_XY);
        guide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root.removeView(guide);
                sp.edit().putBoolean(prefKey, true).commit();
                callback.onSuccess("ok");
            }
        });
        root.addView(guide, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
