// Dagger-generated provider of the video SDK: WorkspaceClient from RenderActivityModule.provideWorkspace.
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.project.WorkspaceClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RenderActivityModule_ProvideWorkspaceFactory implements Factory<WorkspaceClient> {
    private final RenderActivityModule module;
    private final Provider<VideoSessionClient> vs_clientProvider;

    public RenderActivityModule_ProvideWorkspaceFactory(RenderActivityModule module, Provider<VideoSessionClient> vs_clientProvider) {
        this.module = module;
        this.vs_clientProvider = vs_clientProvider;
    }

    @Override
    public WorkspaceClient get() {
        WorkspaceClient provided = module.provideWorkspace(vs_clientProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<WorkspaceClient> create(RenderActivityModule module, Provider<VideoSessionClient> vs_clientProvider) {
        return new RenderActivityModule_ProvideWorkspaceFactory(module, vs_clientProvider);
    }
}
