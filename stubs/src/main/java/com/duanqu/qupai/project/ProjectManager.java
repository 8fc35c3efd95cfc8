// The video SDK's project manager (com.duanqu.qupai.project), owned by the MediaServer service: the
// workspace's drafts, and the clients that watch them.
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
    private final JSONSupport json;

    public ProjectManager(JSONSupport json) {
        this.json = json;
    }

    public static File getDefaultWorkspaceDir(Context context) {
        return new File(context.getFilesDir(), "qupai/workspace");
    }

    public Collection<ProjectInfo> getProjectCollection() {
        return projects;
    }

    public boolean isLoading() {
        return false;
    }

    public JSONSupport getJSONSupport() {
        return json;
    }

    public void attachProject(ProjectInfo project) {
        projects.add(project);
        for (Client client : new ArrayList<>(clients)) {
            client.onProjectListChange(this);
        }
    }

    public void addClient(Client client) {
        clients.add(client);
    }

    public void removeClient(Client client) {
        clients.remove(client);
    }
}
