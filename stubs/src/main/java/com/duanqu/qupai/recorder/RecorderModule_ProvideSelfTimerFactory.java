// Dagger-generated provider of the video SDK: SelfTimerModel from RecorderModule.provideSelfTimer.
package com.duanqu.qupai.recorder;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecorderModule_ProvideSelfTimerFactory implements Factory<SelfTimerModel> {
    private final RecorderModule module;
    private final Provider<RecorderSession> sessionProvider;
    private final Provider<RecorderPrefs> prefsProvider;

    public RecorderModule_ProvideSelfTimerFactory(RecorderModule module, Provider<RecorderSession> sessionProvider, Provider<RecorderPrefs> prefsProvider) {
        this.module = module;
        this.sessionProvider = sessionProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public SelfTimerModel get() {
        SelfTimerModel provided = module.provideSelfTimer(sessionProvider.get(), prefsProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<SelfTimerModel> create(RecorderModule module, Provider<RecorderSession> sessionProvider, Provider<RecorderPrefs> prefsProvider) {
        return new RecorderModule_ProvideSelfTimerFactory(module, sessionProvider, prefsProvider);
    }
}
