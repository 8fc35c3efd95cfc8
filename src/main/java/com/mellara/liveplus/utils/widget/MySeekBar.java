/*
 * Lays out a label, a seek bar from 0 to max and a value text in one row, and passes bar changes
 * to MySeekBar$1, which can read the unit through access$000. getProcess returns processValInner
 * as text.
 */
package com.mellara.liveplus.utils.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * A measurement picked on a bar (one step a unit), shown with its unit.
 */
public class MySeekBar extends LinearLayout {
    /**
     * Static, so every instance shares one flag, and each constructor resets it.
     */
    public static boolean isChange;
    public TextView tvHeightVal;
    public int processValInner;
    public Integer changeVal;
    private final String unit;

    public MySeekBar(Context context, String label, int max, int value, String unit) {
        super(context);
        this.unit = unit;
        setGravity(Gravity.CENTER_VERTICAL);
        TextView tvLabel = new TextView(context);
        tvLabel.setText(label);
        addView(tvLabel);
        SeekBar seekBar = new SeekBar(context);
        seekBar.setMax(max);
        addView(seekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        tvHeightVal = new TextView(context);
        addView(tvHeightVal);
        changeVal = 1;
        // Set before the listener and setProgress, so getProcess has the starting value even if no
        // change is reported.
        processValInner = value;
        seekBar.setOnSeekBarChangeListener(new MySeekBar$1(this));
        isChange = false;
        seekBar.setProgress(value);
    }

    public String getProcess() {
        return String.valueOf(processValInner);
    }

    public static String access$000(MySeekBar bar) {
        return bar.unit;
    }
}
