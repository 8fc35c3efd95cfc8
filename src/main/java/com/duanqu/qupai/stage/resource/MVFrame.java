/*
 * Public-field transform frame plus a check against a canvas-centred default.
 */
package com.duanqu.qupai.stage.resource;

/**
 * MV的变换帧
 */
public class MVFrame{

    public float t;
    public float a;
    public float fx;
    public float fy;
    public float w;
    public float h;

    public float fw;
    public float fh;

    public float x;
    public float y;

    public float cx;
    public float cy;

    public String track ;
    public String filter;
    public float  alpha = 100.0f;

    /**
     * Exact float equality; on a 640x480 canvas, fw and fh must be 640 and 480 and x, y, cx, cy
     * must be 320 and 240, with a, fx, fy zero and w, h one.
     */
    public boolean isTrivial(float canvas_w, float canvas_h) {
        return a == 0.0
            && fx == 0.0
            && fy == 0.0
            && w == 1.0
            && h == 1.0
            && fw == canvas_w
            && fh == canvas_h
            && x == canvas_w /2
            && y == canvas_h /2
            && cx == canvas_w /2
            && cy == canvas_h /2
                ;
    }
}
