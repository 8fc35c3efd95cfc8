// Dagger-generated members injector of the video SDK: the @Inject fields of RenderProgressActivity.
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.stage.SceneFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RenderProgressActivity_MembersInjector implements MembersInjector<RenderProgressActivity> {
    private final MembersInjector<? super RenderProgressActivity> supertypeInjector;
    private final Provider<RenderRequest> _RequestProvider;
    private final Provider<WorkspaceClient> _WorkspaceProvider;
    private final Provider<RenderTaskManager> _TaskManagerProvider;
    private final Provider<JSONSupport> _JSONProvider;
    private final Provider<SceneFactory.Client> _SceneClientProvider;
    private final Provider<SoundProjectFactoryClient> _SoundClientProvider;

    public RenderProgressActivity_MembersInjector(MembersInjector<? super RenderProgressActivity> supertypeInjector, Provider<RenderRequest> _RequestProvider, Provider<WorkspaceClient> _WorkspaceProvider, Provider<RenderTaskManager> _TaskManagerProvider, Provider<JSONSupport> _JSONProvider, Provider<SceneFactory.Client> _SceneClientProvider, Provider<SoundProjectFactoryClient> _SoundClientProvider) {
        this.supertypeInjector = supertypeInjector;
        this._RequestProvider = _RequestProvider;
        this._WorkspaceProvider = _WorkspaceProvider;
        this._TaskManagerProvider = _TaskManagerProvider;
        this._JSONProvider = _JSONProvider;
        this._SceneClientProvider = _SceneClientProvider;
        this._SoundClientProvider = _SoundClientProvider;
    }

    @Override
    public void injectMembers(RenderProgressActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        instance._Request = _RequestProvider.get();
        instance._Workspace = _WorkspaceProvider.get();
        instance._TaskManager = _TaskManagerProvider.get();
        instance._JSON = _JSONProvider.get();
        instance._SceneClient = _SceneClientProvider.get();
        instance._SoundClient = _SoundClientProvider.get();
    }

    public static MembersInjector<RenderProgressActivity> create(MembersInjector<? super RenderProgressActivity> supertypeInjector, Provider<RenderRequest> _RequestProvider, Provider<WorkspaceClient> _WorkspaceProvider, Provider<RenderTaskManager> _TaskManagerProvider, Provider<JSONSupport> _JSONProvider, Provider<SceneFactory.Client> _SceneClientProvider, Provider<SoundProjectFactoryClient> _SoundClientProvider) {
        return new RenderProgressActivity_MembersInjector(supertypeInjector, _RequestProvider, _WorkspaceProvider, _TaskManagerProvider, _JSONProvider, _SceneClientProvider, _SoundClientProvider);
    }
}
