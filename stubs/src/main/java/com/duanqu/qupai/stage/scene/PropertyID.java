// The video SDK's animated property of an actor (com.duanqu.qupai.stage.scene): its position, a centre
// [x, y] on the canvas.
package com.duanqu.qupai.stage.scene;

public enum PropertyID {
    POSITION
}
