/*
 * A focusable popup built from pop_camera, with a white background, shown at the bottom-right of
 * the given parent. Tapping any of its three entries dismisses it first, then passes a code to
 * SelectListener.select: 1 for switch, 2 for screenshot and 3 for beauty.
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

/**
 * The anchor's camera menu: switch camera (1), screenshot (2), beauty (3); a pick goes to the listener.
 */
public class CameraWindow extends PopupWindow implements View.OnClickListener {
    private final SelectListener listener;

    /**
     * Both dimensions wrap the content. Passing true as the last argument makes the popup
     * focusable, so a touch outside it can dismiss it.
     */
    public CameraWindow(Activity activity, SelectListener listener) {
        super(LayoutInflater.from(activity).inflate(R.layout.pop_camera, null), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.listener = listener;
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        getContentView().findViewById(R.id.tv_camera_switch).setOnClickListener(this);
        getContentView().findViewById(R.id.tv_camera_cut).setOnClickListener(this);
        getContentView().findViewById(R.id.tv_camera_beauty).setOnClickListener(this);
    }

    public void show(View parent) {
        showAtLocation(parent, Gravity.BOTTOM | Gravity.RIGHT, 0, 0);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        int id = v.getId();
        // Any id other than switch or cut maps to 3, so the beauty entry is the fallback case.
        listener.select(id == R.id.tv_camera_switch ? 1 : id == R.id.tv_camera_cut ? 2 : 3);
    }

    /**
     * A class with an empty select rather than an interface: callers override only what they need,
     * and an unhandled pick does nothing.
     */
    public static class SelectListener {
        public void select(int flag) {
        }
    }
}
