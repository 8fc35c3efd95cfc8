// Dagger-generated factory of the video SDK: a DubbingSession from its @Inject constructor.
package com.duanqu.qupai.editor.dubbing;

import com.duanqu.qupai.editor.ProjectClient;
import com.duanqu.qupai.media.android.ProjectPlayerControl;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient;
import com.duanqu.qupai.stage.SceneFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DubbingSession_Factory implements Factory<DubbingSession> {
    private final Provider<ProjectClient> projectProvider;
    private final Provider<ProjectPlayerControl> playerProvider;
    private final Provider<DubbingSessionClient> clientProvider;
    private final Provider<SceneFactory.Client> sceneClientProvider;
    private final Provider<SoundProjectFactoryClient> soundClientProvider;

    public DubbingSession_Factory(Provider<ProjectClient> projectProvider, Provider<ProjectPlayerControl> playerProvider, Provider<DubbingSessionClient> clientProvider, Provider<SceneFactory.Client> sceneClientProvider, Provider<SoundProjectFactoryClient> soundClientProvider) {
        this.projectProvider = projectProvider;
        this.playerProvider = playerProvider;
        this.clientProvider = clientProvider;
        this.sceneClientProvider = sceneClientProvider;
        this.soundClientProvider = soundClientProvider;
    }

    @Override
    public DubbingSession get() {
        return new DubbingSession(projectProvider.get(), playerProvider.get(), clientProvider.get(), sceneClientProvider.get(), soundClientProvider.get());
    }

    public static Factory<DubbingSession> create(Provider<ProjectClient> projectProvider, Provider<ProjectPlayerControl> playerProvider, Provider<DubbingSessionClient> clientProvider, Provider<SceneFactory.Client> sceneClientProvider, Provider<SoundProjectFactoryClient> soundClientProvider) {
        return new DubbingSession_Factory(projectProvider, playerProvider, clientProvider, sceneClientProvider, soundClientProvider);
    }
}
