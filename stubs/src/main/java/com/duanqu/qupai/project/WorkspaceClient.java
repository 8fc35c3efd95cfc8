// The video SDK's drafts workspace (com.duanqu.qupai.project), as ProjectManagerClient serves it.
package com.duanqu.qupai.project;

import android.net.Uri;

import java.io.File;

public interface WorkspaceClient {
    boolean isConnected();

    void removeProject(Uri uri);

    boolean attachProject(ProjectInfo project);

    Project createProject();

    Project readProject(File file);

    void writeProject(Project project, File file);

    void release();
}
