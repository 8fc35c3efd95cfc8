// The video SDK's thumbnail job (com.duanqu.qupai.ui.render): the video's first frame, as the phone's
// decoder gives it, scaled to the size asked for and written as a PNG.
package com.duanqu.qupai.ui.render;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ThumbnailJob extends RenderTaskManager.Job {
    private final RenderTaskManager _Manager;
    private final String _Video;
    private final String _Picture;
    private final int _Width;
    private final int _Height;

    public ThumbnailJob(RenderTaskManager manager, String video, String picture, int width, int height) {
        _Manager = manager;
        _Video = video;
        _Picture = picture;
        _Width = width;
        _Height = height;
    }

    @Override
    public void start() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(_Video);
            Bitmap frame = retriever.getFrameAtTime(0);
            try (OutputStream out = new FileOutputStream(_Picture)) {
                Bitmap.createScaledBitmap(frame, _Width, _Height, true).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (RuntimeException | IOException e) {
            Log.e("ThumbnailJob", "no thumbnail of " + _Video, e);
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
            }
        }
        _Manager.onCompletion(this);
    }

    @Override
    public void cancel() {
    }

    @Override
    public void finish() {
    }
}
