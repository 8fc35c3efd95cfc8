// Dagger-generated members injector of the video SDK: the @Inject fields of PhotoActivity, which are
// those of VideoActivity.
package com.duanqu.qupai;

import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PhotoActivity_MembersInjector {
    public static MembersInjector<PhotoActivity> create(MembersInjector<? super PhotoActivity> supertypeInjector, Provider<VideoActivityTracker> trackerProvider,
            Provider<WorkspaceClient> workspaceProvider, Provider<ProjectConnection> projectProvider, Provider<VideoSessionClient> sessionClientProvider,
            Provider<UISettings> uiSettingsProvider) {
        return (MembersInjector) VideoActivity_MembersInjector.create((MembersInjector) supertypeInjector, trackerProvider, workspaceProvider, projectProvider,
                sessionClientProvider, uiSettingsProvider);
    }
}
