/*
 * Abstract lookup that turns an asset URI string into a typeface configuration or a bitmap.
 */
package com.duanqu.qupai.asset;

import android.graphics.Bitmap;

import com.duanqu.qupai.stage.TypefaceConfig;

public abstract class AssetResolver {

    public abstract TypefaceConfig resolveTypeface(String uri);

    public abstract Bitmap resolveBitmap(String uri);
}
