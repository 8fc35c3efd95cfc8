// Dagger-generated factory of the video SDK: DraftTracker through its @Inject constructor.
package com.duanqu.qupai.editor;

import android.app.Fragment;

import com.duanqu.qupai.tracking.Tracker;

import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DraftTracker_Factory implements Factory<DraftTracker> {
    private final MembersInjector<DraftTracker> membersInjector;
    private final Provider<Fragment> fragmentProvider;
    private final Provider<Tracker> trackerProvider;

    public DraftTracker_Factory(MembersInjector<DraftTracker> membersInjector, Provider<Fragment> fragmentProvider, Provider<Tracker> trackerProvider) {
        this.membersInjector = membersInjector;
        this.fragmentProvider = fragmentProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public DraftTracker get() {
        DraftTracker instance = new DraftTracker(fragmentProvider.get(), trackerProvider.get());
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<DraftTracker> create(MembersInjector<DraftTracker> membersInjector, Provider<Fragment> fragmentProvider, Provider<Tracker> trackerProvider) {
        return new DraftTracker_Factory(membersInjector, fragmentProvider, trackerProvider);
    }
}
