// The video SDK's project document (com.duanqu.qupai.project): written as JSON in its own folder of
// the workspace, beside the video recorded for it.
package com.duanqu.qupai.project;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.File;

@lombok.Getter
public class Project {
    private int canvasWidth;
    private int canvasHeight;
    /** What the project was made on: 0 the recorder. */
    private int type;
    /** The recorded video's length, in ms. */
    @lombok.Setter
    private long duration;
    /** The voice dubbed over the video, a file beside it; null when none was. */
    @lombok.Setter
    private String voice;
    @JsonIgnore
    @lombok.Setter
    private File projectFile;

    public void setCanvasSize(int width, int height) {
        canvasWidth = width;
        canvasHeight = height;
    }

    @JsonIgnore
    public File getVideoFile() {
        return new File(projectFile.getParentFile(), "video.mp4");
    }
}
