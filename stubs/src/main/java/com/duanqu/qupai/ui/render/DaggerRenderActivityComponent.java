// Dagger-generated component of the video SDK's render page: RenderActivityComponent's graph.
package com.duanqu.qupai.ui.render;

import android.content.Context;

import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient_Factory;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.stage.SceneFactory;
import com.duanqu.qupai.stage.android.SceneFactoryClient;
import com.duanqu.qupai.stage.android.SceneFactoryClientImpl;
import com.duanqu.qupai.stage.android.SceneFactoryClientImpl_Factory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerRenderActivityComponent extends RenderActivityComponent {
    private Provider<RenderRequest> provideRenderRequestProvider;
    private Provider<VideoSessionClient> videoSessionClientProvider;
    private Provider<WorkspaceClient> provideWorkspaceProvider;
    private Provider<RenderTaskManager> provideRenderTaskManagerProvider;
    private Provider<JSONSupport> getJSONSupportProvider;
    private Provider<Context> provideContextProvider;
    private Provider<AssetRepository> getAssetRepositoryProvider;
    private Provider<SceneFactoryClientImpl> sceneFactoryClientImplProvider;
    private Provider<SceneFactoryClient> provideSceneFactoryClientProvider;
    private Provider<SceneFactory.Client> provideSceneFactoryClient2Provider;
    private Provider<SoundProjectFactoryClient> soundProjectFactoryClientProvider;
    private MembersInjector<RenderProgressActivity> renderProgressActivityMembersInjector;

    private DaggerRenderActivityComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        this.provideRenderRequestProvider = ScopedProvider.create(RenderActivityModule_ProvideRenderRequestFactory.create(builder.renderActivityModule));
        this.videoSessionClientProvider = InstanceFactory.create(builder.videoSessionClient);
        this.provideWorkspaceProvider = ScopedProvider.create(RenderActivityModule_ProvideWorkspaceFactory.create(builder.renderActivityModule, videoSessionClientProvider));
        this.provideRenderTaskManagerProvider = ScopedProvider.create(RenderModule_ProvideRenderTaskManagerFactory.create(builder.renderModule));
        this.getJSONSupportProvider = new Factory<JSONSupport>() {
            private final VideoSessionClient videoSessionClient = builder.videoSessionClient;

            @Override
            public JSONSupport get() {
                JSONSupport provided = videoSessionClient.getJSONSupport();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        this.provideContextProvider = RenderActivityModule_ProvideContextFactory.create(builder.renderActivityModule);
        this.getAssetRepositoryProvider = new Factory<AssetRepository>() {
            private final VideoSessionClient videoSessionClient = builder.videoSessionClient;

            @Override
            public AssetRepository get() {
                AssetRepository provided = videoSessionClient.getAssetRepository();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        this.sceneFactoryClientImplProvider = SceneFactoryClientImpl_Factory.create(provideContextProvider, getAssetRepositoryProvider);
        this.provideSceneFactoryClientProvider = ScopedProvider.create(RenderProjectClientModule_ProvideSceneFactoryClientFactory.create(builder.renderProjectClientModule, sceneFactoryClientImplProvider));
        this.provideSceneFactoryClient2Provider = ScopedProvider.create(RenderProjectClientModule_ProvideSceneFactoryClient2Factory.create(builder.renderProjectClientModule, provideSceneFactoryClientProvider));
        this.soundProjectFactoryClientProvider = SoundProjectFactoryClient_Factory.create(getAssetRepositoryProvider);
        this.renderProgressActivityMembersInjector = RenderProgressActivity_MembersInjector.create(MembersInjectors.<RenderProgressActivity>noOp(),
                provideRenderRequestProvider, provideWorkspaceProvider, provideRenderTaskManagerProvider, getJSONSupportProvider,
                provideSceneFactoryClient2Provider, soundProjectFactoryClientProvider);
    }

    @Override
    public void inject(RenderProgressActivity activity) {
        renderProgressActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Unlike a Dagger-generated builder, which has a setter for each module, this stub's Builder
     * has no setters for renderModule or renderProjectClientModule. As a result, build() always
     * makes default instances of those two modules, and only renderActivityModule and
     * videoSessionClient can be supplied.
     */
    public static final class Builder {
        private RenderActivityModule renderActivityModule;
        private RenderModule renderModule;
        private RenderProjectClientModule renderProjectClientModule;
        private VideoSessionClient videoSessionClient;

        private Builder() {
        }

        public RenderActivityComponent build() {
            if (renderActivityModule == null) {
                throw new IllegalStateException("renderActivityModule must be set");
            }
            if (renderModule == null) {
                this.renderModule = new RenderModule();
            }
            if (renderProjectClientModule == null) {
                this.renderProjectClientModule = new RenderProjectClientModule();
            }
            if (videoSessionClient == null) {
                throw new IllegalStateException("videoSessionClient must be set");
            }
            return new DaggerRenderActivityComponent(this);
        }

        public Builder renderActivityModule(RenderActivityModule renderActivityModule) {
            if (renderActivityModule == null) {
                throw new NullPointerException("renderActivityModule");
            }
            this.renderActivityModule = renderActivityModule;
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
