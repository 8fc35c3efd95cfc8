/*
 * Builds a horizontal title bar in code: a clickable back label on the left, then a title that
 * fills the remaining width.
 */
package com.mellara.liveplus.ui;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A screen's title bar: the back button closes the screen as back does, and the title.
 */
public class CommonTitle extends LinearLayout {
    public Activity ac;
    private final TextView tvTitle;

    public CommonTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context must be an Activity; any other context fails this cast.
        ac = (Activity) context;
        setGravity(Gravity.CENTER_VERTICAL);
        TextView back = new TextView(context);
        back.setText("〈 返回");
        back.setPadding(24, 24, 24, 24);
        // The back label's click goes to CommonTitle$1, which holds this bar.
        back.setOnClickListener(new CommonTitle$1(this));
        addView(back);
        tvTitle = new TextView(context);
        // Zero width with weight 1 lets the title take whatever width the back label leaves.
        addView(tvTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }
}
