// The video SDK's remapping of a video's time in the scene (com.duanqu.qupai.stage.scene); unset, a video
// plays at its own pace.
package com.duanqu.qupai.stage.scene;

public class TimeRemapper {
}
