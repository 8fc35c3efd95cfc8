// Stand-in for the video SDK's native render task (com.duanqu.qupai.frontend.android.RenderTask): the GL
// renderer, the mixer and the encoder are absent. It takes the scene and the sound project as their JSON
// files, goes through the scene's time in ten steps on the main thread, reporting each, and at the end
// writes its output: the scene's videos (VideoView actors, depth first) one after another, as they are,
// with the sound they hold; the sound project's other clips are not mixed in.
package com.duanqu.qupai.frontend.android;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class RenderTask implements Runnable {
    public interface OnProgressListener {
        void onProgress(int percent);

        void onCompletion();
    }

    private final File scene;
    private final File output;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnProgressListener listener;
    private int percent;

    public RenderTask(File scene, File sound, File output) {
        this.scene = scene;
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
        try (OutputStream out = new FileOutputStream(output)) {
            for (String video : videos(new ObjectMapper().readTree(scene).path("root"), new ArrayList<>())) {
                Files.copy(new File(video).toPath(), out);
            }
        } catch (IOException e) {
            Log.e("RenderTask", "cannot write " + output, e);
        }
        listener.onCompletion();
    }

    private static List<String> videos(JsonNode actor, List<String> out) {
        if ("VideoView".equals(actor.path("kind").asText())) {
            out.add(actor.path("src").asText());
        }
        for (JsonNode child : actor.path("vChild")) {
            videos(child, out);
        }
        return out;
    }

    public void cancel() {
        handler.removeCallbacks(this);
    }

    public void release() {
        listener = null;
    }
}
