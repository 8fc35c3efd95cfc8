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
 * Picks a sex: female (0) or male (1).
 */
public class UpdateSexWindow extends PopupWindow implements View.OnClickListener {
    private final SelectSexListener listener;

    public UpdateSexWindow(Activity activity, SelectSexListener listener) {
        super(LayoutInflater.from(activity).inflate(R.layout.pop_two_choices, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.listener = listener;
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        ((TextView) getContentView().findViewById(R.id.tv_choice_0)).setText("女");
        ((TextView) getContentView().findViewById(R.id.tv_choice_1)).setText("男");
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

    public static class SelectSexListener {
        public void select(int which) {
        }
    }
}
