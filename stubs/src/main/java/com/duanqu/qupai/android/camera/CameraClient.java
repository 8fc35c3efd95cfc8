// Stand-in for the video SDK's camera client (com.duanqu.qupai.android.camera), a device that is not
// rebuilt: start() attaches a device (back or front) and, once a surface is added, a session; the
// callbacks come in that order, and in reverse on stop(). Zoom stays within the device's range,
// focus needs a session, nextCamera() switches facing. No frames are captured; a picture is one grey
// frame of the session's size.
package com.duanqu.qupai.android.camera;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class CameraClient {
    public float zoomRatio = 1f;
    private final List<CameraSurface> surfaces = new ArrayList<>();
    private final SessionRequest sessionRequest = new SessionRequest();
    private final Characteristics characteristics = new Characteristics();
    private Callback callback;
    private OnErrorListener onErrorListener;
    private AutoFocusCallback autoFocusCallback;
    private CameraDevice device;
    private boolean session;
    private boolean front;

    public interface Callback {
        void onDeviceAttach(CameraClient client);

        void onCaptureUpdate(CameraClient client);

        void onDeviceDetach(CameraClient client);

        void onSessionAttach(CameraClient client);

        void onSessionDetach(CameraClient client);
    }

    public interface OnErrorListener {
        void onError(CameraClient client, int errorCode);
    }

    /** What the device can do. */
    public static class Characteristics {
        public int getMaxExposureCompensation() {
            return 12;
        }

        public float getMaxZoom() {
            return 4f;
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        this.onErrorListener = listener;
    }

    public void setAutoFocusCallback(AutoFocusCallback callback) {
        this.autoFocusCallback = callback;
    }

    public void start() {
        if (device != null) {
            return;
        }
        device = new CameraDevice(front);
        zoomRatio = 1f;
        callback.onDeviceAttach(this);
        openSession();
    }

    public void stop() {
        if (device == null) {
            return;
        }
        if (session) {
            session = false;
            callback.onSessionDetach(this);
        }
        device = null;
        callback.onDeviceDetach(this);
    }

    public void nextCamera() {
        boolean started = device != null;
        stop();
        front = !front;
        if (started) {
            start();
        }
    }

    public boolean isFrontCamera() {
        return front;
    }

    public CameraDevice getDevice() {
        return device;
    }

    public boolean hasSession() {
        return session;
    }

    public SessionRequest getSessionRequest() {
        return sessionRequest;
    }

    public Characteristics getCharacteristics() {
        return characteristics;
    }

    public CameraSurface addSurface(SurfaceHolder holder) {
        CameraSurface surface = new CameraSurface(holder);
        surfaces.add(surface);
        openSession();
        return surface;
    }

    public void removeSurface(SurfaceHolder holder) {
        for (int i = surfaces.size() - 1; i >= 0; i--) {
            if (surfaces.get(i).getHolder() == holder) surfaces.remove(i);
        }
        if (surfaces.isEmpty() && session) {
            session = false;
            callback.onSessionDetach(this);
        }
    }

    /** Focuses at a point of the surface (0..1 each way); the device reports it focused, as a device does, afterwards. */
    public boolean autoFocus(float x, float y, CameraSurface surface) {
        if (!session || x < 0 || x > 1 || y < 0 || y > 1) {
            return false;
        }
        final CameraDevice focused = device;
        focused.focus(x, y);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (autoFocusCallback != null) {
                    autoFocusCallback.onAutoFocus(true, focused);
                }
            }
        });
        return true;
    }

    /** Takes a picture of the session's size into a JPEG file: one grey frame, as no frames are captured. */
    public boolean takePicture(File output) {
        if (!session) {
            return false;
        }
        CameraSurface surface = surfaces.get(0);
        Bitmap picture = Bitmap.createBitmap(Math.max(surface.getWidth(), 1), Math.max(surface.getHeight(), 1), Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GRAY);
        try (OutputStream out = new FileOutputStream(output)) {
            return picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }

    public void setZoom(float ratio, Object listener) {
        if (device == null) {
            if (onErrorListener != null) onErrorListener.onError(this, -1);
            return;
        }
        zoomRatio = Math.max(1f, Math.min(ratio, characteristics.getMaxZoom()));
        callback.onCaptureUpdate(this);
    }

    private void openSession() {
        if (device != null && !session && !surfaces.isEmpty()) {
            session = true;
            device.configure(sessionRequest);
            callback.onSessionAttach(this);
        }
    }
}
