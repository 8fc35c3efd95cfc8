// Dagger-generated members injector of the video SDK: the @Inject fields of ImportVideoFragment.
package com.duanqu.qupai.editor;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ImportVideoFragment_MembersInjector implements MembersInjector<ImportVideoFragment> {
    private final MembersInjector<? super ImportVideoFragment> supertypeInjector;
    private final Provider<DraftTracker> _TrackerProvider;

    public ImportVideoFragment_MembersInjector(MembersInjector<? super ImportVideoFragment> supertypeInjector, Provider<DraftTracker> _TrackerProvider) {
        this.supertypeInjector = supertypeInjector;
        this._TrackerProvider = _TrackerProvider;
    }

    @Override
    public void injectMembers(ImportVideoFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        instance._Tracker = _TrackerProvider.get();
    }

    public static MembersInjector<ImportVideoFragment> create(MembersInjector<? super ImportVideoFragment> supertypeInjector, Provider<DraftTracker> _TrackerProvider) {
        return new ImportVideoFragment_MembersInjector(supertypeInjector, _TrackerProvider);
    }
}
