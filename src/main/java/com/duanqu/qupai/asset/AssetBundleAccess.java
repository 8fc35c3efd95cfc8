/*
 * Reads the MV sound location from an asset bundle by fixed media name.
 */
package com.duanqu.qupai.asset;

public class AssetBundleAccess {

    public static String getMVSound(AssetBundle asset) {

        return asset.getMediaURIString("sound.mp3");
    }
}
