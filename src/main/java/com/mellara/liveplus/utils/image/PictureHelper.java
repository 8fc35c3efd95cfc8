/*
 * Starts the system album picker or the camera, and turns the result the activity receives into an
 * address string for the listener. The activity's onActivityResult must pass its results here; a
 * false return means the request code was not ALBUM or CAMERA. Success gives the listener an
 * address with finished true, and a cancel, missing data or a failed save give null with false. A
 * camera photo is written as a PNG into the cache directory and its file address is sent.
 */
package com.mellara.liveplus.utils.image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;

/**
 * A picture from the album (4097) or the camera (4096); the listener gets its address.
 */
public class PictureHelper {
    /**
     * These request codes tell the results apart, so other requests of the same activity must not
     * use them.
     */
    public static final int CAMERA = 4096;
    public static final int ALBUM = 4097;
    private final Activity activity;
    private final OnSelectPicListener listener;

    public interface OnSelectPicListener {
        void onSelectPicture(String uri, boolean finished);
    }

    public PictureHelper(Activity activity, OnSelectPicListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Any value other than ALBUM opens the camera.
     */
    public void selectFrom(int from) {
        if (from == ALBUM) {
            activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), ALBUM);
        } else {
            // No output file is given, so the camera returns only a small bitmap in the "data"
            // extra, read below.
            activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA);
        }
    }

    /** The album's picture, or the camera's photo kept in a file; other results are not this helper's. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != ALBUM && requestCode != CAMERA) {
            return false;
        }
        // The result is still claimed as handled, so the caller does not handle it again.
        if (resultCode != Activity.RESULT_OK || data == null) {
            listener.onSelectPicture(null, false);
            return true;
        }
        if (requestCode == ALBUM) {
            listener.onSelectPicture(data.getData().toString(), true);
            return true;
        }
        // The photo is saved under a time-based name, so each capture gets a new cache file.
        Bitmap photo = (Bitmap) data.getParcelableExtra("data");
        File file = new File(activity.getCacheDir(), "photo_" + System.currentTimeMillis() + ".png");
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                photo.compress(Bitmap.CompressFormat.PNG, 100, out);
            } finally {
                out.close();
            }
            listener.onSelectPicture(Uri.fromFile(file).toString(), true);
        } catch (Exception e) {
            // A partly written file is removed before null is sent.
            file.delete();
            listener.onSelectPicture(null, false);
        }
        return true;
    }
}
