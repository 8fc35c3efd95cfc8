// The video SDK's overlay manager (com.duanqu.qupai.widget.overlay): one tip shown over a page.
package com.duanqu.qupai.widget.overlay;

import android.view.View;
import android.widget.TextView;

public class OverlayManager {
    private TextView tip;

    public void attach(TextView tip) {
        this.tip = tip;
    }

    public void show(CharSequence text) {
        tip.setText(text);
        tip.setVisibility(View.VISIBLE);
    }

    public void hide() {
        tip.setVisibility(View.GONE);
    }
}
