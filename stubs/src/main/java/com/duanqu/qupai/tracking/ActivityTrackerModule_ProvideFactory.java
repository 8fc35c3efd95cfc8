// Dagger-generated provider of the video SDK: Tracker from ActivityTrackerModule.provide.
package com.duanqu.qupai.tracking;

import android.app.Activity;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ActivityTrackerModule_ProvideFactory implements Factory<Tracker> {
    private final ActivityTrackerModule module;
    private final Provider<VideoSessionClient> parentProvider;
    private final Provider<Activity> activityProvider;

    public ActivityTrackerModule_ProvideFactory(ActivityTrackerModule module, Provider<VideoSessionClient> parentProvider, Provider<Activity> activityProvider) {
        this.module = module;
        this.parentProvider = parentProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public Tracker get() {
        Tracker provided = module.provide(parentProvider.get(), activityProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<Tracker> create(ActivityTrackerModule module, Provider<VideoSessionClient> parentProvider, Provider<Activity> activityProvider) {
        return new ActivityTrackerModule_ProvideFactory(module, parentProvider, activityProvider);
    }
}
