// The video SDK's page a project is on (com.duanqu.qupai.project).
package com.duanqu.qupai.project;

public enum UIMode {
    RECORDER,
    EDITOR
}
