package com.mellara.liveplus.utils.image;

import android.widget.ImageView;

import com.mellara.liveplus.Constant;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Shows pictures of the server (through its address setting) with the image loader.
 */
public class ImageUtils {

    public static void display(ImageView imageView, String url) {
        ImageLoader.getInstance().displayImage(Constant.url(url), imageView);
    }

    public static void displayAvator(ImageView imageView, String url) {
        display(imageView, url);
    }
}
