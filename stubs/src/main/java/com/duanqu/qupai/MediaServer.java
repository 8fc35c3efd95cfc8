// The video SDK's media service (com.duanqu.qupai): it owns the project manager of the workspace, which
// loads its drafts when the service starts.
package com.duanqu.qupai;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.project.ProjectManager;
import com.duanqu.qupai.project.UpgradingProjectLoader;

public class MediaServer extends Service {
    private ProjectManager projectManager;

    @Override
    public void onCreate() {
        super.onCreate();
        projectManager = new ProjectManager(ProjectManager.getDefaultWorkspaceDir(this), new JSONSupport(), new UpgradingProjectLoader(this));
    }

    @Override
    public void onDestroy() {
        projectManager.release();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new MediaService(projectManager);
    }
}
