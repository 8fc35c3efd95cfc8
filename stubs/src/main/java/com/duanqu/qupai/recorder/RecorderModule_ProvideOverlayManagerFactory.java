// Dagger-generated provider of the video SDK: OverlayManager from RecorderModule.provideOverlayManager.
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.widget.overlay.OverlayManager;
import dagger.internal.Factory;

public final class RecorderModule_ProvideOverlayManagerFactory implements Factory<OverlayManager> {
    private final RecorderModule module;

    public RecorderModule_ProvideOverlayManagerFactory(RecorderModule module) {
        this.module = module;
    }

    @Override
    public OverlayManager get() {
        OverlayManager provided = module.provideOverlayManager();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<OverlayManager> create(RecorderModule module) {
        return new RecorderModule_ProvideOverlayManagerFactory(module);
    }
}
