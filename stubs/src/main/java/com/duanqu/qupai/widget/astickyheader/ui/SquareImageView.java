// The video SDK's square picture (com.duanqu.qupai.widget.astickyheader.ui): as tall as it is wide.
package com.duanqu.qupai.widget.astickyheader.ui;

import android.content.Context;
import android.widget.ImageView;

public class SquareImageView extends ImageView {
    public SquareImageView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
