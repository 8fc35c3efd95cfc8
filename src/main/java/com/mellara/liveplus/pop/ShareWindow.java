/*
 * A full-width bottom popup with seven share targets. A tap dismisses it, then calls selectCopy
 * for the copy entry or select with the matching SHARE_MEDIA for the others.
 */
package com.mellara.liveplus.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.mellara.liveplus.R;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * The share picker: the platforms and "copy link"; a pick goes to the listener.
 */
public class ShareWindow extends PopupWindow implements View.OnClickListener {
    private final SelectShareListener listener;

    public ShareWindow(Activity activity, SelectShareListener listener) {
        super(LayoutInflater.from(activity).inflate(R.layout.pop_share, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.listener = listener;
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        // The seven clickable views. onClick tells them apart by id.
        int[] ids = {R.id.share_qq, R.id.share_qzone, R.id.share_weixin, R.id.share_circle, R.id.share_sina, R.id.share_sms, R.id.share_copy};
        for (int id : ids) {
            getContentView().findViewById(id).setOnClickListener(this);
        }
    }

    public void show(View parent) {
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        int id = v.getId();
        // The copy entry is checked first, because it calls selectCopy instead of select.
        if (id == R.id.share_copy) {
            listener.selectCopy();
        } else if (id == R.id.share_qq) {
            listener.select(SHARE_MEDIA.QQ);
        } else if (id == R.id.share_qzone) {
            listener.select(SHARE_MEDIA.QZONE);
        } else if (id == R.id.share_weixin) {
            listener.select(SHARE_MEDIA.WEIXIN);
        } else if (id == R.id.share_circle) {
            listener.select(SHARE_MEDIA.WEIXIN_CIRCLE);
        } else if (id == R.id.share_sina) {
            listener.select(SHARE_MEDIA.SINA);
        } else {
            // Any id not matched above, in practice share_sms, maps to SMS.
            listener.select(SHARE_MEDIA.SMS);
        }
    }

    /**
     * Empty defaults, so callers override only the callbacks they use.
     */
    public static class SelectShareListener {
        public void select(SHARE_MEDIA platform) {
        }

        public void selectCopy() {
        }
    }
}
