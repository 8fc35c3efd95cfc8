/*
 * Wires the dependency graph behind VideoActivityComponent: the Builder collects a
 * VideoActivityModule, an optional ActivityTrackerModule and a VideoSessionClient, build checks
 * them, and the constructor calls initialize to create one provider per dependency. Providers
 * wrapped in ScopedProvider create their value once and then reuse it for the life of this
 * component, while the session-client providers ($1 to $6) ask the client on every call. The
 * inject methods fill activity fields from these providers, and the getters hand out the same
 * providers' values.
 */
package com.duanqu.qupai;

import android.app.Activity;
import android.content.SharedPreferences;

import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.engine.session.PageNavigator;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.tracking.ActivityTrackerModule;
import com.duanqu.qupai.tracking.ActivityTrackerModule_ProvideFactory;
import com.duanqu.qupai.tracking.Tracker;

import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerVideoActivityComponent
  extends VideoActivityComponent
{
  /**
   * Provider fields are assigned only in initialize and are read by the inject and getter methods
   * afterwards.
   */
  private Provider<Activity> provideActivityProvider;
  private Provider<Tracker> provideProvider;
  private Provider<VideoActivityTracker> provideActivityTrackerProvider;
  private Provider<VideoSessionClient> videoSessionClientProvider;
  private Provider<WorkspaceClient> provideWorkspaceProvider;
  private Provider<ProjectConnection> provideProjectConnectionProvider;
  private Provider<VideoSessionCreateInfo> getCreateInfoProvider;
  private Provider<JSONSupport> getJSONSupportProvider;
  private Provider<AssetRepository> getAssetRepositoryProvider;
  private Provider<UISettings> getUISettingsProvider;
  private Provider<ProjectOptions> getProjectOptionsProvider;
  private Provider<PageNavigator> getPageNavigatorProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  /**
   * Both injectors receive the same providers, so a VideoActivity and a PhotoActivity injected by
   * one component share the scoped tracker, workspace and project connection.
   */
  private MembersInjector<VideoActivity> videoActivityMembersInjector;
  private MembersInjector<PhotoActivity> photoActivityMembersInjector;

  /**
   * Private so that components come only from Builder.build, which has already checked the
   * required inputs; the assert runs only when assertions are enabled.
   */
  private DaggerVideoActivityComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters: each provider is passed to later factories by its current field value, so a
   * field must be assigned before any line that uses it, or the later factory would capture null.
   * For example, videoSessionClientProvider and provideActivityProvider come first because the
   * tracker factory takes both.
   */
  private void initialize(final Builder builder) {  
    this.videoSessionClientProvider = InstanceFactory.create(builder.videoSessionClient);
    this.provideActivityProvider = VideoActivityModule_ProvideActivityFactory.create(builder.videoActivityModule);
    // The Tracker is scoped, so getTracker and the activity tracker provider below see one Tracker
    // per component.
    this.provideProvider = ScopedProvider.create(ActivityTrackerModule_ProvideFactory.create(builder.activityTrackerModule, videoSessionClientProvider, provideActivityProvider));
    this.provideActivityTrackerProvider = ScopedProvider.create(VideoActivityModule_ProvideActivityTrackerFactory.create(builder.videoActivityModule, provideProvider));
    this.provideWorkspaceProvider = ScopedProvider.create(VideoActivityModule_ProvideWorkspaceFactory.create(builder.videoActivityModule, videoSessionClientProvider));
    this.provideProjectConnectionProvider = ScopedProvider.create(VideoActivityModule_ProvideProjectConnectionFactory.create(builder.videoActivityModule, provideWorkspaceProvider));
    // Created before the members injectors because both receive getUISettingsProvider as an
    // argument.
    this.getUISettingsProvider = new DaggerVideoActivityComponent$1(this, builder);
    // MembersInjectors.noOp() stands for the supertype's injector and injects nothing there.
    this.videoActivityMembersInjector = VideoActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), provideActivityTrackerProvider, provideWorkspaceProvider, provideProjectConnectionProvider, videoSessionClientProvider, getUISettingsProvider);
    this.photoActivityMembersInjector = PhotoActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), provideActivityTrackerProvider, provideWorkspaceProvider, provideProjectConnectionProvider, videoSessionClientProvider, getUISettingsProvider);
    this.getAssetRepositoryProvider = new DaggerVideoActivityComponent$2(this, builder);
    this.getJSONSupportProvider = new DaggerVideoActivityComponent$3(this, builder);
    this.getCreateInfoProvider = new DaggerVideoActivityComponent$4(this, builder);
    this.getProjectOptionsProvider = new DaggerVideoActivityComponent$5(this, builder);
    // SharedPreferences comes only from the module and is scoped, so getSharedPreferences returns
    // the same instance each time.
    this.provideSharedPreferencesProvider = ScopedProvider.create(VideoActivityModule_ProvideSharedPreferencesFactory.create(builder.videoActivityModule));
    this.getPageNavigatorProvider = new DaggerVideoActivityComponent$6(this, builder);
  }

  @Override
  public void inject(VideoActivity videoActivity) {  
    videoActivityMembersInjector.injectMembers(videoActivity);
  }

  @Override
  public void inject(PhotoActivity photoActivity) {  
    photoActivityMembersInjector.injectMembers(photoActivity);
  }

  /**
   * Each call goes back to the session client through $2 and throws NullPointerException if it
   * returns null.
   */
  @Override
  public AssetRepository getAssetRepo() {  
    return getAssetRepositoryProvider.get();
  }

  @Override
  public JSONSupport getJSONSupport() {  
    return getJSONSupportProvider.get();
  }

  @Override
  public VideoSessionCreateInfo getCreateInfo() {  
    return getCreateInfoProvider.get();
  }

  @Override
  public ProjectOptions getProjectOptions() {  
    return getProjectOptionsProvider.get();
  }

  @Override
  public SharedPreferences getSharedPreferences() {  
    return provideSharedPreferencesProvider.get();
  }

  /**
   * Returns the scoped Tracker, the same object the activity tracker provider was built from.
   */
  @Override
  public Tracker getTracker() {  
    return provideProvider.get();
  }

  /**
   * Scoped, so the connection is created from the scoped workspace on first call and reused
   * afterwards.
   */
  @Override
  public ProjectConnection getProjectConnection() {  
    return provideProjectConnectionProvider.get();
  }

  @Override
  public PageNavigator getPageNavigator() {  
    return getPageNavigatorProvider.get();
  }

  @Override
  public UISettings getUISettings() {  
    return getUISettingsProvider.get();
  }

  /**
   * Each setter rejects null with a NullPointerException naming the argument and returns the
   * builder for chaining.
   */
  public static final class Builder {
    private VideoActivityModule videoActivityModule;
    private ActivityTrackerModule activityTrackerModule;
    // package-private: read by the provider factories DaggerVideoActivityComponent$1..$6
    VideoSessionClient videoSessionClient;
    
    private Builder() {  
    }
    
    /**
     * Throws IllegalStateException if videoActivityModule or videoSessionClient was never set; a
     * missing ActivityTrackerModule is replaced by a new default one, stored on this builder so
     * later build calls reuse it.
     */
    public VideoActivityComponent build() {  
      if(videoActivityModule == null) {
        throw new IllegalStateException("videoActivityModule must be set");
      }
      if(activityTrackerModule == null) {
        this.activityTrackerModule = new ActivityTrackerModule();
      }
      if(videoSessionClient == null) {
        throw new IllegalStateException("videoSessionClient must be set");
      }
      return new DaggerVideoActivityComponent(this);
    }
    
    public Builder videoActivityModule(VideoActivityModule videoActivityModule) {  
      if(videoActivityModule == null) {
        throw new NullPointerException("videoActivityModule");
      }
      this.videoActivityModule = videoActivityModule;
      return this;
    }
    
    public Builder activityTrackerModule(ActivityTrackerModule activityTrackerModule) {  
      if(activityTrackerModule == null) {
        throw new NullPointerException("activityTrackerModule");
      }
      this.activityTrackerModule = activityTrackerModule;
      return this;
    }
    
    public Builder videoSessionClient(VideoSessionClient videoSessionClient) {  
      if(videoSessionClient == null) {
        throw new NullPointerException("videoSessionClient");
      }
      this.videoSessionClient = videoSessionClient;
      return this;
    }
  }
}
