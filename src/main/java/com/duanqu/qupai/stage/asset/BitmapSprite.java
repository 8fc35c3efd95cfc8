/*
 * Image sprite holding a source path and a rounded-corner flag; its Kind is always BITMAP.
 */
package com.duanqu.qupai.stage.asset;

/**
 * 图片贴纸对象
 */
public final class BitmapSprite extends Sprite{

    /**
     * 贴纸图片资源路径
     */
    public String src;

    /**
     * 是否做圆角编辑
     */
    public boolean round;

    public BitmapSprite() {
        super(Kind.BITMAP);
    }
}
