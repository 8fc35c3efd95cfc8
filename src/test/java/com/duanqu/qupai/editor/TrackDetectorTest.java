/*
 * Drives TrackDetector3 over a fixed face template and reads its public fields after each
 * detectFace call. The face() and set() helpers build square faces at y 200 and face sets stamped
 * at START plus a millisecond offset. faces() wraps three such sets into a 480 by 480
 * TemplateFaceDetect. detectFace takes its time in microseconds from the template's start, so
 * 40_000 selects the 40 ms set.
 */
package com.duanqu.qupai.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.duanqu.qupai.bean.DynamicImage;
import com.duanqu.qupai.face.Face;
import com.duanqu.qupai.face.FaceSet;
import com.duanqu.qupai.face.FaceTemplate;
import com.duanqu.qupai.face.FacesWrapper;
import com.duanqu.qupai.face.faceplusplus.TemplateFaceDetect;

import org.junit.Test;

/** Face-tracked stickers: a sticker follows a face of the recorded face template, in screen pixels. */
public class TrackDetectorTest {
    /**
     * The base timestamp is in nanoseconds, and every face set and the wrapper's span are measured
     * from it.
     */
    private static final long START = 5_000_000_000L;

    private static Face face(int id, float x, float size) {
        Face face = new Face();
        face.id = id;
        face.x = x;
        face.y = 200;
        face.xWidth = size;
        face.yHeight = size;
        return face;
    }

    private static FaceSet set(long ms, Face... faces) {
        FaceSet set = new FaceSet();
        // Milliseconds are turned into nanoseconds, so a set at 40 ms is stamped START +
        // 40,000,000.
        set.timeNano = START + ms * 1_000_000;
        set.faces = faces;
        return set;
    }

    /** A 480-wide video: at 0 ms a small face 1 and a big face 2; at 40 ms face 1 is the bigger; at 80 ms none. */
    private static TemplateFaceDetect faces() {
        // The wrapper spans START to START + 100 ms, so any time past 100 ms lies outside the
        // template.
        FacesWrapper wrapper = new FacesWrapper("video.mp4", START, START + 100_000_000L, null);
        wrapper.faceTemplate = new FaceTemplate();
        wrapper.faceTemplate.faceset.add(set(0, face(1, 100, 40), face(2, 300, 80)));
        wrapper.faceTemplate.faceset.add(set(40, face(1, 110, 120), face(2, 310, 80)));
        wrapper.faceTemplate.faceset.add(set(80));
        return new TemplateFaceDetect(wrapper, 480, 480);
    }

    @Test
    public void aStickerLocksOntoTheBiggestFaceAndFollowsItOnAScreenTwiceTheVideosWidth() {
        // A 960 screen against a 480 video doubles each x and size. Face 2 at x 300 with size 80
        // becomes centre 600 and width 160. At time 0 face 2 is the bigger face, so the detector
        // locks onto it.
        TrackDetector3 detector = new TrackDetector3(faces(), 480, 960);
        DynamicImage sticker = new DynamicImage();
        assertTrue(detector.detectFace(sticker, 0));
        assertEquals(2, detector.faceId);
        assertEquals(600, detector.image_center_x, 0);
        assertEquals(160, detector.image_width, 0);

        // 60,000 µs lies between the 40 ms and 80 ms sets, so the 40 ms set applies. The detector
        // stays on face 2 even though face 1 is bigger there, and 310 doubled gives 620.
        assertTrue(detector.detectFace(sticker, 60_000));
        assertEquals(2, detector.faceId);
        assertEquals(620, detector.image_center_x, 0);

        // The 80 ms set holds no faces, so detection fails and the last centre is kept. At 200 ms,
        // past the wrapper's 100 ms end, detection fails as well.
        assertFalse(detector.detectFace(sticker, 90_000));
        assertEquals(620, detector.image_center_x, 0);
        assertFalse(detector.detectFace(sticker, 200_000));
    }

    @Test
    public void aStickerGivenAFaceFollowsThatOneEvenWhenAnotherIsBigger() {
        // The fourth argument fixes the face id at 1. At 40 ms that face sits at x 110 with size
        // 120, and a 480 screen leaves both values unscaled.
        TrackDetector3 detector = new TrackDetector3(faces(), 480, 480, 1);
        assertTrue(detector.detectFace(new DynamicImage(), 40_000));
        assertEquals(110, detector.image_center_x, 0);
        assertEquals(120, detector.unit_x, 0);
    }
}
