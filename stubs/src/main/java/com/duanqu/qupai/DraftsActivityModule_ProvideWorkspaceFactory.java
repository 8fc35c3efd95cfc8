// Dagger-generated provider of the video SDK: WorkspaceClient from DraftsActivityModule.provideWorkspace, which the
// gallery page's module has from the video page's.
package com.duanqu.qupai;

import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.project.WorkspaceClient;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DraftsActivityModule_ProvideWorkspaceFactory {
    public static Factory<WorkspaceClient> create(DraftsActivityModule module, Provider<VideoSessionClient> clientProvider) {
        return VideoActivityModule_ProvideWorkspaceFactory.create(module, clientProvider);
    }
}
