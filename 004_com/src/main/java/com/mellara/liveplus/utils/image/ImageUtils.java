package com.mellara.liveplus.utils.image;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import com.mellara.liveplus.Constant;
import com.mellara.liveplus.utils.CommonHelper;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;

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

    /** Saves what the view shows as a PNG in the app's pictures. */
    public static void catImage(Activity activity, View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File(activity.getFilesDir(), "screenshots");
        File file = new File(dir, "live_" + System.currentTimeMillis() + ".png");
        try {
            dir.mkdirs();
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
            CommonHelper.showTip(activity, "截图已保存：" + file.getPath());
        } catch (Exception e) {
            CommonHelper.showTip(activity, "截图失败");
        }
    }
}
