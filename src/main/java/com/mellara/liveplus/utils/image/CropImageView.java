package com.mellara.liveplus.utils.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * A picture under a crop frame of a tile's proportions; dragging moves the picture under the
 * frame, and the crop is what the frame shows, at the tile's size.
 */
public class CropImageView extends ImageView {
    private Bitmap bitmap;
    private int cropWidth = 1;
    private int cropHeight = 1;
    private float offsetX;
    private float offsetY;
    private float lastX;
    private float lastY;
    private final Paint frame = new Paint();

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(4);
        frame.setColor(0xFFFF4081);
    }

    public void setImage(Bitmap bitmap, int cropWidth, int cropHeight) {
        this.bitmap = bitmap;
        this.cropWidth = Math.max(1, cropWidth);
        this.cropHeight = Math.max(1, cropHeight);
        setImageBitmap(bitmap);
    }

    /** The picture's scale on screen: the view shows it whole and centred. */
    private float shownScale() {
        return Math.min(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
    }

    /** The part of the picture, in its own pixels, that the frame covers; the drag is on screen. */
    private int[] frameInBitmap() {
        float scale = Math.min(bitmap.getWidth() / (float) cropWidth, bitmap.getHeight() / (float) cropHeight);
        int w = Math.max(1, (int) (cropWidth * scale));
        int h = Math.max(1, (int) (cropHeight * scale));
        int x = (int) Math.max(0, Math.min(bitmap.getWidth() - w, (bitmap.getWidth() - w) / 2f - offsetX / shownScale()));
        int y = (int) Math.max(0, Math.min(bitmap.getHeight() - h, (bitmap.getHeight() - h) / 2f - offsetY / shownScale()));
        return new int[]{x, y, w, h};
    }

    public Bitmap getCropImage() {
        int[] f = frameInBitmap();
        return Bitmap.createScaledBitmap(Bitmap.createBitmap(bitmap, f[0], f[1], f[2], f[3]), cropWidth, cropHeight, true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            offsetX += event.getX() - lastX;
            offsetY += event.getY() - lastY;
            invalidate();
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The picture is drawn where the drag moved it, under the frame, which stays centred over
        // the part of the picture that the crop takes.
        canvas.save();
        canvas.translate(offsetX, offsetY);
        super.onDraw(canvas);
        canvas.restore();
        if (bitmap == null) {
            return;
        }
        float scale = Math.min(bitmap.getWidth() / (float) cropWidth, bitmap.getHeight() / (float) cropHeight) * shownScale();
        float w = cropWidth * scale;
        float h = cropHeight * scale;
        canvas.drawRect((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2, frame);
    }
}
