/*
 * Holds a picture width and height that setPictureSize stores and the two getters return, next to
 * fixed codes for two corner positions and fixed margin sizes.
 */
package com.duanqu.qupai.stage.resource;

/**
 * 水印
 */

public class Watermark{
    public final static String TAG = "Watermark";
    private int _PictureWidth;
    private int _PictureHeight;
    
    public static final int RIGHTTOP = 1;
    public static final int RIGHTBOTTOM = 2;

    public static final int MarginWidth = 14;
    public static final int MarginHeight = 14;

    /**
     * No range check is made, and both values stay zero until this is called.
     */
    public void setPictureSize(int width, int height){
        _PictureWidth = width;
        _PictureHeight = height;
    }

    public int getPictureWidth(){
        return _PictureWidth;
    }

    public int getPictureHeight(){
        return _PictureHeight;
    }
}
