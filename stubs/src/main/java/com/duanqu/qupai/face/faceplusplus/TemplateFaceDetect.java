// Stand-in for the video SDK's Face++ detector (com.duanqu.qupai.face.faceplusplus): the native face
// library is absent. It reports the faces of the caller's face template: at a time of the video (in µs
// from its start), the last face set taken at or before it, in the video's pixels.
package com.duanqu.qupai.face.faceplusplus;

import com.duanqu.qupai.bean.DynamicImage;
import com.duanqu.qupai.face.Face;
import com.duanqu.qupai.face.FaceSet;
import com.duanqu.qupai.face.FacesWrapper;
import com.duanqu.qupai.face.PositionInfo;

import java.util.concurrent.TimeUnit;

public class TemplateFaceDetect extends FaceDetect {
    private final FacesWrapper _Faces;
    private final int _VideoWidth;
    private final int _VideoHeight;

    public TemplateFaceDetect(FacesWrapper faces, int videoWidth, int videoHeight) {
        _Faces = faces;
        _VideoWidth = videoWidth;
        _VideoHeight = videoHeight;
    }

    @Override
    public PositionInfo getFace(DynamicImage img, int faceId, long timeUs) {
        FaceSet set = at(timeUs);
        return set == null ? null : position(set.findFaceByID(faceId));
    }

    @Override
    public PositionInfo getBigFace(DynamicImage img, long timeUs) {
        FaceSet set = at(timeUs);
        return set == null ? null : position(set.findBigFace());
    }

    /** The first face set with a face within the interval (ns) from the video's start; null when none. */
    @Override
    public FaceSet getFrontFaceSet(long interval) {
        for (FaceSet set : _Faces.faceTemplate.faceset) {
            if (set.timeNano - _Faces.startTimeNano > interval) {
                break;
            }
            if (set.getFaceCount() > 0) {
                return set;
            }
        }
        return null;
    }

    @Override
    public boolean haveFace(long interval) {
        return getFrontFaceSet(interval) != null;
    }

    private FaceSet at(long timeUs) {
        long time = _Faces.startTimeNano + TimeUnit.MICROSECONDS.toNanos(timeUs);
        FaceSet found = null;
        if (time <= _Faces.finishTimeNano) {
            for (FaceSet set : _Faces.faceTemplate.faceset) {
                if (set.timeNano > time) {
                    break;
                }
                found = set;
            }
        }
        return found;
    }

    private PositionInfo position(Face face) {
        if (face == null) {
            return null;
        }
        PositionInfo info = new PositionInfo();
        info.id = face.id;
        info.cx = face.x;
        info.cy = face.y;
        info.width = face.getXWidth();
        info.height = face.getYHeight();
        info.rotation = face.rotation;
        info.videoWidth = _VideoWidth;
        info.videoHeight = _VideoHeight;
        info.unitWidth = face.getXWidth();
        info.unitHeight = face.getYHeight();
        return info;
    }
}
