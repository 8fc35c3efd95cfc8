// Dagger-generated provider of the video SDK: ClipManager from RecorderModule.provideClipManager.
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.project.ProjectConnection;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecorderModule_ProvideClipManagerFactory implements Factory<ClipManager> {
    private final RecorderModule module;
    private final Provider<ProjectOptions> optionsProvider;
    private final Provider<ProjectConnection> projectProvider;

    public RecorderModule_ProvideClipManagerFactory(RecorderModule module, Provider<ProjectOptions> optionsProvider, Provider<ProjectConnection> projectProvider) {
        this.module = module;
        this.optionsProvider = optionsProvider;
        this.projectProvider = projectProvider;
    }

    @Override
    public ClipManager get() {
        ClipManager provided = module.provideClipManager(optionsProvider.get(), projectProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ClipManager> create(RecorderModule module, Provider<ProjectOptions> optionsProvider, Provider<ProjectConnection> projectProvider) {
        return new RecorderModule_ProvideClipManagerFactory(module, optionsProvider, projectProvider);
    }
}
