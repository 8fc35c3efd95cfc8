// The video SDK's open project (com.duanqu.qupai.project): a draft opened, or a new project made in the
// workspace when first asked for; saved, it is attached to the drafts.
package com.duanqu.qupai.project;

import java.io.File;

public class ProjectConnection {
    private final WorkspaceClient workspace;
    private Project project;

    public ProjectConnection(WorkspaceClient workspace) {
        this.workspace = workspace;
    }

    public WorkspaceClient getWorkspace() {
        return workspace;
    }

    /** Opens the draft of the project file; null when it cannot be read. */
    public Project openProject(File file) {
        project = workspace.readProject(file);
        if (project != null) {
            project.setProjectFile(file);
        }
        return project;
    }

    /** The project, made on first use; null when the workspace cannot make it. */
    public Project getProject() {
        if (project == null) {
            project = workspace.createProject();
        }
        return project;
    }

    public void saveProject() {
        workspace.writeProject(project, project.getProjectFile());
        workspace.attachProject(new ProjectInfo(project.getProjectFile(), project.getType()));
    }
}
