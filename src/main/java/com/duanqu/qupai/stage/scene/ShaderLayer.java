/*
 * Named render layer with a size, which shader passes refer to by name.
 */
package com.duanqu.qupai.stage.scene;

public class ShaderLayer {
    public String name;
    public int width;
    public int height;

    public static final long serialVersionUID = 0L;

    public ShaderLayer(String name) {
        this.name = name;
    }

    /**
     * Without a given name, the object's identity hash in hex is used, which need not be unique.
     */
    public ShaderLayer() {
        this.name = Long.toHexString(System.identityHashCode(this));
    }
}
