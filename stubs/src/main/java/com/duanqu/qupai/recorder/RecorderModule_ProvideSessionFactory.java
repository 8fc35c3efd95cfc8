// Dagger-generated provider of the video SDK: RecorderSession from RecorderModule.provideSession.
package com.duanqu.qupai.recorder;

import android.content.SharedPreferences;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.media.Recorder9;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecorderModule_ProvideSessionFactory implements Factory<RecorderSession> {
    private final RecorderModule module;
    private final Provider<RecorderSessionClient> clientProvider;
    private final Provider<UISettings> uiSettingsProvider;
    private final Provider<ProjectOptions> optionsProvider;
    private final Provider<Recorder9> recorderProvider;
    private final Provider<ClipManager> clipManagerProvider;
    private final Provider<SharedPreferences> prefsProvider;

    public RecorderModule_ProvideSessionFactory(RecorderModule module, Provider<RecorderSessionClient> clientProvider, Provider<UISettings> uiSettingsProvider, Provider<ProjectOptions> optionsProvider, Provider<Recorder9> recorderProvider, Provider<ClipManager> clipManagerProvider, Provider<SharedPreferences> prefsProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.uiSettingsProvider = uiSettingsProvider;
        this.optionsProvider = optionsProvider;
        this.recorderProvider = recorderProvider;
        this.clipManagerProvider = clipManagerProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public RecorderSession get() {
        RecorderSession provided = module.provideSession(clientProvider.get(), uiSettingsProvider.get(), optionsProvider.get(), recorderProvider.get(), clipManagerProvider.get(), prefsProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<RecorderSession> create(RecorderModule module, Provider<RecorderSessionClient> clientProvider, Provider<UISettings> uiSettingsProvider, Provider<ProjectOptions> optionsProvider, Provider<Recorder9> recorderProvider, Provider<ClipManager> clipManagerProvider, Provider<SharedPreferences> prefsProvider) {
        return new RecorderModule_ProvideSessionFactory(module, clientProvider, uiSettingsProvider, optionsProvider, recorderProvider, clipManagerProvider, prefsProvider);
    }
}
