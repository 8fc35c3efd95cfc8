/*
 * Text sprite whose Kind is always TEXT_BOX; it adds no fields.
 */
package com.duanqu.qupai.stage.asset;

/**
 * 文字框贴纸对象
 */
public final class TextBoxSprite extends ATextSprite{

    public TextBoxSprite() {
        super(Kind.TEXT_BOX);
    }
}
