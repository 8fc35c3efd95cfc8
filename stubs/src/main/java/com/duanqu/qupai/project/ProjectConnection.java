// The video SDK's open project (com.duanqu.qupai.project): made in the workspace when first asked
// for, and attached to its drafts when saved.
package com.duanqu.qupai.project;

public class ProjectConnection {
    public static final int TYPE_RECORDER = 0;
    private final WorkspaceClient workspace;
    private Project project;

    public ProjectConnection(WorkspaceClient workspace) {
        this.workspace = workspace;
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
        workspace.attachProject(new ProjectInfo(project.getProjectFile(), TYPE_RECORDER));
    }
}
