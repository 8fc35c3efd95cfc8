// The video SDK's client of the scene factory (com.duanqu.qupai.stage.android): it resolves the scene's
// assets.
package com.duanqu.qupai.stage.android;

import com.duanqu.qupai.asset.AssetResolver;
import com.duanqu.qupai.stage.SceneFactory;

public abstract class SceneFactoryClient extends AssetResolver implements SceneFactory.Client {
}
