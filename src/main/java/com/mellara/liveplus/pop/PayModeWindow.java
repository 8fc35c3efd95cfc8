/*
 * A full-width bottom popup with one text row per pay mode in the given list, in list order.
 * Tapping a row dismisses the popup, then passes that row's PayMode to
 * SelectPayModeListener.select. An empty list gives an empty popup.
 */
package com.mellara.liveplus.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mellara.liveplus.R;
import com.mellara.liveplus.model.PayMode;

import java.util.List;

/**
 * The pay modes to pay with; a pick goes to the listener.
 */
public class PayModeWindow extends PopupWindow {

    public PayModeWindow(Activity activity, List<PayMode> modes, final SelectPayModeListener listener) {
        super(LayoutInflater.from(activity).inflate(R.layout.pop_pay_mode, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        LinearLayout list = (LinearLayout) getContentView().findViewById(R.id.ll_pay_modes);
        for (final PayMode mode : modes) {
            // Inflating with the list as the root but not attaching it gives the row the list's
            // layout parameters. The text view tv_topic is then taken from the inflated layout.
            TextView item = (TextView) LayoutInflater.from(activity).inflate(R.layout.topic_item, list, false).findViewById(R.id.tv_topic);
            ((ViewGroup) item.getParent()).removeView(item);
            item.setText(mode.getName());
            // The padding is in pixels: 40 left and right, 30 top and bottom.
            item.setPadding(40, 30, 40, 30);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The popup closes before the listener runs, and each row's listener captures
                    // its own mode.
                    dismiss();
                    listener.select(mode);
                }
            });
            list.addView(item);
        }
    }

    public void show(View parent) {
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    /**
     * A class with an empty select: callers override it, and the default ignores the pick.
     */
    public static class SelectPayModeListener {
        public void select(PayMode payMode) {
        }
    }
}
