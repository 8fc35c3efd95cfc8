// Dagger-generated members injector of the video SDK: the @Inject fields of DraftsActivity.
package com.duanqu.qupai;

import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.tracking.Tracker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DraftsActivity_MembersInjector implements MembersInjector<DraftsActivity> {
    private final MembersInjector<? super DraftsActivity> supertypeInjector;
    private final Provider<Tracker> _TrackerProvider;
    private final Provider<UISettings> _UISettingsProvider;
    private final Provider<ProjectConnection> _ConnectionProvider;

    public DraftsActivity_MembersInjector(MembersInjector<? super DraftsActivity> supertypeInjector, Provider<Tracker> _TrackerProvider, Provider<UISettings> _UISettingsProvider, Provider<ProjectConnection> _ConnectionProvider) {
        this.supertypeInjector = supertypeInjector;
        this._TrackerProvider = _TrackerProvider;
        this._UISettingsProvider = _UISettingsProvider;
        this._ConnectionProvider = _ConnectionProvider;
    }

    @Override
    public void injectMembers(DraftsActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        instance._Tracker = _TrackerProvider.get();
        instance._UISettings = _UISettingsProvider.get();
        instance._Connection = _ConnectionProvider.get();
    }

    public static MembersInjector<DraftsActivity> create(MembersInjector<? super DraftsActivity> supertypeInjector, Provider<Tracker> _TrackerProvider, Provider<UISettings> _UISettingsProvider, Provider<ProjectConnection> _ConnectionProvider) {
        return new DraftsActivity_MembersInjector(supertypeInjector, _TrackerProvider, _UISettingsProvider, _ConnectionProvider);
    }
}
