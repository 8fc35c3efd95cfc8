// Dagger-generated provider of the video SDK: RecorderPrefs from PhotoModule.provideRecorderPrefs.
package com.duanqu.qupai.photo;

import android.content.SharedPreferences;
import com.duanqu.qupai.recorder.RecorderPrefs;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PhotoModule_ProvideRecorderPrefsFactory implements Factory<RecorderPrefs> {
    private final PhotoModule module;
    private final Provider<SharedPreferences> prefsProvider;

    public PhotoModule_ProvideRecorderPrefsFactory(PhotoModule module, Provider<SharedPreferences> prefsProvider) {
        this.module = module;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public RecorderPrefs get() {
        RecorderPrefs provided = module.provideRecorderPrefs(prefsProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<RecorderPrefs> create(PhotoModule module, Provider<SharedPreferences> prefsProvider) {
        return new PhotoModule_ProvideRecorderPrefsFactory(module, prefsProvider);
    }
}
