// Dagger-generated provider of the video SDK: SharedPreferences from VideoActivityModule.provideSharedPreferences.
package com.duanqu.qupai;

import android.content.SharedPreferences;
import dagger.internal.Factory;

public final class VideoActivityModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final VideoActivityModule module;

    public VideoActivityModule_ProvideSharedPreferencesFactory(VideoActivityModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        SharedPreferences provided = module.provideSharedPreferences();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<SharedPreferences> create(VideoActivityModule module) {
        return new VideoActivityModule_ProvideSharedPreferencesFactory(module);
    }
}
