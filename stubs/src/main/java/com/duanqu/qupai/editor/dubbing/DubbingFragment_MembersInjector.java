// Dagger-generated members injector of the video SDK: the @Inject fields of DubbingFragment.
package com.duanqu.qupai.editor.dubbing;

import com.duanqu.qupai.editor.ProjectClient;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DubbingFragment_MembersInjector implements MembersInjector<DubbingFragment> {
    private final MembersInjector<? super DubbingFragment> supertypeInjector;
    private final Provider<DubbingSessionClient> _ClientProvider;
    private final Provider<DubbingSession> _SessionProvider;
    private final Provider<ProjectClient> _ProjectProvider;

    public DubbingFragment_MembersInjector(MembersInjector<? super DubbingFragment> supertypeInjector, Provider<DubbingSessionClient> _ClientProvider, Provider<DubbingSession> _SessionProvider, Provider<ProjectClient> _ProjectProvider) {
        this.supertypeInjector = supertypeInjector;
        this._ClientProvider = _ClientProvider;
        this._SessionProvider = _SessionProvider;
        this._ProjectProvider = _ProjectProvider;
    }

    @Override
    public void injectMembers(DubbingFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        instance._Client = _ClientProvider.get();
        instance._Session = _SessionProvider.get();
        instance._Project = _ProjectProvider.get();
    }

    public static MembersInjector<DubbingFragment> create(MembersInjector<? super DubbingFragment> supertypeInjector, Provider<DubbingSessionClient> _ClientProvider, Provider<DubbingSession> _SessionProvider, Provider<ProjectClient> _ProjectProvider) {
        return new DubbingFragment_MembersInjector(supertypeInjector, _ClientProvider, _SessionProvider, _ProjectProvider);
    }
}
