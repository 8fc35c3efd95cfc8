// Dagger-generated members injector of the video SDK: the @Inject fields of ProjectExplorerFragment.
package com.duanqu.qupai.editor;

import com.duanqu.qupai.media.android.ProjectPlayerControl;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient;
import com.duanqu.qupai.stage.SceneFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProjectExplorerFragment_MembersInjector implements MembersInjector<ProjectExplorerFragment> {
    private final MembersInjector<? super ProjectExplorerFragment> supertypeInjector;
    private final Provider<ProjectClient> _ProjectProvider;
    private final Provider<ProjectPlayerControl> _PlayerProvider;
    private final Provider<SceneFactory.Client> _SceneClientProvider;
    private final Provider<SoundProjectFactoryClient> _SoundClientProvider;

    public ProjectExplorerFragment_MembersInjector(MembersInjector<? super ProjectExplorerFragment> supertypeInjector, Provider<ProjectClient> _ProjectProvider, Provider<ProjectPlayerControl> _PlayerProvider, Provider<SceneFactory.Client> _SceneClientProvider, Provider<SoundProjectFactoryClient> _SoundClientProvider) {
        this.supertypeInjector = supertypeInjector;
        this._ProjectProvider = _ProjectProvider;
        this._PlayerProvider = _PlayerProvider;
        this._SceneClientProvider = _SceneClientProvider;
        this._SoundClientProvider = _SoundClientProvider;
    }

    @Override
    public void injectMembers(ProjectExplorerFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        instance._Project = _ProjectProvider.get();
        instance._Player = _PlayerProvider.get();
        instance._SceneClient = _SceneClientProvider.get();
        instance._SoundClient = _SoundClientProvider.get();
    }

    public static MembersInjector<ProjectExplorerFragment> create(MembersInjector<? super ProjectExplorerFragment> supertypeInjector, Provider<ProjectClient> _ProjectProvider, Provider<ProjectPlayerControl> _PlayerProvider, Provider<SceneFactory.Client> _SceneClientProvider, Provider<SoundProjectFactoryClient> _SoundClientProvider) {
        return new ProjectExplorerFragment_MembersInjector(supertypeInjector, _ProjectProvider, _PlayerProvider, _SceneClientProvider, _SoundClientProvider);
    }
}
