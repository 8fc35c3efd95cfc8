// The video SDK's sticker object (com.duanqu.qupai.stage.asset), of one kind.
package com.duanqu.qupai.stage.asset;

public abstract class Sprite {
    public enum Kind {
        BITMAP, TEXT_BOX, TEXT_LINE
    }

    public final Kind kind;

    public Sprite(Kind kind) {
        this.kind = kind;
    }
}
