// Dagger-generated provider of the video SDK: SceneFactory.Client from RenderProjectClientModule.provideSceneFactoryClient2.
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.stage.SceneFactory;
import com.duanqu.qupai.stage.android.SceneFactoryClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RenderProjectClientModule_ProvideSceneFactoryClient2Factory implements Factory<SceneFactory.Client> {
    private final RenderProjectClientModule module;
    private final Provider<SceneFactoryClient> clientProvider;

    public RenderProjectClientModule_ProvideSceneFactoryClient2Factory(RenderProjectClientModule module, Provider<SceneFactoryClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    @Override
    public SceneFactory.Client get() {
        SceneFactory.Client provided = module.provideSceneFactoryClient2(clientProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<SceneFactory.Client> create(RenderProjectClientModule module, Provider<SceneFactoryClient> clientProvider) {
        return new RenderProjectClientModule_ProvideSceneFactoryClient2Factory(module, clientProvider);
    }
}
