// The video SDK's animation of an actor (com.duanqu.qupai.stage.scene): its kind goes into the scene's JSON.
package com.duanqu.qupai.stage.scene;

public abstract class Animation {
    public enum Kind {
        PropertyAnimation
    }

    public abstract Kind getKind();
}
