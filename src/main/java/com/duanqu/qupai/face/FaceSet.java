/*
 * Holds the faces found at one timestamp; each lookup treats a null or empty array as holding no
 * faces.
 */
package com.duanqu.qupai.face;

import java.util.Arrays;

public class FaceSet {
	public static final long serialVersionUID = 0;
	public long              timeNano; //纳秒
	public Face[]            faces;

    /**
     * Returns the first face whose id equals i, or null if none matches.
     */
    public Face findFaceByID(int i){
        Face ret = null;
        if(faces == null || faces.length == 0){
            return ret;
        }
        for(Face face : faces){
            if(face.id == i){
                ret = face;
                return ret;
            }
        }
        return ret;
    }

    public Face findBigFace() {
        Face ret = null;
        if(faces == null || faces.length == 0){
            return ret;
        }
        // Picks by the product of getXWidth and getYHeight. Only a strictly larger area replaces
        // the pick, so with areas 4, 9, 9 the second face wins, and faces with zero area are never
        // chosen.
        float region = 0;
        for (Face face : faces) {
            float cur = face.getXWidth() * face.getYHeight();
            if(cur > region) {
                region = cur;
                ret = face;
            }
        }
        return ret;
    }

    public int getFaceCount(){
        int ret = 0;
        if(faces == null || faces.length == 0){
            return ret;
        }

        ret = faces.length;
        return ret;
    }

    @Override
    public String toString() {
        return "FaceSet{" +
                "timeNano=" + timeNano +
                ", faces=" + Arrays.toString(faces) +
                '}';
    }
}
