// Dagger-generated provider of the video SDK: ClipManager from PhotoModule.provideClipManager.
package com.duanqu.qupai.photo;

import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.recorder.ClipManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PhotoModule_ProvideClipManagerFactory implements Factory<ClipManager> {
    private final PhotoModule module;
    private final Provider<ProjectOptions> optionsProvider;
    private final Provider<ProjectConnection> projectProvider;

    public PhotoModule_ProvideClipManagerFactory(PhotoModule module, Provider<ProjectOptions> optionsProvider, Provider<ProjectConnection> projectProvider) {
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

    public static Factory<ClipManager> create(PhotoModule module, Provider<ProjectOptions> optionsProvider, Provider<ProjectConnection> projectProvider) {
        return new PhotoModule_ProvideClipManagerFactory(module, optionsProvider, projectProvider);
    }
}
