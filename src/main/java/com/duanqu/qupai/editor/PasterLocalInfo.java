/*
 * Records whether a paster is stored locally and at which path, and checks that its file exists.
 */
package com.duanqu.qupai.editor;

import android.text.TextUtils;

import java.io.File;

public class PasterLocalInfo {

    private int isLocal;
    private String localPath;

    public int getIsLocal() {
        return isLocal;
    }

    public void setIsLocal(int isLocal) {
        this.isLocal = isLocal;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        if (!TextUtils.isEmpty(localPath) && localPath.startsWith("file://")) {
            localPath = localPath.substring("file://".length());
        }
        this.localPath = localPath;
    }

    public boolean isFileExits() {
        // Only a flag of 1 counts as local; anything else, or an empty path, returns false.
        if (isLocal == 1 && !TextUtils.isEmpty(localPath)) {
            File file = new File(localPath);
            return file.exists();
        }
        return false;
    }
}
