// The video SDK's stage bitmaps from the app's assets (assets://path) or from files (file://path, or a
// plain path) (com.duanqu.qupai.stage.android).
package com.duanqu.qupai.stage.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import com.duanqu.qupai.asset.Scheme;

import java.io.IOException;
import java.io.InputStream;

public class BitmapLoader implements StageHost.BitmapResolver {
    private final Context _Context;

    public BitmapLoader(Context context) {
        _Context = context;
    }

    @Override
    public Bitmap resolveBitmap(String uri) {
        Uri u = Uri.parse(uri);
        if (!Scheme.ASSETS.equals(u.getScheme())) {
            return BitmapFactory.decodeFile(u.getPath());
        }
        try (InputStream in = _Context.getAssets().open(u.getHost() + u.getPath())) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.e("BitmapLoader", "no picture at " + uri, e);
            return null;
        }
    }
}
