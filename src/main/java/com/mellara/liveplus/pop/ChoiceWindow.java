/*
 * Base of the two-option bottom popups. It fills the two text views of pop_two_choices with the
 * given labels, dismisses itself on a tap, and passes 0 for the first option or 1 for the second
 * to choose. Subclasses supply choose and usually forward the index to their own listener.
 */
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
 * Two choices at the bottom of the screen; the one tapped (0 or 1) goes to choose.
 */
public abstract class ChoiceWindow extends PopupWindow implements View.OnClickListener {

    /**
     * A full-width, focusable popup. first labels option 0 and second labels option 1.
     */
    protected ChoiceWindow(Activity activity, String first, String second) {
        super(LayoutInflater.from(activity).inflate(R.layout.pop_two_choices, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        ((TextView) getContentView().findViewById(R.id.tv_choice_0)).setText(first);
        ((TextView) getContentView().findViewById(R.id.tv_choice_1)).setText(second);
        getContentView().findViewById(R.id.tv_choice_0).setOnClickListener(this);
        getContentView().findViewById(R.id.tv_choice_1).setOnClickListener(this);
    }

    public void show(View parent) {
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        // Any view other than the first option maps to 1. choose runs after the popup is already
        // dismissed.
        choose(v.getId() == R.id.tv_choice_0 ? 0 : 1);
    }

    /**
     * Receives 0 or 1 according to the option tapped.
     */
    protected abstract void choose(int which);
}
