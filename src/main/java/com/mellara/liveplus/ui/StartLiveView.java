/*
 * Holds the anchor's title input and a single-choice row of four share platforms. Each tap
 * repaints all four labels and picks the tapped platform, or clears it when it was already picked.
 */
package com.mellara.liveplus.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mellara.liveplus.R;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * The anchor's start page over the camera preview: the live's title and the platform to share the
 * live to once it starts (a second tap on the platform drops it).
 */
public class StartLiveView extends LinearLayout implements View.OnClickListener {
    public SHARE_MEDIA platform;
    private final EditText etTitle;
    /**
     * The two arrays are parallel: index i pairs a label id with its platform.
     */
    private final int[] ids = {R.id.tv_start_weixin, R.id.tv_start_circle, R.id.tv_start_qq, R.id.tv_start_sina};
    private final SHARE_MEDIA[] platforms = {SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.SINA};

    public StartLiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_start_live, this);
        etTitle = (EditText) findViewById(R.id.et_start_title);
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }
    }

    public String getTitle() {
        // The title is returned trimmed, so a blank title comes back empty.
        return etTitle.getText().toString().trim();
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < ids.length; i++) {
            // The tapped label is highlighted unless its platform is already the current pick, and
            // every other label turns white. For example, with WEIXIN picked, tapping QQ picks QQ,
            // while tapping WEIXIN again leaves platform null and every label white.
            boolean picked = v.getId() == ids[i] && platform != platforms[i];
            ((TextView) findViewById(ids[i])).setTextColor(picked ? 0xFFFF4081 : 0xFFFFFFFF);
            if (v.getId() == ids[i]) {
                platform = picked ? platforms[i] : null;
            }
        }
    }
}
