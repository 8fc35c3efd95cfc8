// Dagger-generated provider of the video SDK: ProjectPlayerControl from ProjectPlayerModule.provideProjectPlayerControl.
package com.duanqu.qupai.editor;

import android.content.Context;
import com.duanqu.qupai.asset.AssetResolver;
import com.duanqu.qupai.media.android.ProjectPlayerControl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProjectPlayerModule_ProvideProjectPlayerControlFactory implements Factory<ProjectPlayerControl> {
    private final ProjectPlayerModule module;
    private final Provider<Context> contextProvider;
    private final Provider<AssetResolver> assetResolverProvider;

    public ProjectPlayerModule_ProvideProjectPlayerControlFactory(ProjectPlayerModule module, Provider<Context> contextProvider, Provider<AssetResolver> assetResolverProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.assetResolverProvider = assetResolverProvider;
    }

    @Override
    public ProjectPlayerControl get() {
        ProjectPlayerControl provided = module.provideProjectPlayerControl(contextProvider.get(), assetResolverProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ProjectPlayerControl> create(ProjectPlayerModule module, Provider<Context> contextProvider, Provider<AssetResolver> assetResolverProvider) {
        return new ProjectPlayerModule_ProvideProjectPlayerControlFactory(module, contextProvider, assetResolverProvider);
    }
}
