// The video SDK's draft loader (com.duanqu.qupai.project): in the background it reads every project of
// the workspace, writes each again in the current format (keeping its time), and hands the drafts to
// the project manager; a project that cannot be read is left out.
package com.duanqu.qupai.project;

import android.os.AsyncTask;
import android.util.Log;

import com.duanqu.qupai.json.JSONSupport;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DraftLoaderTask extends AsyncTask<Void, Void, List<ProjectInfo>> {
    private final ProjectManager manager;
    private final JSONSupport json;

    public DraftLoaderTask(ProjectManager manager, JSONSupport json) {
        this.manager = manager;
        this.json = json;
    }

    @Override
    protected List<ProjectInfo> doInBackground(Void... params) {
        List<ProjectInfo> found = new ArrayList<>();
        File[] dirs = manager.getWorkspaceDir().listFiles();
        for (File dir : dirs == null ? new File[0] : dirs) {
            File file = new File(dir, "project.json");
            if (isCancelled() || !file.isFile()) {
                continue;
            }
            try {
                long time = file.lastModified();
                Project project = json.readValue(file, Project.class);
                json.writeValue(file, project);
                file.setLastModified(time);
                found.add(new ProjectInfo(file, project.getType()));
            } catch (Throwable e) {
                Log.w("DraftLoaderTask", "unreadable project " + file, e);
            }
        }
        return found;
    }

    @Override
    protected void onPostExecute(List<ProjectInfo> found) {
        manager.onLoaded(found);
    }
}
