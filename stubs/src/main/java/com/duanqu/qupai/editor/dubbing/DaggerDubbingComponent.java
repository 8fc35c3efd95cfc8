// Dagger-generated component of the video SDK's dubbing page: DubbingComponent's graph.
package com.duanqu.qupai.editor.dubbing;

import android.app.Activity;
import android.content.Context;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.asset.AssetResolver;
import com.duanqu.qupai.editor.ProjectClient;
import com.duanqu.qupai.editor.ProjectClientModule;
import com.duanqu.qupai.editor.ProjectClientModule_ProvideProjectClientFactory;
import com.duanqu.qupai.editor.ProjectPlayerModule;
import com.duanqu.qupai.editor.ProjectPlayerModule_ProvideProjectPlayerControlFactory;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.media.android.ProjectPlayerControl;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient_Factory;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.stage.SceneFactory;
import com.duanqu.qupai.stage.android.SceneFactoryClient;
import com.duanqu.qupai.stage.android.SceneFactoryClientImpl;
import com.duanqu.qupai.stage.android.SceneFactoryClientImpl_Factory;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.ui.render.RenderProjectClientModule;
import com.duanqu.qupai.ui.render.RenderProjectClientModule_ProvideAssetResolverFactory;
import com.duanqu.qupai.ui.render.RenderProjectClientModule_ProvideSceneFactoryClient2Factory;
import com.duanqu.qupai.ui.render.RenderProjectClientModule_ProvideSceneFactoryClientFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerDubbingComponent extends DubbingComponent {
    private Provider<VideoSessionCreateInfo> getCreateInfoProvider;
    private Provider<Context> provideContextProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<Tracker> getTrackerProvider;
    private Provider<ProjectConnection> getProjectConnectionProvider;
    private Provider<ProjectClient> provideProjectClientProvider;
    private Provider<SceneFactoryClientImpl> sceneFactoryClientImplProvider;
    private Provider<AssetRepository> getAssetRepoProvider;
    private Provider<SceneFactoryClient> provideSceneFactoryClientProvider;
    private Provider<SceneFactory.Client> provideSceneFactoryClient2Provider;
    private Provider<SoundProjectFactoryClient> soundProjectFactoryClientProvider;
    private Provider<AssetResolver> provideAssetResolverProvider;
    private Provider<ProjectPlayerControl> provideProjectPlayerControlProvider;
    private Provider<DubbingSessionClient> provideSessionClientProvider;
    private Provider<DubbingSession> dubbingSessionProvider;
    private Provider<DubbingBindingFactory> dubbingBindingFactoryProvider;
    private MembersInjector<DubbingFragment> dubbingFragmentMembersInjector;

    private DaggerDubbingComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        final VideoActivityComponent parent = builder.videoActivityComponent;
        this.getCreateInfoProvider = new Factory<VideoSessionCreateInfo>() {
            @Override
            public VideoSessionCreateInfo get() {
                VideoSessionCreateInfo provided = parent.getCreateInfo();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        this.getTrackerProvider = new Factory<Tracker>() {
            @Override
            public Tracker get() {
                Tracker provided = parent.getTracker();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        this.getProjectConnectionProvider = new Factory<ProjectConnection>() {
            @Override
            public ProjectConnection get() {
                ProjectConnection provided = parent.getProjectConnection();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        this.getAssetRepoProvider = new Factory<AssetRepository>() {
            @Override
            public AssetRepository get() {
                AssetRepository provided = parent.getAssetRepo();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        this.provideContextProvider = DubbingModule_ProvideContextFactory.create(builder.dubbingModule);
        this.provideActivityProvider = DubbingModule_ProvideActivityFactory.create(builder.dubbingModule);
        this.provideProjectClientProvider = ScopedProvider.create(ProjectClientModule_ProvideProjectClientFactory.create(builder.projectClientModule, getProjectConnectionProvider));
        this.sceneFactoryClientImplProvider = SceneFactoryClientImpl_Factory.create(provideContextProvider, getAssetRepoProvider);
        this.provideSceneFactoryClientProvider = ScopedProvider.create(RenderProjectClientModule_ProvideSceneFactoryClientFactory.create(builder.renderProjectClientModule, sceneFactoryClientImplProvider));
        this.provideSceneFactoryClient2Provider = ScopedProvider.create(RenderProjectClientModule_ProvideSceneFactoryClient2Factory.create(builder.renderProjectClientModule, provideSceneFactoryClientProvider));
        this.soundProjectFactoryClientProvider = SoundProjectFactoryClient_Factory.create(getAssetRepoProvider);
        this.provideAssetResolverProvider = ScopedProvider.create(RenderProjectClientModule_ProvideAssetResolverFactory.create(builder.renderProjectClientModule, provideSceneFactoryClientProvider));
        this.provideProjectPlayerControlProvider = ScopedProvider.create(ProjectPlayerModule_ProvideProjectPlayerControlFactory.create(builder.projectPlayerModule, provideContextProvider, provideAssetResolverProvider));
        this.provideSessionClientProvider = ScopedProvider.create(DubbingModule_ProvideSessionClientFactory.create(builder.dubbingModule));
        this.dubbingSessionProvider = ScopedProvider.create(DubbingSession_Factory.create(provideProjectClientProvider, provideProjectPlayerControlProvider, provideSessionClientProvider,
                provideSceneFactoryClient2Provider, soundProjectFactoryClientProvider));
        this.dubbingBindingFactoryProvider = DubbingBindingFactory_Factory.create(dubbingSessionProvider, provideActivityProvider, getTrackerProvider);
        this.dubbingFragmentMembersInjector = DubbingFragment_MembersInjector.create(MembersInjectors.<DubbingFragment>noOp(),
                provideSessionClientProvider, dubbingSessionProvider, provideProjectClientProvider);
    }

    @Override
    public VideoSessionCreateInfo getCreateInfo() {
        return getCreateInfoProvider.get();
    }

    @Override
    public DubbingBindingFactory getBindingFactory() {
        return dubbingBindingFactoryProvider.get();
    }

    @Override
    public void inject(DubbingFragment fragment) {
        dubbingFragmentMembersInjector.injectMembers(fragment);
    }

    public static final class Builder {
        private DubbingModule dubbingModule;
        private ProjectClientModule projectClientModule;
        private ProjectPlayerModule projectPlayerModule;
        private RenderProjectClientModule renderProjectClientModule;
        private VideoActivityComponent videoActivityComponent;

        private Builder() {
        }

        /**
         * Unlike a builder that Dagger generates, which has a setter for every module, this one
         * has setters only for dubbingModule and videoActivityComponent. As a result, build()
         * always creates a new default ProjectClientModule, ProjectPlayerModule and
         * RenderProjectClientModule, and a caller cannot supply its own instances of them.
         */
        public DubbingComponent build() {
            if (dubbingModule == null) {
                throw new IllegalStateException("dubbingModule must be set");
            }
            if (projectClientModule == null) {
                this.projectClientModule = new ProjectClientModule();
            }
            if (projectPlayerModule == null) {
                this.projectPlayerModule = new ProjectPlayerModule();
            }
            if (renderProjectClientModule == null) {
                this.renderProjectClientModule = new RenderProjectClientModule();
            }
            if (videoActivityComponent == null) {
                throw new IllegalStateException("videoActivityComponent must be set");
            }
            return new DaggerDubbingComponent(this);
        }

        public Builder dubbingModule(DubbingModule dubbingModule) {
            if (dubbingModule == null) {
                throw new NullPointerException("dubbingModule");
            }
            this.dubbingModule = dubbingModule;
            return this;
        }

        public Builder videoActivityComponent(VideoActivityComponent videoActivityComponent) {
            if (videoActivityComponent == null) {
                throw new NullPointerException("videoActivityComponent");
            }
            this.videoActivityComponent = videoActivityComponent;
            return this;
        }
    }
}
