// The video SDK's geometry of a shader pass (com.duanqu.qupai.stage.scene).
package com.duanqu.qupai.stage.scene;

public interface GeometryProvider {
}
