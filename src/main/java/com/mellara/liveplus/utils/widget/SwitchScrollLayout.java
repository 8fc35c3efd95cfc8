/*
 * Lays children out one layout-width apart and scrolls so that curScreen fills the view. Touches
 * go first to a GestureDetector, whose fling moves one page. Otherwise a down records x, and an up
 * more than half a width away from it moves one page. snapToScreen clamps the page, jumps to it
 * without animation and tells the listener.
 */
package com.mellara.liveplus.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Pages side by side, one on screen; a fling or a drag past half a page switches to the next or
 * the previous page, and the listener hears the page on screen.
 */
public class SwitchScrollLayout extends ViewGroup {
    private int curScreen;
    private OnScreenChangeListener listener;
    private final GestureDetector detector;
    private float downX;

    public interface OnScreenChangeListener {
        void onScreenChange(int currentIndex);
    }

    public SwitchScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Only the sign of velocityX counts, so any fling, even a mostly vertical one,
                // moves a page.
                snapToScreen(velocityX < 0 ? curScreen + 1 : curScreen - 1);
                return true;
            }
        });
    }

    public void setOnScreenChangeListener(OnScreenChangeListener listener) {
        this.listener = listener;
    }

    public int getCurScreen() {
        return curScreen;
    }

    public void snapToScreen(int screen) {
        // Clamps into range: with 3 pages, 3 becomes 2; with no children, any value becomes 0.
        screen = Math.max(0, Math.min(screen, getChildCount() - 1));
        curScreen = screen;
        scrollTo(screen * getWidth(), 0);
        if (listener != null) {
            // Called even when the clamp leaves the page unchanged.
            listener.onScreenChange(screen);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A fling makes this true on the up, which skips the drag check below, so one gesture
        // moves only one page.
        if (detector.onTouchEvent(event)) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(event.getX() - downX) > getWidth() / 2f) {
            // With a width of 720, a 400-pixel drag to the left moves to the next page, while a
            // 300-pixel drag does nothing.
            snapToScreen(event.getX() < downX ? curScreen + 1 : curScreen - 1);
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            // Each page is measured with the layout's own specs, so it can be as large as the
            // layout.
            getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Page i spans i*width to (i+1)*width: at a width of 720, page 2 runs from 1440 to
            // 2160.
            child.layout(i * width, 0, (i + 1) * width, child.getMeasuredHeight());
        }
        // Scrolls again after a size change so that the current page stays on screen.
        scrollTo(curScreen * width, 0);
    }
}
