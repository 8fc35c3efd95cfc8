// Stand-in for the video SDK's native project player (com.duanqu.qupai.media.android.ProjectPlayerControl):
// the GL stage, the decoder and the audio mixer are absent, so nothing is shown or heard. It takes the
// scene and the sound project and plays the scene's time from its start on the main thread's clock,
// reporting it every 40 ms, then its end once the scene's duration has passed.
package com.duanqu.qupai.media.android;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.duanqu.qupai.orch.project.SoundProject;
import com.duanqu.qupai.stage.android.StageHost;
import com.duanqu.qupai.stage.scene.Scene;

import java.util.concurrent.TimeUnit;

public class ProjectPlayerControl implements Runnable {
    public interface OnPlaybackListener {
        void onPlaybackProgress(long timeNano);

        void onPlaybackCompletion();
    }

    private static final long FRAME_MS = 40;
    private final Handler _Handler = new Handler(Looper.getMainLooper());
    private OnPlaybackListener _Listener;
    private long _DurationMs;
    private long _StartMs;

    public ProjectPlayerControl(StageHost host) {
    }

    public void setProject(Scene scene, SoundProject sound) {
        _DurationMs = TimeUnit.SECONDS.toMillis(scene.duration) / scene.timeScale;
    }

    public void setOnPlaybackListener(OnPlaybackListener listener) {
        _Listener = listener;
    }

    public void start() {
        _StartMs = SystemClock.uptimeMillis();
        _Handler.post(this);
    }

    public void stop() {
        _Handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        long time = Math.min(SystemClock.uptimeMillis() - _StartMs, _DurationMs);
        _Listener.onPlaybackProgress(TimeUnit.MILLISECONDS.toNanos(time));
        if (time < _DurationMs) {
            _Handler.postDelayed(this, FRAME_MS);
        } else {
            _Listener.onPlaybackCompletion();
        }
    }
}
