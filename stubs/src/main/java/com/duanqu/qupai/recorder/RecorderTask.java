// Stand-in for the video SDK's native recording task (com.duanqu.qupai.recorder.RecorderTask), the
// handle that PacketWriter hands to native code; that code is absent, and no job reaches it.
package com.duanqu.qupai.recorder;

public class RecorderTask {
}
