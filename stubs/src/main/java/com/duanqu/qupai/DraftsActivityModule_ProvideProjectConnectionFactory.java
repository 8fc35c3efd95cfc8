// Dagger-generated provider of the video SDK: ProjectConnection from DraftsActivityModule.provideProjectConnection, which the
// gallery page's module has from the video page's.
package com.duanqu.qupai;

import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.project.ProjectConnection;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DraftsActivityModule_ProvideProjectConnectionFactory {
    public static Factory<ProjectConnection> create(DraftsActivityModule module, Provider<WorkspaceClient> workspaceProvider) {
        return VideoActivityModule_ProvideProjectConnectionFactory.create(module, workspaceProvider);
    }
}
