// Dagger-generated provider of the video SDK: Activity from VideoActivityModule.provideActivity.
package com.duanqu.qupai;

import android.app.Activity;
import dagger.internal.Factory;

public final class VideoActivityModule_ProvideActivityFactory implements Factory<Activity> {
    private final VideoActivityModule module;

    public VideoActivityModule_ProvideActivityFactory(VideoActivityModule module) {
        this.module = module;
    }

    @Override
    public Activity get() {
        Activity provided = module.provideActivity();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<Activity> create(VideoActivityModule module) {
        return new VideoActivityModule_ProvideActivityFactory(module);
    }
}
