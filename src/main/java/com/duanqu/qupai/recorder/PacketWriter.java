/*
 * Java wrapper over a native packet writer created for a RecorderTask, where each public method
 * forwards to a native counterpart. Configuration reaches native code only once.
 */
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.jni.ANativeHandle;

import java.nio.ByteBuffer;

public class PacketWriter extends ANativeHandle {

    private boolean mIsConfigured ;

    public static final String TAG = "PacketWriter";

    public PacketWriter(final RecorderTask task) {
        mIsConfigured = false;
        _initialize(task);
    }

    public void write(ByteBuffer bb, int length, int freeIndex, long pts, boolean intra, boolean force) {
        _write(bb, length, freeIndex, pts, intra, force);
    }

    public void clearQue() {
        _clearQue();
    }

    public void writeEOS() {
        _writeEOS();
    }

    public void configure(int w, int h, byte[] extra) {
        // mIsConfigured is set only here, so the first width, height and extra bytes win, and
        // later calls with different values are ignored.
        if(!mIsConfigured) {
            _configure(w, h, extra);
            mIsConfigured = true;
        }
    }

    private native void _initialize(RecorderTask task);

    private native boolean _write(ByteBuffer bb, int length, int freeIndex, long pts, boolean intra, boolean force) ;

    private native void _clearQue();

    private native void _writeEOS();

    private native void _configure(int w, int h, byte[] extra);
}
