// Dagger-generated component of the video SDK's draft explorer: ProjectExplorerComponent's graph.
package com.duanqu.qupai.editor;

import android.content.Context;

import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.asset.AssetResolver;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.media.android.ProjectPlayerControl;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient_Factory;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.stage.SceneFactory;
import com.duanqu.qupai.stage.android.SceneFactoryClient;
import com.duanqu.qupai.stage.android.SceneFactoryClientImpl;
import com.duanqu.qupai.stage.android.SceneFactoryClientImpl_Factory;
import com.duanqu.qupai.ui.render.RenderProjectClientModule;
import com.duanqu.qupai.ui.render.RenderProjectClientModule_ProvideAssetResolverFactory;
import com.duanqu.qupai.ui.render.RenderProjectClientModule_ProvideSceneFactoryClient2Factory;
import com.duanqu.qupai.ui.render.RenderProjectClientModule_ProvideSceneFactoryClientFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerProjectExplorerComponent extends ProjectExplorerComponent {
    private Provider<ProjectOptions> getProjectOptionsProvider;
    private Provider<AssetRepository> getAssetRepositoryProvider;
    private Provider<Context> provideContextProvider;
    private Provider<ProjectConnection> provideProjectConnectionProvider;
    private Provider<ProjectClient> provideProjectClientProvider;
    private Provider<SceneFactoryClientImpl> sceneFactoryClientImplProvider;
    private Provider<SceneFactoryClient> provideSceneFactoryClientProvider;
    private Provider<SceneFactory.Client> provideSceneFactoryClient2Provider;
    private Provider<AssetResolver> provideAssetResolverProvider;
    private Provider<ProjectPlayerControl> provideProjectPlayerControlProvider;
    private Provider<SoundProjectFactoryClient> soundProjectFactoryClientProvider;
    private MembersInjector<ProjectExplorerFragment> projectExplorerFragmentMembersInjector;

    private DaggerProjectExplorerComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        final VideoSessionClient session = builder.videoSessionClient;
        this.getProjectOptionsProvider = new Factory<ProjectOptions>() {
            @Override
            public ProjectOptions get() {
                return nonNull(session.getProjectOptions());
            }
        };
        this.getAssetRepositoryProvider = new Factory<AssetRepository>() {
            @Override
            public AssetRepository get() {
                return nonNull(session.getAssetRepository());
            }
        };
        this.provideContextProvider = ProjectExplorerModule_ProvideContextFactory.create(builder.projectExplorerModule);
        this.provideProjectConnectionProvider = ProjectExplorerModule_ProvideProjectConnectionFactory.create(builder.projectExplorerModule);
        this.provideProjectClientProvider = ScopedProvider.create(ProjectClientModule_ProvideProjectClientFactory.create(builder.projectClientModule, provideProjectConnectionProvider));
        this.sceneFactoryClientImplProvider = SceneFactoryClientImpl_Factory.create(provideContextProvider, getAssetRepositoryProvider);
        this.provideSceneFactoryClientProvider = ScopedProvider.create(RenderProjectClientModule_ProvideSceneFactoryClientFactory.create(builder.renderProjectClientModule, sceneFactoryClientImplProvider));
        this.provideSceneFactoryClient2Provider = ScopedProvider.create(RenderProjectClientModule_ProvideSceneFactoryClient2Factory.create(builder.renderProjectClientModule, provideSceneFactoryClientProvider));
        this.provideAssetResolverProvider = ScopedProvider.create(RenderProjectClientModule_ProvideAssetResolverFactory.create(builder.renderProjectClientModule, provideSceneFactoryClientProvider));
        this.provideProjectPlayerControlProvider = ScopedProvider.create(ProjectPlayerModule_ProvideProjectPlayerControlFactory.create(builder.projectPlayerModule, provideContextProvider, provideAssetResolverProvider));
        this.soundProjectFactoryClientProvider = SoundProjectFactoryClient_Factory.create(getAssetRepositoryProvider);
        this.projectExplorerFragmentMembersInjector = ProjectExplorerFragment_MembersInjector.create(MembersInjectors.<ProjectExplorerFragment>noOp(),
                provideProjectClientProvider, provideProjectPlayerControlProvider, provideSceneFactoryClient2Provider, soundProjectFactoryClientProvider);
    }

    private static <T> T nonNull(T provided) {
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }

    @Override
    public ProjectOptions getProjectOptions() {
        return getProjectOptionsProvider.get();
    }

    @Override
    public void inject(ProjectExplorerFragment fragment) {
        projectExplorerFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * This builder has setters only for projectExplorerModule and videoSessionClient, so build()
     * always creates its own ProjectClientModule, ProjectPlayerModule and
     * RenderProjectClientModule. A Dagger-generated builder also has a setter for each of those
     * modules, and build() creates one only when none was set.
     */
    public static final class Builder {
        private ProjectClientModule projectClientModule;
        private ProjectPlayerModule projectPlayerModule;
        private ProjectExplorerModule projectExplorerModule;
        private RenderProjectClientModule renderProjectClientModule;
        private VideoSessionClient videoSessionClient;

        private Builder() {
        }

        public ProjectExplorerComponent build() {
            if (projectClientModule == null) {
                this.projectClientModule = new ProjectClientModule();
            }
            if (projectPlayerModule == null) {
                this.projectPlayerModule = new ProjectPlayerModule();
            }
            if (projectExplorerModule == null) {
                throw new IllegalStateException("projectExplorerModule must be set");
            }
            if (renderProjectClientModule == null) {
                this.renderProjectClientModule = new RenderProjectClientModule();
            }
            if (videoSessionClient == null) {
                throw new IllegalStateException("videoSessionClient must be set");
            }
            return new DaggerProjectExplorerComponent(this);
        }

        public Builder projectExplorerModule(ProjectExplorerModule projectExplorerModule) {
            if (projectExplorerModule == null) {
                throw new NullPointerException("projectExplorerModule");
            }
            this.projectExplorerModule = projectExplorerModule;
            return this;
        }

        public Builder videoSessionClient(VideoSessionClient videoSessionClient) {
            if (videoSessionClient == null) {
                throw new NullPointerException("videoSessionClient");
            }
            this.videoSessionClient = videoSessionClient;
            return this;
        }
    }
}
