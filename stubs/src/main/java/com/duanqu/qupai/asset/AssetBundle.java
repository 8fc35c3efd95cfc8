// The video SDK's unpacked asset (com.duanqu.qupai.asset): its files, by name, in its folder.
package com.duanqu.qupai.asset;

import java.io.File;

public class AssetBundle {
    private final File _Dir;

    public AssetBundle(File dir) {
        _Dir = dir;
    }

    public String getMediaURIString(String name) {
        return "file://" + new File(_Dir, name).getPath();
    }
}
