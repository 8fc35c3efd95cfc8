// The video SDK's GL helpers (com.duanqu.qupai.gl): a new buffer name from GLES20.
package com.duanqu.qupai.gl;

import android.opengl.GLES20;

public class GLES20Util {
    public static int genBuffer() {
        int[] buffer = new int[1];
        GLES20.glGenBuffers(1, buffer, 0);
        return buffer[0];
    }
}
