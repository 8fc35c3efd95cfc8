// The video SDK's listener of the drafts list (com.duanqu.qupai.project).
package com.duanqu.qupai.project;

public interface OnProjectListChangeListener {
    void onProjectListChange(WorkspaceClient client);
}
