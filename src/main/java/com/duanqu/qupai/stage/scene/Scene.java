/*
 * Describes a renderable scene: frame size, duration with its time scale, a root actor tree and an
 * output pixel format.
 */
package com.duanqu.qupai.stage.scene;

public class Scene {

    public int width;
    public int height;

    public long duration;
    public int timeScale;

    public Actor root;

    public int timeStep;

    public String format = FORMAT_NV12;

    public static final String FORMAT_RGBA = "rgba";
    public static final String FORMAT_NV12 = "nv12";

    public static final long serialVersionUID = 0L;

    /**
     * Lookup is delegated to the root actor tree; a scene without a root returns null.
     */
    public Actor findActor(String name) {
        return root == null ? null : root.findActor(name);
    }

}
