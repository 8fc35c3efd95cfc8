/*
 * A two-option popup whose index goes straight to SelectPicListener.select.
 */
package com.mellara.liveplus.pop;

import android.app.Activity;

/**
 * Where a picture comes from: the album (0) or the camera (1).
 */
public class SelectPicWayWindow extends ChoiceWindow {
    private final SelectPicListener listener;

    public SelectPicWayWindow(Activity activity, SelectPicListener listener) {
        // "从相册选择" is option 0, pick from the album; "拍照" is option 1, take a photo.
        super(activity, "从相册选择", "拍照");
        this.listener = listener;
    }

    @Override
    protected void choose(int which) {
        listener.select(which);
    }

    public static class SelectPicListener {
        public void select(int which) {
        }
    }
}
