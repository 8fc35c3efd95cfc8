// The video SDK's blending of an actor's material (com.duanqu.qupai.stage.scene); the editor's effects name them.
package com.duanqu.qupai.stage.scene;

public enum MaterialBlendMode {
}
