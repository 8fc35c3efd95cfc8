/*
 * Texture source that reports a URL, which ShaderPass stores under a texture name.
 */
package com.duanqu.qupai.stage.scene;

public abstract class TextureProvider {
    public abstract String getURL();

    public static final long serialVersionUID = 0L;
}
