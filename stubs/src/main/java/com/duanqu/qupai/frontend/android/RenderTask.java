// Stand-in for the video SDK's native render task (com.duanqu.qupai.frontend.android.RenderTask): the GL
// renderer and the encoder are absent. It goes through its input's frames in ten steps on the main
// thread, reporting each, and at the end writes its output: the input as it is, no frame being changed.
package com.duanqu.qupai.frontend.android;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class RenderTask implements Runnable {
    public interface OnProgressListener {
        void onProgress(int percent);

        void onCompletion();
    }

    private final File input;
    private final File output;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnProgressListener listener;
    private int percent;

    public RenderTask(File input, File output) {
        this.input = input;
        this.output = output;
    }

    public void start(OnProgressListener listener) {
        this.listener = listener;
        percent = 0;
        handler.post(this);
    }

    @Override
    public void run() {
        percent += 10;
        listener.onProgress(percent);
        if (percent < 100) {
            handler.post(this);
            return;
        }
        try {
            Files.copy(input.toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            Log.e("RenderTask", "cannot write " + output, e);
        }
        listener.onCompletion();
    }

    public void cancel() {
        handler.removeCallbacks(this);
    }

    public void release() {
        listener = null;
    }
}
