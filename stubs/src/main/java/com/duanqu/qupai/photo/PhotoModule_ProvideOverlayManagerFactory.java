// Dagger-generated provider of the video SDK: OverlayManager from PhotoModule.provideOverlayManager.
package com.duanqu.qupai.photo;

import com.duanqu.qupai.widget.overlay.OverlayManager;
import dagger.internal.Factory;

public final class PhotoModule_ProvideOverlayManagerFactory implements Factory<OverlayManager> {
    private final PhotoModule module;

    public PhotoModule_ProvideOverlayManagerFactory(PhotoModule module) {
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

    public static Factory<OverlayManager> create(PhotoModule module) {
        return new PhotoModule_ProvideOverlayManagerFactory(module);
    }
}
