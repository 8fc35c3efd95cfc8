// Stand-in for the video SDK's recorder engine (com.duanqu.qupai.media.Recorder9): the camera frames,
// the H.264/AAC encoder and the muxer are native and absent here. It times each clip on the system
// clock and writes the clip's file with what it recorded (size, frame rate, length); join() writes the
// clips one after another into one file.
package com.duanqu.qupai.media;

import android.os.SystemClock;

import com.duanqu.qupai.engine.session.ProjectOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;

public class Recorder9 {
    private File output;
    private ProjectOptions options;
    private long startTime;

    public boolean start(File output, ProjectOptions options) {
        if (this.output != null) {
            return false;
        }
        this.output = output;
        this.options = options;
        startTime = SystemClock.uptimeMillis();
        return true;
    }

    public boolean isRecording() {
        return output != null;
    }

    /** Ends the clip and writes its file; answers its length in ms. */
    public long stop() throws IOException {
        long duration = SystemClock.uptimeMillis() - startTime;
        File file = output;
        output = null;
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(String.format("clip %dx%d %dfps %dms\n", options.videoWidth, options.videoHeight, options.videoFrameRate, duration).getBytes("UTF-8"));
        }
        return duration;
    }

    public void join(List<File> clips, File video) throws IOException {
        try (OutputStream out = new FileOutputStream(video)) {
            for (File clip : clips) {
                out.write(Files.readAllBytes(clip.toPath()));
            }
        }
    }
}
