// Dagger-generated component of the video SDK's editor pages: EditorComponent's graph.
package com.duanqu.qupai.editor;

import android.app.Fragment;
import android.content.Context;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.asset.AssetRepositoryClient;
import com.duanqu.qupai.asset.AssetResolver;
import com.duanqu.qupai.asset.DownloadManager;
import com.duanqu.qupai.engine.session.PageNavigator;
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

public final class DaggerEditorComponent extends EditorComponent {
    private Provider<AssetRepository> getAssetRepoProvider;
    private Provider<AssetRepositoryClient> provideAssetStoreClientProvider;
    private Provider<DownloadManager> provideDownloadManagerProvider;
    private Provider<VideoSessionCreateInfo> getCreateInfoProvider;
    private Provider<Tracker> getTrackerProvider;
    private Provider<ProjectConnection> getProjectConnectionProvider;
    private Provider<PageNavigator> getPageNavigatorProvider;
    private Provider<Fragment> provideFragmentProvider;
    private Provider<Context> provideContextProvider;
    private Provider<ProjectClient> provideProjectClientProvider;
    private Provider<SceneFactoryClientImpl> sceneFactoryClientImplProvider;
    private Provider<SceneFactoryClient> provideSceneFactoryClientProvider;
    private Provider<SceneFactory.Client> provideSceneFactoryClient2Provider;
    private Provider<AssetResolver> provideAssetResolverProvider;
    private Provider<ProjectPlayerControl> provideProjectPlayerControlProvider;
    private Provider<SoundProjectFactoryClient> soundProjectFactoryClientProvider;
    private Provider<EditorSession> editorSessionProvider;
    private MembersInjector<CaptionChooserMediator> captionChooserMediatorMembersInjector;
    private MembersInjector<DIYOverlayChooserMediator2> dIYOverlayChooserMediator2MembersInjector;
    private MembersInjector<AudioMixChooserMediator2> audioMixChooserMediator2MembersInjector;
    private MembersInjector<MVChooserMediator2> mVChooserMediator2MembersInjector;
    private MembersInjector<VideoEditFragment2> videoEditFragment2MembersInjector;
    private MembersInjector<PhotoEditFragment> photoEditFragmentMembersInjector;
    private MembersInjector<EffectDownloadButtonMediator> effectDownloadButtonMediatorMembersInjector;

