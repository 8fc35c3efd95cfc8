package com.mellara.liveplus.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.mellara.liveplus.R;

/**
 * A loading dialog in the middle of the screen: a spinning wheel over its title.
 */
public class CenterLoadingView extends Dialog {
    private final TextView tvTitle;

    public CenterLoadingView(Context context) {
        super(context);
        setContentView(R.layout.dialog_center_loading);
        tvTitle = (TextView) findViewById(R.id.tv_loading_title);
    }

    @Override
    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }
}
