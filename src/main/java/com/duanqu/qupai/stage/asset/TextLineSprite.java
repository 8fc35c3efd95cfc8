/*
 * Text sprite whose Kind is always TEXT_LINE; it adds no fields.
 */
package com.duanqu.qupai.stage.asset;

/**
 * 单行文字贴纸对象
 */
public final class TextLineSprite extends ATextSprite{

    public TextLineSprite() {
        super(Kind.TEXT_LINE);
    }
}
