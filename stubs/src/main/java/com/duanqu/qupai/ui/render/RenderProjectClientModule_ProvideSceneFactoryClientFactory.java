// Dagger-generated provider of the video SDK: SceneFactoryClient from RenderProjectClientModule.provideSceneFactoryClient.
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.stage.android.SceneFactoryClient;
import com.duanqu.qupai.stage.android.SceneFactoryClientImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RenderProjectClientModule_ProvideSceneFactoryClientFactory implements Factory<SceneFactoryClient> {
    private final RenderProjectClientModule module;
    private final Provider<SceneFactoryClientImpl> clientProvider;

    public RenderProjectClientModule_ProvideSceneFactoryClientFactory(RenderProjectClientModule module, Provider<SceneFactoryClientImpl> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    @Override
    public SceneFactoryClient get() {
        SceneFactoryClient provided = module.provideSceneFactoryClient(clientProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<SceneFactoryClient> create(RenderProjectClientModule module, Provider<SceneFactoryClientImpl> clientProvider) {
        return new RenderProjectClientModule_ProvideSceneFactoryClientFactory(module, clientProvider);
    }
}
