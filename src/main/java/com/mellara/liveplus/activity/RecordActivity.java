/*
 * Camera preview screen built on the video SDK's CameraClient. onCreate creates the client with
 * its frame, error and autofocus callbacks, then links the SurfaceView's lifecycle and touches to
 * the listener classes. The client is started in onResume and stopped in onPause, so the camera
 * only runs while the screen is in the foreground. Touches go to a scale detector for pinch zoom
 * and a gesture detector for taps. Listener classes outside this class reach the surface and the
 * client through the static accessors.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.ScaleGestureDetector;
import android.view.SurfaceView;

import com.duanqu.qupai.android.camera.CameraClient;
import com.duanqu.qupai.android.camera.CameraSurface;
import com.mellara.liveplus.R;
import com.mellara.liveplus.utils.CommonHelper;

/**
 * The camera screen: the preview, tap to focus, pinch to zoom, switch camera and beauty.
 */
public class RecordActivity extends Activity {
    public CameraClient mPlayer;
    public CameraSurface mSurface;
    /**
     * Both detectors are created in onCreate, after the touch listener is attached to the surface;
     * that listener reads them through these public fields.
     */
    public ScaleGestureDetector mScaleGestureDetector;
    public GestureDetector mGestureDetector;
    private boolean beautyOn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record);
        mPlayer = new CameraClient();
        mPlayer.setCallback(new RecordActivity$5(this));
        mPlayer.setOnErrorListener(new RecordActivity$3(this));
        mPlayer.setAutoFocusCallback(new RecordActivity$4(this));
        SurfaceView surfaceView = (SurfaceView) findViewById(R.id.sv_record);
        surfaceView.getHolder().addCallback(new RecordActivity$9(this));
        surfaceView.setOnTouchListener(new RecordActivity$8(this));
        mScaleGestureDetector = new ScaleGestureDetector(this, new RecordActivity$6(this));
        mGestureDetector = new GestureDetector(this, new RecordActivity$7(this));
        findViewById(R.id.btn_record_switch).setOnClickListener(new RecordActivity$1(this));
        findViewById(R.id.btn_record_beauty).setOnClickListener(new RecordActivity$2(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The client is started after the system's resume, so the camera opens each time the
        // screen comes back.
        mPlayer.start();
    }

    @Override
    protected void onPause() {
        // The camera is stopped before the system pause runs, so it is released whenever the
        // screen leaves the foreground.
        mPlayer.stop();
        super.onPause();
    }

    public void changeCamera() {
        mPlayer.nextCamera();
    }

    /**
     * This method only flips the flag and shows the matching tip; it passes nothing to the camera
     * client.
     */
    public void changeBeau() {
        beautyOn = !beautyOn;
        CommonHelper.showTip(this, beautyOn ? "美颜已开启" : "美颜已关闭");
    }

    /**
     * Accessors for the surface and client that listener classes outside this class use.
     */
    public static CameraSurface access$000(RecordActivity activity) {
        return activity.mSurface;
    }

    public static CameraClient access$100(RecordActivity activity) {
        return activity.mPlayer;
    }
}
