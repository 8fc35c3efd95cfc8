/*
 * Defines the face-detection contract. Implementations find faces in each timestamped frame,
 * either up to a maximum count or only the largest, and report the front face set or face presence
 * over an interval.
 */
package com.duanqu.qupai.face.faceplusplus;

import com.duanqu.qupai.bean.DynamicImage;
import com.duanqu.qupai.face.FaceSet;
import com.duanqu.qupai.face.FaceToolSets;
import com.duanqu.qupai.face.PositionInfo;

public abstract class FaceDetect {

    //获取每帧包含人脸信息
    public abstract PositionInfo getFace(DynamicImage img, int maxFaceCount, long timestamp_ms) ;

    //获取每帧包含的最大人脸
    public abstract PositionInfo getBigFace(DynamicImage img, long timestamp_ms) ;

    public abstract FaceSet getFrontFaceSet(long interval) ;

    /*
     * 是否有人脸
     */

    public abstract boolean haveFace(long interval) ;

    /**
     * Each detector instance creates its own tool set when it is constructed.
     */
    final public FaceToolSets _Tools = new FaceToolSets() ;
}
