// The video SDK's upload payload (com.duanqu.qupai.upload): the file a binary request sends.
package com.duanqu.qupai.upload;

import java.io.Serializable;

public class BinaryUploadFile implements Serializable {
    public final String path;

    public BinaryUploadFile(String path) {
        this.path = path;
    }
}
