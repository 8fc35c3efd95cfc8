// Dagger-generated provider of the video SDK: AssetResolver from RenderProjectClientModule.provideAssetResolver.
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.asset.AssetResolver;
import com.duanqu.qupai.stage.android.SceneFactoryClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RenderProjectClientModule_ProvideAssetResolverFactory implements Factory<AssetResolver> {
    private final RenderProjectClientModule module;
    private final Provider<SceneFactoryClient> clientProvider;

    public RenderProjectClientModule_ProvideAssetResolverFactory(RenderProjectClientModule module, Provider<SceneFactoryClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    @Override
    public AssetResolver get() {
        AssetResolver provided = module.provideAssetResolver(clientProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<AssetResolver> create(RenderProjectClientModule module, Provider<SceneFactoryClient> clientProvider) {
        return new RenderProjectClientModule_ProvideAssetResolverFactory(module, clientProvider);
    }
}
