// The video SDK's stage bitmaps that its assets make (com.duanqu.qupai.stage.android), through the
// asset resolver.
package com.duanqu.qupai.stage.android;

import android.graphics.Bitmap;

import com.duanqu.qupai.asset.AssetResolver;

public class BitmapGenerator implements StageHost.BitmapResolver {
    private final AssetResolver _Resolver;

    public BitmapGenerator(AssetResolver resolver) {
        _Resolver = resolver;
    }

    @Override
    public Bitmap resolveBitmap(String uri) {
        return _Resolver.resolveBitmap(uri);
    }
}
