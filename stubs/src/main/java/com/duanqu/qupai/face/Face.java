// The video SDK's face in a frame (com.duanqu.qupai.face): its id across frames, its centre and size in
// the video's pixels, and its rotation.
package com.duanqu.qupai.face;

public class Face {
    public int id;
    public float x;
    public float y;
    public float xWidth;
    public float yHeight;
    public float rotation;

    public float getXWidth() {
        return xWidth;
    }

    public float getYHeight() {
        return yHeight;
    }

    @Override
    public String toString() {
        return "Face{id=" + id + ", x=" + x + ", y=" + y + ", xWidth=" + xWidth + ", yHeight=" + yHeight + ", rotation=" + rotation + '}';
    }
}
