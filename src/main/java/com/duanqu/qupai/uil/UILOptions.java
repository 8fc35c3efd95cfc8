/*
 * Provides two shared Universal Image Loader presets that scale images to exact target size in
 * full ARGB_8888 colour and cache them in memory.
 */
package com.duanqu.qupai.uil;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public class UILOptions {

    public final static DisplayImageOptions LOCAL=new DisplayImageOptions.Builder()
            .imageScaleType(ImageScaleType.EXACTLY)
            .bitmapConfig(Bitmap.Config.ARGB_8888)
            .cacheInMemory(true)
            .cacheOnDisk(false)
            .build();

    /**
     * Same as LOCAL, except loaded images are also kept in the disk cache.
     */
    public final static DisplayImageOptions DISK=new DisplayImageOptions.Builder()
            .imageScaleType(ImageScaleType.EXACTLY)
            .bitmapConfig(Bitmap.Config.ARGB_8888)
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .build();

}
