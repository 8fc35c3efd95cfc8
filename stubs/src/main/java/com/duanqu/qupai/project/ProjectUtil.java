// The video SDK's project helpers (com.duanqu.qupai.project).
package com.duanqu.qupai.project;

import java.io.File;

public class ProjectUtil {
    /** A new project in a folder of its own under the workspace; null when the folder cannot be made. */
    public static Project newProject(File workdir) {
        File dir = new File(workdir, String.valueOf(System.currentTimeMillis()));
        for (int i = 1; dir.exists(); i++) {
            dir = new File(workdir, System.currentTimeMillis() + "_" + i);
        }
        if (!dir.mkdirs()) {
            return null;
        }
        Project project = new Project();
        project.setProjectFile(new File(dir, "project.json"));
        return project;
    }
}
