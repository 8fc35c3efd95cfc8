// The video SDK's animated property of an actor (com.duanqu.qupai.stage.scene); the editor's effects name them.
package com.duanqu.qupai.stage.scene;

public enum PropertyID {
}
