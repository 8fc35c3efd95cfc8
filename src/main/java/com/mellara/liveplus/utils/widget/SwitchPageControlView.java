/*
 * Builds one dot per page of a bound SwitchScrollLayout and listens to it through
 * SwitchPageControlView$1, which can rebuild the dots through access$000.
 */
package com.mellara.liveplus.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mellara.liveplus.R;

/**
 * The page dots under a SwitchScrollLayout; the dot of the page on screen is the selected one.
 */
public class SwitchPageControlView extends LinearLayout {
    private int count;

    public SwitchPageControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void bindScrollViewGroup(SwitchScrollLayout layout) {
        // The page count is read only once, here, so pages added later get no dot until the layout
        // is bound again.
        count = layout.getChildCount();
        layout.setOnScreenChangeListener(new SwitchPageControlView$1(this));
        generatePageControl(layout.getCurScreen());
    }

    private void generatePageControl(int current) {
        // Every change rebuilds all the dots; a current index outside 0..count-1 leaves none of
        // them selected.
        removeAllViews();
        for (int i = 0; i < count; i++) {
            ImageView dot = new ImageView(getContext());
            dot.setImageResource(i == current ? R.drawable.banner_dot_selected : R.drawable.banner_dot_normal);
            dot.setPadding(4, 4, 4, 4);
            addView(dot);
        }
    }

    public static void access$000(SwitchPageControlView view, int current) {
        view.generatePageControl(current);
    }
}
