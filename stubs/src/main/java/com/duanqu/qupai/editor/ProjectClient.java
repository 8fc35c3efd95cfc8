// The video SDK's project on the editor's side (com.duanqu.qupai.editor): the open project, which tells its
// listener what changed, and its preview thumbnails, eight frames of its video spread over its length,
// written on first use.
package com.duanqu.qupai.editor;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.project.ProjectConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ProjectClient {
    /** Hears what changed in the project: the type of the asset put into it. */
    public interface OnChangeListener {
        void onChange(ProjectClient client, int what);
    }

    private static final int PREVIEW_THUMBNAILS = 8;
    private final ProjectConnection _Connection;
    private OnChangeListener _OnChangeListener;

    public ProjectClient(ProjectConnection connection) {
        _Connection = connection;
    }

    public ProjectConnection getConnection() {
        return _Connection;
    }

    public void setOnChangeListener(OnChangeListener listener) {
        _OnChangeListener = listener;
    }

    void onChange(int what) {
        if (_OnChangeListener != null) {
            _OnChangeListener.onChange(this, what);
        }
    }

    public Project getProject() {
        return _Connection.getProject();
    }

    /** The thumbnails' path, a pattern of their number from 1. */
    public String getPreviewThumbnailPath() {
        Project project = getProject();
        File dir = new File(project.getProjectFile().getParentFile(), "preview");
        String pattern = new File(dir, "%d.png").getPath();
        if (dir.mkdirs()) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(project.getVideoFile().getPath());
                for (int i = 0; i < PREVIEW_THUMBNAILS; i++) {
                    Bitmap frame = retriever.getFrameAtTime(project.getDuration() * 1000 * i / PREVIEW_THUMBNAILS);
                    try (OutputStream out = new FileOutputStream(String.format(pattern, i + 1))) {
                        frame.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                }
            } catch (RuntimeException | IOException e) {
                Log.e("ProjectClient", "no preview of " + project.getVideoFile(), e);
            } finally {
                try {
                    retriever.release();
                } catch (IOException ignored) {
                }
            }
        }
        return pattern;
    }
}
