// The video SDK's draft entry (com.duanqu.qupai.project): a project file of the workspace.
package com.duanqu.qupai.project;

import java.io.File;

@lombok.Getter
public class ProjectInfo {
    private final File file;
    private final int type;

    public ProjectInfo(File file, int type) {
        this.file = file;
        this.type = type;
    }

    public long getTimestamp() {
        return file.lastModified();
    }
}
