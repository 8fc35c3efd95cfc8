/*
 * Scene actor holding a video source string and an optional time remapper.
 */
package com.duanqu.qupai.stage.scene;

public class RGBAPlanarVideo extends Actor {

    public static final long serialVersionUID = 0L;

    public String src;
    public TimeRemapper timeRemapper;


}
