// Dagger-generated provider of the video SDK: ProjectConnection from VideoActivityModule.provideProjectConnection.
package com.duanqu.qupai;

import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoActivityModule_ProvideProjectConnectionFactory implements Factory<ProjectConnection> {
    private final VideoActivityModule module;
    private final Provider<WorkspaceClient> workspaceProvider;

    public VideoActivityModule_ProvideProjectConnectionFactory(VideoActivityModule module, Provider<WorkspaceClient> workspaceProvider) {
        this.module = module;
        this.workspaceProvider = workspaceProvider;
    }

    @Override
    public ProjectConnection get() {
        ProjectConnection provided = module.provideProjectConnection(workspaceProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ProjectConnection> create(VideoActivityModule module, Provider<WorkspaceClient> workspaceProvider) {
        return new VideoActivityModule_ProvideProjectConnectionFactory(module, workspaceProvider);
    }
}
