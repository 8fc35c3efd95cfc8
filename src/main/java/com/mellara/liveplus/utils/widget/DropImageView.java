/*
 * Draws its picture, or, when it has no drawable, a centred caption in textColor and textSize, and
 * turns touches into listener calls. A GestureDetector sees every event first and reports taps and
 * long presses. onTouchEvent keeps a copy of the down event, passes it along with each move, and
 * calls onUp on lift or cancel. isFinish and locUrl are only stored for callers.
 */
package com.mellara.liveplus.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * A tile of the photo card: its picture (or a caption while it has none), the picture's address,
 * and how finished it is; taps, long presses, moves and the lift go to its listener.
 */
public class DropImageView extends ImageView {
    private int isFinish;
    private String text;
    private String locUrl;
    private int textColor = 0xFF999999;
    /**
     * Paint text size, in pixels.
     */
    private float textSize = 28;
    /**
     * Starts non-null; the touch code calls it without a null check, so setting null makes the
     * next touch throw.
     */
    private DropImageViewListener listener = new DropImageView$1(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector detector;
    private MotionEvent down;

    public interface DropImageViewListener {
        void onClick(DropImageView view);

        void onLongClick(DropImageView view);

        boolean onMove(DropImageView view, MotionEvent down, MotionEvent move);

        void onUp(DropImageView view);
    }

    public DropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down lets the detector follow the gesture through to taps and long
                // presses.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                listener.onClick(DropImageView.this);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                listener.onLongClick(DropImageView.this);
            }
        });
        // every tap is reported: the card tells single taps from double ones by itself
        detector.setOnDoubleTapListener(null);
    }

    public void setDropImageViewListener(DropImageViewListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A copy, because the framework reuses the event object it passes in.
                down = MotionEvent.obtain(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (down != null) {
                    // Moves that come before any down, or after a lift, are not reported.
                    listener.onMove(this, down, event);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Also called on cancel, so the listener hears an end to every gesture.
                listener.onUp(this);
                down = null;
                break;
            default:
                break;
        }
        // Consumes every event so that this view receives the rest of each gesture.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getDrawable() == null && text != null) {
            paint.setColor(textColor);
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            // The y value is the text baseline, so the caption sits just above the vertical
            // centre.
            canvas.drawText(text, getWidth() / 2f, getHeight() / 2f, paint);
        }
    }

    public int getIsFinish() {
        return isFinish;
    }

    /**
     * Only stored; nothing in this view reads it.
     */
    public void setIsFinish(int isFinish) {
        this.isFinish = isFinish;
    }

    public Drawable getIcon() {
        return getDrawable();
    }

    public void setIcon(Drawable icon) {
        setImageDrawable(icon);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public String getLocUrl() {
        return locUrl;
    }

    public void setLocUrl(String locUrl) {
        this.locUrl = locUrl;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        // Takes effect at the next draw; unlike setText, this does not invalidate.
        this.textColor = textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }
}
