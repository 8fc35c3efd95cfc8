package com.mellara.liveplus.utils.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image shown whole and centred: where it goes (its size and place in the view) is worked out
 * off the UI thread, then applied.
 */
public class ZdpImageView extends ImageView {
    public int fitWidth;
    public int fitHeight;

    public ZdpImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    public void setImage(Bitmap bitmap) {
        setImageBitmap(bitmap);
        // A view not laid out yet gets its fit when it has its size.
        if (getWidth() > 0 && getHeight() > 0) {
            new MyAsyncTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, bitmap);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (getDrawable() instanceof android.graphics.drawable.BitmapDrawable) {
            new MyAsyncTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, ((android.graphics.drawable.BitmapDrawable) getDrawable()).getBitmap());
        }
    }

    private void apply(Integer width, Integer height, Integer left, Integer top) {
        Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) getDrawable()).getBitmap();
        Matrix matrix = new Matrix();
        matrix.postScale(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
        matrix.postTranslate(left, top);
        setImageMatrix(matrix);
        fitWidth = width;
        fitHeight = height;
    }

    /** Works out the fit of a bitmap in the view: width, height, left, top. */
    public static class MyAsyncTask extends AsyncTask<Bitmap, Integer, Void> {
        public final ZdpImageView this$0;

        public MyAsyncTask(ZdpImageView view) {
            this.this$0 = view;
        }

        @Override
        protected Void doInBackground(Bitmap... bitmaps) {
            int viewWidth = Math.max(this$0.getWidth(), 1);
            int viewHeight = Math.max(this$0.getHeight(), 1);
            float scale = Math.min(viewWidth / (float) bitmaps[0].getWidth(), viewHeight / (float) bitmaps[0].getHeight());
            int width = Math.round(bitmaps[0].getWidth() * scale);
            int height = Math.round(bitmaps[0].getHeight() * scale);
            Integer[] values = {width, height, (viewWidth - width) / 2, (viewHeight - height) / 2};
            this$0.post(new ZdpImageView$MyAsyncTask$1(this, values));
            return null;
        }
    }

    public static void access$400(ZdpImageView view, Integer width, Integer height, Integer left, Integer top) {
        view.apply(width, height, left, top);
    }
}
