// Dagger-generated provider of the video SDK: PhotoFragment from PhotoModule.provideFragment.
package com.duanqu.qupai.photo;

import dagger.internal.Factory;

public final class PhotoModule_ProvideFragmentFactory implements Factory<PhotoFragment> {
    private final PhotoModule module;

    public PhotoModule_ProvideFragmentFactory(PhotoModule module) {
        this.module = module;
    }

    @Override
    public PhotoFragment get() {
        PhotoFragment provided = module.provideFragment();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<PhotoFragment> create(PhotoModule module) {
        return new PhotoModule_ProvideFragmentFactory(module);
    }
}
