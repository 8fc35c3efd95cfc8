package com.mellara.liveplus.utils.image;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import com.mellara.liveplus.Constant;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.utils.CommonHelper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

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

    /** Shows the picture; the listener hears it loaded. */
    public static void display(ImageView imageView, String url, SimpleProgressListener listener) {
        ImageLoader.getInstance().displayImage(Constant.url(url), imageView, listener);
    }

    /** Asks the server how a kind of file is uploaded (type 1 an avatar, 2 a post's picture, 3 a video). */
    public static void upFileInfo(Map<String, String> params, ApiCallback callback) {
        RequestUtils.sendPostRequest(Constant.HOST + "/api/file/info", params, callback, FileInfo.class);
    }

    /** Sends the file to the server, as the given suffix or its own; the callback gets its name there. */
    public static void upload(Context context, Uri uri, String suffix, ApiCallback callback) {
        Map<String, String> params = new HashMap<>();
        try {
            InputStream in = context.getContentResolver().openInputStream(uri);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            try {
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
            } finally {
                in.close();
            }
            params.put("data", Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
        } catch (Exception e) {
            CommonHelper.showTip(context, "文件读取失败");
            return;
        }
        String path = uri.getLastPathSegment();
        if (suffix == null) {
            suffix = path != null && path.contains(".") ? path.substring(path.lastIndexOf('.')) : ".jpg";
        }
        params.put("suffix", suffix);
        RequestUtils.sendPostRequest(Constant.HOST + "/api/file/upload", params, callback, String.class);
    }

    /** How a kind of file is uploaded. */
    @lombok.Getter
    @lombok.Setter
    public static class FileInfo {
        private String suffix;
    }

    /** A loading listener whose subclasses take the loaded picture. */
    public static class SimpleProgressListener extends SimpleImageLoadingListener {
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
