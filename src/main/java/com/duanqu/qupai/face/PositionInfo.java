/*
 * Holds one item's placement as public fields: an integer id, plus float values for the centre,
 * size, rotation, video dimensions and unit dimensions.
 */
package com.duanqu.qupai.face;

public class PositionInfo {
	public static final long serialVersionUID = 0;
	public int id;
	public float cx;
	public float cy;
	public float width;
	public float height;
	public float rotation;
	public float videoWidth;
	public float videoHeight;
	public float unitWidth;
	public float unitHeight;
    /**
     * The text form leaves out id, so two entries that differ only by id print the same.
     */
    @Override
    public String toString() {
        return "PositionInfo{" +
                "cx=" + cx +
                ", cy=" + cy +
                ", width=" + width +
                ", height=" + height +
                ", rotation=" + rotation +
                ", videoWidth=" + videoWidth +
                ", videoHeight=" + videoHeight +
                ", unitWidth=" + unitWidth +
                ", unitHeight=" + unitHeight +
                '}';
    }
}
