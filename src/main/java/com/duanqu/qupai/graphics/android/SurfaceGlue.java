/*
 * Relays SurfaceHolder lifecycle events to a native object. Creation hands over the Surface,
 * destruction clears it, and size changes and redraw requests are forwarded. Each callback does
 * nothing unless initCheck passes, and dispose detaches the surface before releasing the native
 * side.
 */
package com.duanqu.qupai.graphics.android;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.duanqu.qupai.jni.ANativeObject;

public final class SurfaceGlue extends ANativeObject
        implements SurfaceHolder.Callback2 {

    public SurfaceGlue() {
        // Creates the native counterpart that every later callback forwards to.
        _initialize();
    }

    public void dispose()
    {
        // The surface is detached before the native object is released.
        _setSurface(null);
        _dispose();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (!initCheck()) return;

        _notifySizeChange(width, height);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (!initCheck()) return;

        _setSurface(holder.getSurface());
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (!initCheck()) return;

        _setSurface(null);
    }

    @Override
    public void surfaceRedrawNeeded(SurfaceHolder holder) {
        if (!initCheck()) return ;

        _notifyDrawRequest();
    }

    private native void _initialize();

    private native void _dispose();

    private native void _notifySizeChange(int width, int height);

    private native void _setSurface(Surface surface);

    private native void _notifyDrawRequest() ;
}
