// The video SDK's on-screen caption (com.duanqu.qupai.widget): its text, with the edit handles around it.
package com.duanqu.qupai.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TextOnlyEditOverlay extends FrameLayout {
    public TextOnlyEditOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
