// Stand-in for the photo picker library's intent settings (me.iwf.photopicker, not served).
package me.iwf.photopicker.utils;

import android.content.Intent;

public class PhotoPickerIntent {
    public static final String EXTRA_MAX_COUNT = "MAX_COUNT";
    public static final String EXTRA_SHOW_CAMERA = "SHOW_CAMERA";
    public static final String EXTRA_GRID_COLUMN = "column";

    public static void setPhotoCount(Intent intent, int photoCount) {
        intent.putExtra(EXTRA_MAX_COUNT, photoCount);
    }

    public static void setShowCamera(Intent intent, boolean showCamera) {
        intent.putExtra(EXTRA_SHOW_CAMERA, showCamera);
    }

    public static void setColumn(Intent intent, int column) {
        intent.putExtra(EXTRA_GRID_COLUMN, column);
    }
}
