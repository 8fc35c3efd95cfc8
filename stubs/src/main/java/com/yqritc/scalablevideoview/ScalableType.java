// Stand-in for ScalableVideoView (com.yqritc.scalablevideoview, not served): how the video fills its view.
package com.yqritc.scalablevideoview;

public enum ScalableType {
    NONE, FIT_XY, CENTER_CROP
}
