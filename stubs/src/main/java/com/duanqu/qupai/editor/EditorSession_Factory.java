// Dagger-generated factory of the video SDK: a EditorSession from its @Inject constructor.
package com.duanqu.qupai.editor;

import android.app.Fragment;
import com.duanqu.qupai.engine.session.PageNavigator;
import com.duanqu.qupai.media.android.ProjectPlayerControl;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient;
import com.duanqu.qupai.stage.SceneFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EditorSession_Factory implements Factory<EditorSession> {
    private final Provider<Fragment> fragmentProvider;
    private final Provider<ProjectClient> projectProvider;
    private final Provider<ProjectPlayerControl> playerProvider;
    private final Provider<SceneFactory.Client> sceneClientProvider;
    private final Provider<SoundProjectFactoryClient> soundClientProvider;
    private final Provider<PageNavigator> navigatorProvider;

    public EditorSession_Factory(Provider<Fragment> fragmentProvider, Provider<ProjectClient> projectProvider, Provider<ProjectPlayerControl> playerProvider, Provider<SceneFactory.Client> sceneClientProvider, Provider<SoundProjectFactoryClient> soundClientProvider, Provider<PageNavigator> navigatorProvider) {
        this.fragmentProvider = fragmentProvider;
        this.projectProvider = projectProvider;
        this.playerProvider = playerProvider;
        this.sceneClientProvider = sceneClientProvider;
        this.soundClientProvider = soundClientProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public EditorSession get() {
        return new EditorSession(fragmentProvider.get(), projectProvider.get(), playerProvider.get(), sceneClientProvider.get(), soundClientProvider.get(), navigatorProvider.get());
    }

    public static Factory<EditorSession> create(Provider<Fragment> fragmentProvider, Provider<ProjectClient> projectProvider, Provider<ProjectPlayerControl> playerProvider, Provider<SceneFactory.Client> sceneClientProvider, Provider<SoundProjectFactoryClient> soundClientProvider, Provider<PageNavigator> navigatorProvider) {
        return new EditorSession_Factory(fragmentProvider, projectProvider, playerProvider, sceneClientProvider, soundClientProvider, navigatorProvider);
    }
}
