// Stand-in for the Face++ tools of the video SDK (com.duanqu.qupai.face.FaceToolSets): the native face
// library is absent; the detector reports the faces its caller's template holds.
package com.duanqu.qupai.face;

public class FaceToolSets {
}
