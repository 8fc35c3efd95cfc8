/*
 * Base for text sprites, holding shared text content, fill and stroke colors, font family and
 * alignment as public fields.
 */
package com.duanqu.qupai.stage.asset;

import android.text.Layout;

/**
 * 文字贴纸对象
 */
public abstract class ATextSprite extends Sprite{

    /**
     * 文字
     */
    public String text;

    /**
     * 文字颜色
     */
    public int textColor;

    /**
     * 文字描边颜色
     */
    public int textStrokeColor;

    /**
     * 字体
     */
    public String fontFamily;

    /**
     * 对齐方式
     */
    public Layout.Alignment textAlignment;

    /**
     * Subclasses pass their fixed Kind up here.
     */
    public ATextSprite(Kind kind) {
        super(kind);
    }
}
