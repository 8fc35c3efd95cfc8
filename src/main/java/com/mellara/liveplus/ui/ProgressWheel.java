/*
 * Draws a spinner: a 90° arc whose start angle is progress. spinHandler is a ProgressWheel$1 that
 * reads the speed, the delay and itself through the access methods. Spinning starts when the view
 * is attached and stops when it is detached.
 */
package com.mellara.liveplus.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

/**
 * A spinner: an arc that turns around a circle while it spins.
 */
public class ProgressWheel extends View {
    public int progress;
    public boolean isSpinning;
    /**
     * Together these give a step of 10 per tick, with ticks spaced 16 ms apart.
     */
    private int spinSpeed = 10;
    private int delayMillis = 16;
    private final Handler spinHandler = new ProgressWheel$1(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        paint.setColor(0xFFFF4081);
    }

    public void spin() {
        isSpinning = true;
        // Message 0 starts the spin loop.
        spinHandler.sendEmptyMessage(0);
    }

    public void stopSpinning() {
        isSpinning = false;
        progress = 0;
        // Removing the pending message 0 stops the loop; progress returns to 0, so the arc starts
        // at the top again.
        spinHandler.removeMessages(0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        spin();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopping on detach prevents further messages after the view leaves the window.
        stopSpinning();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The 6 px inset matches the stroke width, so the stroke stays inside the view.
        bounds.set(6, 6, getWidth() - 6, getHeight() - 6);
        // Angles run clockwise from 3 o'clock, so progress 0 starts the arc at 12 o'clock.
        // Progress 90 draws from 3 o'clock to 6 o'clock.
        canvas.drawArc(bounds, progress - 90, 90, false, paint);
    }

    public static int access$000(ProgressWheel wheel) {
        return wheel.spinSpeed;
    }

    public static int access$100(ProgressWheel wheel) {
        return wheel.delayMillis;
    }

    public static Handler access$200(ProgressWheel wheel) {
        return wheel.spinHandler;
    }
}
