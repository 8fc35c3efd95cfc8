/*
 * Image-load callback that, once loading completes, pairs the img string given at construction
 * with the bitmap's aspect ratio in an Image and appends it to the activity's imageList.
 */
package com.mellara.liveplus.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.mellara.liveplus.model.Image;
import com.mellara.liveplus.utils.image.ImageUtils;

import java.text.DecimalFormat;

public class PushDynamicActivity$17 extends ImageUtils.SimpleProgressListener
{
    public static final long serialVersionUID = 0L;
    public final PushDynamicActivity activity;
    public final String img;

    public PushDynamicActivity$17(PushDynamicActivity activity, String img) {
        super();
        this.activity = activity;
        this.img = img;
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        super.onLoadingComplete(imageUri, view, loadedImage);
        // 计算图片宽高比
        DecimalFormat df = new DecimalFormat("#.##");
        // Width over height as a double, formatted to at most two decimals with trailing zeros
        // dropped: 1920x1080 gives "1.78", 800x800 gives "1".
        String rate = df.format((double) loadedImage.getWidth() / loadedImage.getHeight());
        Image i = new Image(img, rate);
        activity.imageList.add(i);
    }
}
