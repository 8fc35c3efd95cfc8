// Dagger-generated factory of the video SDK: a DubbingBindingFactory from its @Inject constructor.
package com.duanqu.qupai.editor.dubbing;

import android.app.Activity;
import com.duanqu.qupai.tracking.Tracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DubbingBindingFactory_Factory implements Factory<DubbingBindingFactory> {
    private final Provider<DubbingSession> sessionProvider;
    private final Provider<Activity> activityProvider;
    private final Provider<Tracker> trackerProvider;

    public DubbingBindingFactory_Factory(Provider<DubbingSession> sessionProvider, Provider<Activity> activityProvider, Provider<Tracker> trackerProvider) {
        this.sessionProvider = sessionProvider;
        this.activityProvider = activityProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public DubbingBindingFactory get() {
        return new DubbingBindingFactory(sessionProvider, activityProvider, trackerProvider);
    }

    public static Factory<DubbingBindingFactory> create(Provider<DubbingSession> sessionProvider, Provider<Activity> activityProvider, Provider<Tracker> trackerProvider) {
        return new DubbingBindingFactory_Factory(sessionProvider, activityProvider, trackerProvider);
    }
}
