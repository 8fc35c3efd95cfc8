// The video SDK's scene factory client (com.duanqu.qupai.stage.android): a scene's assets from the asset
// repository, and its fonts and pictures
// from the app's assets (assets://path) or from files (file://path, or a plain path), as BitmapLoader reads
// them.
package com.duanqu.qupai.stage.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;

import com.duanqu.qupai.asset.AssetBundle;
import com.duanqu.qupai.asset.AssetID;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.asset.Scheme;
import com.duanqu.qupai.stage.TypefaceConfig;

import javax.inject.Inject;

public class SceneFactoryClientImpl extends SceneFactoryClient {
    private final Context _Context;
    private final AssetRepository _Repo;

    @Inject
    public SceneFactoryClientImpl(Context context, AssetRepository repo) {
        _Context = context;
        _Repo = repo;
    }

    @Override
    public AssetBundle resolveAssetBundle(AssetID id) {
        return _Repo.resolveAssetBundle(id);
    }

    @Override
    public TypefaceConfig resolveTypeface(String uri) {
        Uri u = Uri.parse(uri);
        if (Scheme.ASSETS.equals(u.getScheme())) {
            return new TypefaceConfig(Typeface.createFromAsset(_Context.getAssets(), u.getHost() + u.getPath()));
        }
        return new TypefaceConfig(Typeface.createFromFile(u.getPath()));
    }

    @Override
    public Bitmap resolveBitmap(String uri) {
        return new BitmapLoader(_Context).resolveBitmap(uri);
    }
}
