/*
 * Wraps a native audio renderer: the constructor sets up the native side through _initialize, and
 * each public method forwards its argument to a matching native call, with dispose releasing it at
 * the end.
 */
package com.duanqu.qupai.orch.android;

import com.duanqu.qupai.jni.ANativeObject;

import javax.annotation.Nonnull;

public final class AudioRenderer extends ANativeObject {

    public AudioRenderer() {
        _initialize();
    }

    public void setSource(@Nonnull String url) {
        _setSource(url);
    }

    public void setContent(@Nonnull String dir) {
        _setContent(dir);
    }

    /**
     * true sends STATE_EXECUTING (3) and false sends STATE_UNREALIZED (1), so STATE_REALIZED is
     * never reached through this method.
     */
    public void setActive(boolean active) {
        _setState(active ? STATE_EXECUTING : STATE_UNREALIZED);
    }

    public void setTime(float time) {
        _setTime(time);
    }

    public void setWeight(float w) {
        _setWeight(w);
    }

    public void dispose() {
        _dispose();
    }

    private native void _initialize();
    private native void _setSource(String url);
    private native void _setContent(String dir);
    private native void _setState(int state);
    private native void _setTime(float time);
    private native void _setWeight(float w);
    private native void _dispose();

    /**
     * Passed to the native side as plain ints, so these values must match what _setState expects.
     */
    public static final int STATE_UNREALIZED = 1;
    public static final int STATE_REALIZED   = 2;
    public static final int STATE_EXECUTING  = 3;

    public static final long serialVersionUID = 0;

}
