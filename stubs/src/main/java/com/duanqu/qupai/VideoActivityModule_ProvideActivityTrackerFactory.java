// Dagger-generated provider of the video SDK: VideoActivityTracker from VideoActivityModule.provideActivityTracker.
package com.duanqu.qupai;

import com.duanqu.qupai.tracking.Tracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoActivityModule_ProvideActivityTrackerFactory implements Factory<VideoActivityTracker> {
    private final VideoActivityModule module;
    private final Provider<Tracker> trackerProvider;

    public VideoActivityModule_ProvideActivityTrackerFactory(VideoActivityModule module, Provider<Tracker> trackerProvider) {
        this.module = module;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public VideoActivityTracker get() {
        VideoActivityTracker provided = module.provideActivityTracker(trackerProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<VideoActivityTracker> create(VideoActivityModule module, Provider<Tracker> trackerProvider) {
        return new VideoActivityModule_ProvideActivityTrackerFactory(module, trackerProvider);
    }
}
