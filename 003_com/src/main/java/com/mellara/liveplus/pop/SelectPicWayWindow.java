package com.mellara.liveplus.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mellara.liveplus.R;

/**
 * Where a picture comes from: the album (0) or the camera (1).
 */
public class SelectPicWayWindow extends PopupWindow implements View.OnClickListener {
    private final SelectPicListener listener;

    public SelectPicWayWindow(Activity activity, SelectPicListener listener) {
        super(LayoutInflater.from(activity).inflate(R.layout.pop_two_choices, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.listener = listener;
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        ((TextView) getContentView().findViewById(R.id.tv_choice_0)).setText("从相册选择");
        ((TextView) getContentView().findViewById(R.id.tv_choice_1)).setText("拍照");
        getContentView().findViewById(R.id.tv_choice_0).setOnClickListener(this);
        getContentView().findViewById(R.id.tv_choice_1).setOnClickListener(this);
    }

    public void show(View parent) {
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        listener.select(v.getId() == R.id.tv_choice_0 ? 0 : 1);
    }

    public static class SelectPicListener {
        public void select(int which) {
        }
    }
}
