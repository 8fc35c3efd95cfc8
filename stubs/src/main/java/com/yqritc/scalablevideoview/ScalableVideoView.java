// Stand-in for ScalableVideoView (com.yqritc.scalablevideoview, not served): a TextureView playing
// through android.media.MediaPlayer.
package com.yqritc.scalablevideoview;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import java.io.IOException;

public class ScalableVideoView extends TextureView implements TextureView.SurfaceTextureListener {
    private final MediaPlayer player = new MediaPlayer();
    private ScalableType scalableType = ScalableType.NONE;

    public ScalableVideoView(Context context) {
        this(context, null);
    }

    public ScalableVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    public void setDataSource(String path) throws IOException {
        player.reset();
        player.setDataSource(path);
    }

    /**
     * The type is only stored; nothing here reads it to scale the picture, whereas
     * ScalableVideoView applies it through the view's transform matrix.
     */
    public void setScalableType(ScalableType type) {
        scalableType = type;
        requestLayout();
    }

    public void prepare() throws IOException {
        player.prepare();
    }

    public void prepareAsync(MediaPlayer.OnPreparedListener listener) {
        player.setOnPreparedListener(listener);
        player.prepareAsync();
    }

    public void setOnInfoListener(MediaPlayer.OnInfoListener listener) {
        player.setOnInfoListener(listener);
    }

    public void start() {
        player.start();
    }

    public void stop() {
        player.stop();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        player.setSurface(new Surface(surface));
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
