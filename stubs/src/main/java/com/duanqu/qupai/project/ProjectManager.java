// The video SDK's project manager (com.duanqu.qupai.project), owned by the MediaServer service: the
// workspace's drafts as its loader found them and as projects were attached since, and the clients
// that watch them.
package com.duanqu.qupai.project;

import android.content.Context;

import com.duanqu.qupai.json.JSONSupport;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class ProjectManager {
    public static final Comparator<ProjectInfo> BY_MODIFIED_TIME_DESC = new Comparator<ProjectInfo>() {
        @Override
        public int compare(ProjectInfo a, ProjectInfo b) {
            return Long.compare(b.getTimestamp(), a.getTimestamp());
        }
    };

    public interface Client {
        void onProjectListChange(ProjectManager pm);

        void onStateChange(ProjectManager pm);
    }

    public interface Loader {
        void start(ProjectManager pm);

        void cancel();
    }

    private final List<ProjectInfo> projects = new ArrayList<>();
    private final List<Client> clients = new ArrayList<>();
    private final File workspaceDir;
    private final JSONSupport json;
    private final Loader loader;
    private boolean loading = true;

    public ProjectManager(File workspaceDir, JSONSupport json, Loader loader) {
        this.workspaceDir = workspaceDir;
        this.json = json;
        this.loader = loader;
        loader.start(this);
    }

    public static File getDefaultWorkspaceDir(Context context) {
        return new File(context.getFilesDir(), "qupai/workspace");
    }

    public File getWorkspaceDir() {
        return workspaceDir;
    }

    /** The drafts whose project file is still there. */
    public Collection<ProjectInfo> getProjectCollection() {
        List<ProjectInfo> existing = new ArrayList<>();
        for (ProjectInfo project : projects) {
            if (project.getFile().exists()) {
                existing.add(project);
            }
        }
        return existing;
    }

    public boolean isLoading() {
        return loading;
    }

    public JSONSupport getJSONSupport() {
        return json;
    }

    public void onLoaded(Collection<ProjectInfo> found) {
        loading = false;
        for (ProjectInfo project : found) {
            put(project);
        }
        for (Client client : new ArrayList<>(clients)) {
            client.onStateChange(this);
            client.onProjectListChange(this);
        }
    }

    public void attachProject(ProjectInfo project) {
        put(project);
        for (Client client : new ArrayList<>(clients)) {
            client.onProjectListChange(this);
        }
    }

    /** A project once, however often it is attached. */
    private void put(ProjectInfo project) {
        for (int i = projects.size() - 1; i >= 0; i--) {
            if (projects.get(i).getFile().equals(project.getFile())) {
                projects.remove(i);
            }
        }
        projects.add(project);
    }

    public void addClient(Client client) {
        clients.add(client);
    }

    public void removeClient(Client client) {
        clients.remove(client);
    }

    public void release() {
        loader.cancel();
    }
}
