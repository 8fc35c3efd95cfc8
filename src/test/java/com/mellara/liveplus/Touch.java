/*
 * Drives camera-preview views in tests by sending the surface callbacks and touch events a phone
 * would. surfaceUp reports a 320x480 surface to every registered callback, and the touch helpers
 * dispatch events directly to the view, placing fingers around the middle of that surface.
 */
package com.mellara.liveplus;

import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import org.robolectric.shadows.ShadowSurfaceView;

/** What a finger and the camera's screen do on a camera preview. */
public final class Touch {
    /** The device makes the preview's surface, as a phone does once the SurfaceView shows. */
    public static void surfaceUp(SurfaceView view) {
        // Each callback gets created then changed, in that order, with format 0 and a 320 by 480
        // size.
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, 0, 320, 480);
        }
    }

    public static void tap(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        // Both events share one down time and the same point; the up follows 50 ms later.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Two fingers on a line through the middle, from one distance apart to another. */
    public static void pinch(View view, float from, float to) {
        long t = SystemClock.uptimeMillis();
        // The gesture starts with one finger, adds the second as pointer index 1, then moves both
        // in ten even steps: from 100 to 300, step 5 has a span of 200.
        view.dispatchTouchEvent(fingers(t, t, MotionEvent.ACTION_DOWN, 1, from));
        view.dispatchTouchEvent(fingers(t, t + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, from));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(fingers(t, t + 10 + 10 * i, MotionEvent.ACTION_MOVE, 2, from + (to - from) * i / 10));
        }
        // The second finger lifts first, then the first finger lifts with a single-pointer up
        // event.
        view.dispatchTouchEvent(fingers(t, t + 200, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, to));
        view.dispatchTouchEvent(fingers(t, t + 210, MotionEvent.ACTION_UP, 1, to));
    }

    public static MotionEvent fingers(long down, long time, int action, int count, float span) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            // Fingers sit on the row y=240, evenly either side of x=160; with span 100, finger 0
            // is at x 110 and finger 1 at x 210.
            coords[i].x = 160 + (i == 0 ? -span / 2 : span / 2);
            coords[i].y = 240;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // Meta and button state, device, edge flags, source and flags are all 0, with x and y
        // precision 1.
        return MotionEvent.obtain(down, time, action, count, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
