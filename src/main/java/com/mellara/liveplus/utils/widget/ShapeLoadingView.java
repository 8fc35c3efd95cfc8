/*
 * Keeps the current Shape, starting at SHAPE_TRIANGLE, and draws it to fill the view in that
 * shape's colour. changeShape steps to the next shape and invalidates, so the next onDraw shows
 * the new one.
 */
package com.mellara.liveplus.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * One shape of the loading animation: a triangle, a rectangle or a circle, each in its colour;
 * changeShape() turns it into the next.
 */
public class ShapeLoadingView extends View {
    private Shape shape = Shape.SHAPE_TRIANGLE;
    /**
     * One paint is reused for every draw, and only its colour changes.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public enum Shape {
        SHAPE_TRIANGLE, SHAPE_RECT, SHAPE_CIRCLE
    }

    public ShapeLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Shape getShape() {
        return shape;
    }

    public void changeShape() {
        // A three-step cycle keyed by the same switch as onDraw: the shape drawn as a triangle
        // becomes SHAPE_CIRCLE, the one drawn as a circle becomes SHAPE_RECT, and any other
        // becomes SHAPE_TRIANGLE.
        switch (ShapeLoadingView$1.$SwitchMap$com$mellara$liveplus$utils$widget$ShapeLoadingView$Shape[shape.ordinal()]) {
            case 1:
                shape = Shape.SHAPE_CIRCLE;
                break;
            case 2:
                shape = Shape.SHAPE_RECT;
                break;
            default:
                shape = Shape.SHAPE_TRIANGLE;
                break;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        switch (ShapeLoadingView$1.$SwitchMap$com$mellara$liveplus$utils$widget$ShapeLoadingView$Shape[shape.ordinal()]) {
            case 1:
                paint.setColor(0xFFE84E40);
                Path path = new Path();
                // The apex is at the top centre, and the base runs along the bottom edge.
                path.moveTo(w / 2f, 0);
                path.lineTo(w, h);
                path.lineTo(0, h);
                path.close();
                canvas.drawPath(path, paint);
                break;
            case 2:
                paint.setColor(0xFF5677FC);
                // The radius is half the shorter side, so a view that is not square still gets a
                // whole circle: 40 by 30 gives a radius of 15.
                canvas.drawCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, paint);
                break;
            default:
                paint.setColor(0xFF72D572);
                // Fills the whole view.
                canvas.drawRect(0, 0, w, h, paint);
                break;
        }
    }
}
