// The video SDK's on-screen sticker (com.duanqu.qupai.widget): its picture, with the edit handles around it.
package com.duanqu.qupai.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EditImageWithPlay extends FrameLayout {
    public EditImageWithPlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
