/*
 * Passes buffer geometry settings for a Surface to native code.
 */
package com.duanqu.qupai.graphics.android;

import android.view.Surface;

/**
 * @see android.view.Surface
 */
public class NativeWindowUtil {

    public static void setBuffersGeometry(Surface surface, int width, int height, int format) {
        _setBuffersGeometry(surface, width, height, format);
    }

    /**
     * This is a native method, so its library must be loaded before it is called.
     */
    private static native void _setBuffersGeometry(Surface surface, int width, int height, int format) ;
}
