// Dagger-generated factory of the video SDK: a SceneFactoryClientImpl from its @Inject constructor.
package com.duanqu.qupai.stage.android;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SceneFactoryClientImpl_Factory implements Factory<SceneFactoryClientImpl> {
    private final Provider<Context> contextProvider;

    public SceneFactoryClientImpl_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SceneFactoryClientImpl get() {
        return new SceneFactoryClientImpl(contextProvider.get());
    }

    public static Factory<SceneFactoryClientImpl> create(Provider<Context> contextProvider) {
        return new SceneFactoryClientImpl_Factory(contextProvider);
    }
}
