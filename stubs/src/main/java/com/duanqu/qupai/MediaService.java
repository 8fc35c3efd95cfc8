// The video SDK's binder of MediaServer (com.duanqu.qupai): hands its project manager to the client.
package com.duanqu.qupai;

import android.os.Binder;

import com.duanqu.qupai.project.ProjectManager;

public class MediaService extends Binder {
    private final ProjectManager projectManager;

    public MediaService(ProjectManager projectManager) {
        this.projectManager = projectManager;
    }

    public ProjectManager getProjectManager() {
        return projectManager;
    }
}
