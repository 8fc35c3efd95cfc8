/*
 * Loads the picture at index currentTag of the static RegPicListActivity.imageViewList and puts it
 * in a CropImageView with the width and height extras. The image arrives asynchronously through
 * Universal Image Loader. The button's listener, CropImageUI$1, is given the crop view.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.utils.image.CropImageView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Crops the picture of the card's tile "currentTag" to the tile's "width" and "height"; the crop
 * goes back as result 12.
 */
public class CropImageUI extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_image);
        final CropImageView mCropImage = (CropImageView) findViewById(R.id.iv_crop_image);
        // Both width and height default to 1 when the extra is absent.
        final int width = getIntent().getIntExtra("width", 1);
        final int height = getIntent().getIntExtra("height", 1);
        // Reads the shared static list directly, so it must still hold an entry at that index. A
        // missing currentTag falls back to index 0.
        String url = RegPicListActivity.imageViewList.get(getIntent().getIntExtra("currentTag", 0)).getLocUrl();
        ImageLoader.getInstance().loadImage(Constant.url(url), new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                // The crop view stays empty until loading completes. A failed load never reaches
                // this method.
                mCropImage.setImage(loadedImage, width, height);
            }
        });
        findViewById(R.id.btn_crop_image).setOnClickListener(new CropImageUI$1(this, mCropImage));
    }
}
