// Dagger-generated members injector of the video SDK: the @Inject fields of EffectDownloadButtonMediator.
package com.duanqu.qupai.editor;

import com.duanqu.qupai.tracking.Tracker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class EffectDownloadButtonMediator_MembersInjector implements MembersInjector<EffectDownloadButtonMediator> {
    private final MembersInjector<? super EffectDownloadButtonMediator> supertypeInjector;
    private final Provider<EditorSession> _EditProvider;
    private final Provider<Tracker> _TrackerProvider;

    public EffectDownloadButtonMediator_MembersInjector(MembersInjector<? super EffectDownloadButtonMediator> supertypeInjector, Provider<EditorSession> _EditProvider, Provider<Tracker> _TrackerProvider) {
        this.supertypeInjector = supertypeInjector;
        this._EditProvider = _EditProvider;
        this._TrackerProvider = _TrackerProvider;
    }

    @Override
    public void injectMembers(EffectDownloadButtonMediator instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        instance._Edit = _EditProvider.get();
        instance._Tracker = _TrackerProvider.get();
    }

    public static MembersInjector<EffectDownloadButtonMediator> create(MembersInjector<? super EffectDownloadButtonMediator> supertypeInjector, Provider<EditorSession> _EditProvider, Provider<Tracker> _TrackerProvider) {
        return new EffectDownloadButtonMediator_MembersInjector(supertypeInjector, _EditProvider, _TrackerProvider);
    }
}
