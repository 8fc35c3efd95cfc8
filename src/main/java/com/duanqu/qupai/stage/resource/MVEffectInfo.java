/*
 * Public-field effect description: an optional picture, text styling, and animation, freeze and
 * server strings.
 */
package com.duanqu.qupai.stage.resource;

public class MVEffectInfo {

    /**
     * Decided by picture alone; the text fields are not checked.
     */
    public boolean isImage() {
        return picture != null;
    }

    public String picture;

    public boolean round;
    public String text;

    public String textFont;
    public long textColor;

    public int textSize;
    public int textAlign;
    public int textHeight;
    public int textWidth;

    public String animation;
    public String freeze;

    public String serverParam;
}
