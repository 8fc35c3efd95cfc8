/*
 * Follows one face through video frames via a FaceDetect client and maps it into screen
 * coordinates. With no face id set, detectFace(image, time_us) takes the biggest face and keeps
 * its id, so later calls follow that same face; results are scaled from video width to screen
 * width.
 */
package com.duanqu.qupai.editor;

import com.duanqu.qupai.bean.DynamicImage;
import com.duanqu.qupai.face.PositionInfo;
import com.duanqu.qupai.face.faceplusplus.FaceDetect;

public class TrackDetector3 extends Detector {

    public TrackDetector3(FaceDetect client, int videoWidth, int screenWidth) {
        super(videoWidth, screenWidth);
        this.client = client;
    }

    public TrackDetector3(FaceDetect client, int mtrack_video_width, int screenWidth , int faceid) {
        super(mtrack_video_width , screenWidth);
        this.client = client;
        faceId = faceid;
    }

    @Override
    public void detectFace(DynamicImage image, float[] rectF) {

    }

    @Override
    public boolean detectFace(DynamicImage image, long time_us) {
        this.image = image;
        PositionInfo info = null;
        if(faceId!=-1){
            info = client.getFace(image, faceId, time_us);
        }else{
            info = client.getBigFace(image, time_us);
        }
        // A missing face or a NaN center returns false and leaves the stored rotation, sizes and
        // center unchanged.
        if (info == null || Float.isNaN(info.cx) || Float.isNaN(info.cy)) {
            return false;
        }
        rotate = info.rotation;
        if(faceId==-1){
            faceId = info.id;
        }
        // For example, with a video width of 480 and a screen width of 1080, cx 240 becomes
        // 240*1080/480 = 540.
        image_width = info.width * screenWidth /info.videoWidth;
        image_height = info.height * screenWidth / info.videoWidth ;
        image_center_x = info.cx * screenWidth /info.videoWidth ;
        image_center_y = info.cy * screenWidth /info.videoWidth ;

        unit_x = info.unitWidth * screenWidth/info.videoWidth;
        unit_y = info.unitHeight * screenWidth/info.videoWidth;

        return true;
    }

    public FaceDetect client;
    public static final long serialVersionUID = 0L;
}
