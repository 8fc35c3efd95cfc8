// Dagger-generated provider of the video SDK: ProjectClient from ProjectClientModule.provideProjectClient.
package com.duanqu.qupai.editor;

import com.duanqu.qupai.project.ProjectConnection;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProjectClientModule_ProvideProjectClientFactory implements Factory<ProjectClient> {
    private final ProjectClientModule module;
    private final Provider<ProjectConnection> connectionProvider;

    public ProjectClientModule_ProvideProjectClientFactory(ProjectClientModule module, Provider<ProjectConnection> connectionProvider) {
        this.module = module;
        this.connectionProvider = connectionProvider;
    }

    @Override
    public ProjectClient get() {
        ProjectClient provided = module.provideProjectClient(connectionProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ProjectClient> create(ProjectClientModule module, Provider<ProjectConnection> connectionProvider) {
        return new ProjectClientModule_ProvideProjectClientFactory(module, connectionProvider);
    }
}
