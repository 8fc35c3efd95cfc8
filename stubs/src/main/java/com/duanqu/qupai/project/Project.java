// The video SDK's project document (com.duanqu.qupai.project): written as JSON in its own folder of
// the workspace, beside the video recorded for it.
package com.duanqu.qupai.project;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.File;
import java.util.ArrayList;

@lombok.Getter
public class Project {
    private int canvasWidth;
    private int canvasHeight;
    /** What the project was made on: 0 the recorder. */
    private int type;
    /** The recorded video's length, in ms. */
    @lombok.Setter
    private long duration;
    /** The MV theme, an asset of the MV kind; 0 for none. */
    @lombok.Setter
    private long mv;
    /** The music mixed in, an asset of the music kind; 0 for none. */
    @lombok.Setter
    private long music;
    /** The captions and stickers over the video, in the order they were put on. */
    private final ArrayList<Overlay> overlays = new ArrayList<>();
    /** The faces the recording tracked (Face++, at the camera), by time from the video's start; null when none were. */
    @lombok.Setter
    private com.duanqu.qupai.face.FaceTemplate faces;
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

    /** A caption or sticker: its asset, and its centre and size on the canvas. */
    public static class Overlay {
        public int type;
        public long id;
        public float x;
        public float y;
        public float size;
    }

    @JsonIgnore
    public File getVideoFile() {
        return new File(projectFile.getParentFile(), "video.mp4");
    }
}