    private DaggerEditorComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        final VideoActivityComponent parent = builder.videoActivityComponent;
        this.getAssetRepoProvider = new Factory<AssetRepository>() {
            @Override
            public AssetRepository get() {
                return nonNull(parent.getAssetRepo());
            }
        };
        this.getCreateInfoProvider = new Factory<VideoSessionCreateInfo>() {
            @Override
            public VideoSessionCreateInfo get() {
                return nonNull(parent.getCreateInfo());
            }
        };
        this.getTrackerProvider = new Factory<Tracker>() {
            @Override
            public Tracker get() {
                return nonNull(parent.getTracker());
            }
        };
        this.getProjectConnectionProvider = new Factory<ProjectConnection>() {
            @Override
            public ProjectConnection get() {
                return nonNull(parent.getProjectConnection());
            }
        };
        this.getPageNavigatorProvider = new Factory<PageNavigator>() {
            @Override
            public PageNavigator get() {
                return nonNull(parent.getPageNavigator());
            }
        };
        this.provideAssetStoreClientProvider = ScopedProvider.create(EditorModule_ProvideAssetStoreClientFactory.create(builder.editorModule, getAssetRepoProvider));
        this.provideDownloadManagerProvider = ScopedProvider.create(EditorModule_ProvideDownloadManagerFactory.create(builder.editorModule, getAssetRepoProvider));
        this.provideFragmentProvider = EditorModule_ProvideFragmentFactory.create(builder.editorModule);
        this.provideContextProvider = EditorModule_ProvideContextFactory.create(builder.editorModule);
        this.provideProjectClientProvider = ScopedProvider.create(ProjectClientModule_ProvideProjectClientFactory.create(builder.projectClientModule, getProjectConnectionProvider));
        this.sceneFactoryClientImplProvider = SceneFactoryClientImpl_Factory.create(provideContextProvider, getAssetRepoProvider);
        this.provideSceneFactoryClientProvider = ScopedProvider.create(RenderProjectClientModule_ProvideSceneFactoryClientFactory.create(builder.renderProjectClientModule, sceneFactoryClientImplProvider));
        this.provideSceneFactoryClient2Provider = ScopedProvider.create(RenderProjectClientModule_ProvideSceneFactoryClient2Factory.create(builder.renderProjectClientModule, provideSceneFactoryClientProvider));
        this.provideAssetResolverProvider = ScopedProvider.create(RenderProjectClientModule_ProvideAssetResolverFactory.create(builder.renderProjectClientModule, provideSceneFactoryClientProvider));
        this.provideProjectPlayerControlProvider = ScopedProvider.create(ProjectPlayerModule_ProvideProjectPlayerControlFactory.create(builder.projectPlayerModule, provideContextProvider, provideAssetResolverProvider));
        this.soundProjectFactoryClientProvider = SoundProjectFactoryClient_Factory.create(getAssetRepoProvider);
        this.editorSessionProvider = ScopedProvider.create(EditorSession_Factory.create(provideFragmentProvider, provideProjectClientProvider,
                provideProjectPlayerControlProvider, provideSceneFactoryClient2Provider, soundProjectFactoryClientProvider, getPageNavigatorProvider));
        this.captionChooserMediatorMembersInjector = CaptionChooserMediator_MembersInjector.create(provideAssetStoreClientProvider);
        this.dIYOverlayChooserMediator2MembersInjector = DIYOverlayChooserMediator2_MembersInjector.create(provideAssetStoreClientProvider);
        this.audioMixChooserMediator2MembersInjector = AudioMixChooserMediator2_MembersInjector.create(provideAssetStoreClientProvider);
        this.mVChooserMediator2MembersInjector = MVChooserMediator2_MembersInjector.create(provideAssetStoreClientProvider);
        this.videoEditFragment2MembersInjector = VideoEditFragment2_MembersInjector.create(MembersInjectors.<VideoEditFragment2>noOp(), editorSessionProvider);
        this.photoEditFragmentMembersInjector = PhotoEditFragment_MembersInjector.create(MembersInjectors.<PhotoEditFragment>noOp(),
                editorSessionProvider, provideSceneFactoryClientProvider);
        this.effectDownloadButtonMediatorMembersInjector = EffectDownloadButtonMediator_MembersInjector.create(MembersInjectors.<EffectDownloadButtonMediator>noOp(),
                editorSessionProvider, getTrackerProvider);
    }

    private static <T> T nonNull(T provided) {
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }

    @Override
    public void inject(CaptionChooserMediator chooser) {
        captionChooserMediatorMembersInjector.injectMembers(chooser);
    }

    @Override
    public void inject(DIYOverlayChooserMediator2 chooserDIY) {
        dIYOverlayChooserMediator2MembersInjector.injectMembers(chooserDIY);
    }

    @Override
    public VideoSessionCreateInfo getCreateInfo() {
        return getCreateInfoProvider.get();
    }

    @Override
    public void inject(AudioMixChooserMediator2 chooser) {
        audioMixChooserMediator2MembersInjector.injectMembers(chooser);
    }

    @Override
    public void inject(MVChooserMediator2 chooser) {
        mVChooserMediator2MembersInjector.injectMembers(chooser);
    }

    @Override
    public void inject(VideoEditFragment2 fragment) {
        videoEditFragment2MembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(PhotoEditFragment fragment) {
        photoEditFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public DownloadManager getDownloader() {
        return provideDownloadManagerProvider.get();
    }

    @Override
    public EditorSession getEditorSession() {
        return editorSessionProvider.get();
    }

    @Override
    public void inject(EffectDownloadButtonMediator mediator) {
        effectDownloadButtonMediatorMembersInjector.injectMembers(mediator);
    }

    /**
     * This builder has setters only for editorModule and videoActivityComponent, so build() always
     * creates its own ProjectClientModule, ProjectPlayerModule and RenderProjectClientModule. A
     * Dagger-generated builder also has a setter for each of those modules, and build() creates
     * one only when none was set.
     */
    public static final class Builder {
        private EditorModule editorModule;
        private ProjectClientModule projectClientModule;
        private ProjectPlayerModule projectPlayerModule;
        private RenderProjectClientModule renderProjectClientModule;
        private VideoActivityComponent videoActivityComponent;

        private Builder() {
        }

        public EditorComponent build() {
            if (editorModule == null) {
                throw new IllegalStateException("editorModule must be set");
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
            return new DaggerEditorComponent(this);
        }

        public Builder editorModule(EditorModule editorModule) {
            if (editorModule == null) {
                throw new NullPointerException("editorModule");
            }
            this.editorModule = editorModule;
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
