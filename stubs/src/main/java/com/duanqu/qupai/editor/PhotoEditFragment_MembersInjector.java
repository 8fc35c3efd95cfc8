// Dagger-generated members injector of the video SDK: the @Inject fields of PhotoEditFragment.
package com.duanqu.qupai.editor;

import com.duanqu.qupai.stage.android.SceneFactoryClient;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PhotoEditFragment_MembersInjector implements MembersInjector<PhotoEditFragment> {
    private final MembersInjector<? super PhotoEditFragment> supertypeInjector;
    private final Provider<EditorSession> _SessionProvider;
    private final Provider<SceneFactoryClient> _AssetsProvider;

    public PhotoEditFragment_MembersInjector(MembersInjector<? super PhotoEditFragment> supertypeInjector, Provider<EditorSession> _SessionProvider, Provider<SceneFactoryClient> _AssetsProvider) {
        this.supertypeInjector = supertypeInjector;
        this._SessionProvider = _SessionProvider;
        this._AssetsProvider = _AssetsProvider;
    }

    @Override
    public void injectMembers(PhotoEditFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        instance._Session = _SessionProvider.get();
        instance._Assets = _AssetsProvider.get();
    }

    public static MembersInjector<PhotoEditFragment> create(MembersInjector<? super PhotoEditFragment> supertypeInjector, Provider<EditorSession> _SessionProvider, Provider<SceneFactoryClient> _AssetsProvider) {
        return new PhotoEditFragment_MembersInjector(supertypeInjector, _SessionProvider, _AssetsProvider);
    }
}
