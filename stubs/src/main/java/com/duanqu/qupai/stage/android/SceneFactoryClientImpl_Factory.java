// Dagger-generated factory of the video SDK: a SceneFactoryClientImpl from its @Inject constructor.
package com.duanqu.qupai.stage.android;

import android.content.Context;
import com.duanqu.qupai.asset.AssetRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SceneFactoryClientImpl_Factory implements Factory<SceneFactoryClientImpl> {
    private final Provider<Context> contextProvider;
    private final Provider<AssetRepository> repoProvider;

    public SceneFactoryClientImpl_Factory(Provider<Context> contextProvider, Provider<AssetRepository> repoProvider) {
        this.contextProvider = contextProvider;
        this.repoProvider = repoProvider;
    }

    @Override
    public SceneFactoryClientImpl get() {
        return new SceneFactoryClientImpl(contextProvider.get(), repoProvider.get());
    }

    public static Factory<SceneFactoryClientImpl> create(Provider<Context> contextProvider, Provider<AssetRepository> repoProvider) {
        return new SceneFactoryClientImpl_Factory(contextProvider, repoProvider);
    }
}
