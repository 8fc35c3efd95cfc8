// Dagger-generated members injector of the video SDK: the @Inject fields of VideoActivity.
package com.duanqu.qupai;

import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VideoActivity_MembersInjector implements MembersInjector<VideoActivity> {
    private final MembersInjector<? super VideoActivity> supertypeInjector;
    private final Provider<VideoActivityTracker> _TrackerProvider;
    private final Provider<WorkspaceClient> _WorkspaceProvider;
    private final Provider<ProjectConnection> _ProjectProvider;
    private final Provider<VideoSessionClient> _SessionClientProvider;
    private final Provider<UISettings> _UISettingsProvider;

    public VideoActivity_MembersInjector(MembersInjector<? super VideoActivity> supertypeInjector, Provider<VideoActivityTracker> _TrackerProvider, Provider<WorkspaceClient> _WorkspaceProvider, Provider<ProjectConnection> _ProjectProvider, Provider<VideoSessionClient> _SessionClientProvider, Provider<UISettings> _UISettingsProvider) {
        this.supertypeInjector = supertypeInjector;
        this._TrackerProvider = _TrackerProvider;
        this._WorkspaceProvider = _WorkspaceProvider;
        this._ProjectProvider = _ProjectProvider;
        this._SessionClientProvider = _SessionClientProvider;
        this._UISettingsProvider = _UISettingsProvider;
    }

    @Override
    public void injectMembers(VideoActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        instance._Tracker = _TrackerProvider.get();
        instance._Workspace = _WorkspaceProvider.get();
        instance._Project = _ProjectProvider.get();
        instance._SessionClient = _SessionClientProvider.get();
        instance._UISettings = _UISettingsProvider.get();
    }

    public static MembersInjector<VideoActivity> create(MembersInjector<? super VideoActivity> supertypeInjector, Provider<VideoActivityTracker> _TrackerProvider, Provider<WorkspaceClient> _WorkspaceProvider, Provider<ProjectConnection> _ProjectProvider, Provider<VideoSessionClient> _SessionClientProvider, Provider<UISettings> _UISettingsProvider) {
        return new VideoActivity_MembersInjector(supertypeInjector, _TrackerProvider, _WorkspaceProvider, _ProjectProvider, _SessionClientProvider, _UISettingsProvider);
    }
}
