// Dagger-generated members injector of the video SDK: the @Inject fields of VideoEditFragment2.
package com.duanqu.qupai.editor;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VideoEditFragment2_MembersInjector implements MembersInjector<VideoEditFragment2> {
    private final MembersInjector<? super VideoEditFragment2> supertypeInjector;
    private final Provider<EditorSession> _SessionProvider;

    public VideoEditFragment2_MembersInjector(MembersInjector<? super VideoEditFragment2> supertypeInjector, Provider<EditorSession> _SessionProvider) {
        this.supertypeInjector = supertypeInjector;
        this._SessionProvider = _SessionProvider;
    }

    @Override
    public void injectMembers(VideoEditFragment2 instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        instance._Session = _SessionProvider.get();
    }

    public static MembersInjector<VideoEditFragment2> create(MembersInjector<? super VideoEditFragment2> supertypeInjector, Provider<EditorSession> _SessionProvider) {
        return new VideoEditFragment2_MembersInjector(supertypeInjector, _SessionProvider);
    }
}
