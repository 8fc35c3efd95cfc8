/*
 * A two-option popup whose index goes straight to SelectSexListener.select.
 */
package com.mellara.liveplus.pop;

import android.app.Activity;

/**
 * Picks a sex: female (0) or male (1).
 */
public class UpdateSexWindow extends ChoiceWindow {
    private final SelectSexListener listener;

    public UpdateSexWindow(Activity activity, SelectSexListener listener) {
        // "女" (female) is option 0 and "男" (male) is option 1.
        super(activity, "女", "男");
        this.listener = listener;
    }

    @Override
    protected void choose(int which) {
        listener.select(which);
    }

    public static class SelectSexListener {
        public void select(int which) {
        }
    }
}
