// Dagger-generated provider of the video SDK: WorkspaceClient from VideoActivityModule.provideWorkspace.
package com.duanqu.qupai;

import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.project.WorkspaceClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoActivityModule_ProvideWorkspaceFactory implements Factory<WorkspaceClient> {
    private final VideoActivityModule module;
    private final Provider<VideoSessionClient> clientProvider;

    public VideoActivityModule_ProvideWorkspaceFactory(VideoActivityModule module, Provider<VideoSessionClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    @Override
    public WorkspaceClient get() {
        WorkspaceClient provided = module.provideWorkspace(clientProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<WorkspaceClient> create(VideoActivityModule module, Provider<VideoSessionClient> clientProvider) {
        return new VideoActivityModule_ProvideWorkspaceFactory(module, clientProvider);
    }
}
