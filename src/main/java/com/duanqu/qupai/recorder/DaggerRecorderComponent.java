/*
 * Wires the recorder's dependency graph. Builder collects a RecorderModule and a
 * VideoActivityComponent, build() checks both and constructs the component, and initialize creates
 * the providers that inject() uses to fill a VideoRecordFragment. The recorder, clip manager,
 * session, overlay manager, RecorderTracker, prefs and self-timer providers are wrapped in
 * ScopedProvider, so each of them yields one instance per component. The session client and
 * fragment providers are not wrapped and go to the module on every request. Values from the parent
 * component come through the five numbered Factory classes.
 */
package com.duanqu.qupai.recorder;

import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.media.Recorder9;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerRecorderComponent extends RecorderComponent {
// Instant Run hook: when set, calls are redirected to the patched implementation.
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;
  /**
   * Provider fields are assigned only in initialize; until it runs they are null, so inject and
   * getUISettings need a component built through the constructor.
   */
  private Provider<RecorderSessionClient> provideSessionClientProvider;
  private Provider<SharedPreferences> getSharedPreferencesProvider;
  private Provider<UISettings> getUISettingsProvider;
  private Provider<ProjectOptions> getProjectOptionsProvider;
  private Provider<Recorder9> provideRecorderProvider;
  private Provider<ProjectConnection> getProjectConnectionProvider;
  private Provider<ClipManager> provideClipManagerProvider;
  private Provider<RecorderSession> provideSessionProvider;
  private Provider<OverlayManager> provideOverlayManagerProvider;
  private Provider<VideoRecordFragment> provideFragmentProvider;
  private Provider<Tracker> getTrackerProvider;
  private Provider<RecorderTracker> recorderTrackerProvider;
  private Provider<RecorderPrefs> provideRecorderPrefsProvider;
  private Provider<SelfTimerModel> provideSelfTimerProvider;
  private MembersInjector<VideoRecordFragment> videoRecordFragmentMembersInjector;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a missing
   * module or parent component.
   */
  private DaggerRecorderComponent(Builder builder) {
IncrementalChange localRef = $change;

    // With a hook installed, construction is handed over and the method returns before initialize,
    // so any provider setup is left to the hook's body.
    if (localRef != null) {
      Object[] args = (Object[]) localRef.access$dispatch("init$args.([Lcom/duanqu/qupai/recorder/DaggerRecorderComponent;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$Builder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, builder, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      localRef.access$dispatch("init$body.(Lcom/duanqu/qupai/recorder/DaggerRecorderComponent;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$Builder;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }

    // This assert only runs when assertions are enabled; build() already guarantees a non-null
    // builder with both inputs set.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
IncrementalChange localRef = $change;

    if (localRef != null) {
      return (Builder) localRef.access$dispatch("builder.()Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$Builder;", new Object[0]);
    } else {
      return new Builder();
    }
  }

  private void initialize(final Builder builder) {
IncrementalChange localRef = $change;

    if (localRef != null) {
      localRef.access$dispatch("initialize.(Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$Builder;)V", new Object[]{this, builder});
      return;
    }

    // Each provider is created after every provider passed into it. For example, the clip manager
    // needs the options and connection factories assigned just above it, and the session needs six
    // earlier providers. Moving a line ahead of one of its inputs would pass null into that
    // factory.
    this.provideSessionClientProvider = RecorderModule_ProvideSessionClientFactory.create(builder.recorderModule);
      this.getUISettingsProvider = new DaggerRecorderComponent$1(this, builder);
      this.getProjectOptionsProvider = new DaggerRecorderComponent$2(this, builder);
      // Scoped so that the session and anything else sharing this component use the same Recorder9
      // instance.
      this.provideRecorderProvider = ScopedProvider.create(RecorderModule_ProvideRecorderFactory.create(builder.recorderModule));
      this.getProjectConnectionProvider = new DaggerRecorderComponent$3(this, builder);
      this.provideClipManagerProvider = ScopedProvider.create(RecorderModule_ProvideClipManagerFactory.create(builder.recorderModule, getProjectOptionsProvider, getProjectConnectionProvider));
      this.getSharedPreferencesProvider = new DaggerRecorderComponent$4(this, builder);
      // The session's factory is given the session client, UI settings, project options, recorder,
      // clip manager and preferences providers. It is scoped, so the self timer and the fragment
      // get the same session.
      this.provideSessionProvider = ScopedProvider.create(RecorderModule_ProvideSessionFactory.create(builder.recorderModule, provideSessionClientProvider, getUISettingsProvider, getProjectOptionsProvider, provideRecorderProvider, provideClipManagerProvider, getSharedPreferencesProvider));
      this.provideOverlayManagerProvider = ScopedProvider.create(RecorderModule_ProvideOverlayManagerFactory.create(builder.recorderModule));
      this.provideFragmentProvider = RecorderModule_ProvideFragmentFactory.create(builder.recorderModule);
      this.getTrackerProvider = new DaggerRecorderComponent$5(this, builder);
      // RecorderTracker is built by its own factory with a no-op members injector. It draws on the
      // fragment, clip manager, overlay manager, preferences, tracker and UI settings providers.
      this.recorderTrackerProvider = ScopedProvider.create(RecorderTracker_Factory.create(MembersInjectors.<RecorderTracker>noOp(), provideFragmentProvider, provideClipManagerProvider, provideOverlayManagerProvider, getSharedPreferencesProvider, getTrackerProvider, getUISettingsProvider));
      this.provideRecorderPrefsProvider = ScopedProvider.create(RecorderModule_ProvideRecorderPrefsFactory.create(builder.recorderModule, getSharedPreferencesProvider));
      this.provideSelfTimerProvider = ScopedProvider.create(RecorderModule_ProvideSelfTimerFactory.create(builder.recorderModule, provideSessionProvider, provideRecorderPrefsProvider));
      // Created last because it consumes the session, overlay manager, clip manager,
      // RecorderTracker and self-timer providers.
      this.videoRecordFragmentMembersInjector = VideoRecordFragment_MembersInjector.create(MembersInjectors.<VideoRecordFragment>noOp(), provideSessionProvider, provideOverlayManagerProvider, provideClipManagerProvider, recorderTrackerProvider, provideSelfTimerProvider);
  }

  @Override
  public void inject(VideoRecordFragment fragment) {
IncrementalChange localRef = $change;

    if (localRef != null) {
      localRef.access$dispatch("inject.(Lcom/duanqu/qupai/recorder/VideoRecordFragment;)V", new Object[]{this, fragment});
      return;
    }

    // Fills the fragment's injected members. A second fragment injected through the same component
    // gets the same scoped session, clip manager and other shared objects.
    videoRecordFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Goes through the numbered UISettings factory, so each call queries the parent component again
   * and throws if it returns null.
   */
  @Override
  public UISettings getUISettings() {
IncrementalChange localRef = $change;

    if (localRef != null) {
      return (UISettings) localRef.access$dispatch("getUISettings.()Lcom/duanqu/qupai/engine/session/UISettings;", new Object[]{this});
    } else {    return getUISettingsProvider.get();}
  }

  /**
   * Setters reject null at once, while build() reports any input that was never set.
   */
  public static final class Builder {
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;
    private RecorderModule recorderModule;
      /**
       * Package-private so that the numbered factories can read it in their constructors.
       */
      VideoActivityComponent videoActivityComponent;

    /**
     * Private; callers obtain a builder through DaggerRecorderComponent.builder().
     */
    private Builder() {
IncrementalChange localRef = $change;

      if (localRef != null) {
        Object[] args = (Object[]) localRef.access$dispatch("init$args.([Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$Builder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        bodyArgs[0] = this;
        localRef.access$dispatch("init$body.(Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$Builder;[Ljava/lang/Object;)V", bodyArgs);
      }
    } 

    public RecorderComponent build() {
IncrementalChange localRef = $change;

      if (localRef != null) {
        return (RecorderComponent) localRef.access$dispatch("build.()Lcom/duanqu/qupai/recorder/RecorderComponent;", new Object[]{this});
      } else {    if(recorderModule == null) {
        throw new IllegalStateException("recorderModule must be set");
   }
   // Checked after the module, so when both inputs are missing the message names recorderModule.
   if(videoActivityComponent == null) {
        throw new IllegalStateException("videoActivityComponent must be set");
   }
      return new DaggerRecorderComponent(this);}
    } 

    public Builder recorderModule(RecorderModule recorderModule) {
IncrementalChange localRef = $change;

      if (localRef != null) {
        return (Builder) localRef.access$dispatch("recorderModule.(Lcom/duanqu/qupai/recorder/RecorderModule;)Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$Builder;", new Object[]{this, recorderModule});
      } else {    if (recorderModule == null) {
        // Null is refused here, so build() only has to detect an input that was never set.
        throw new NullPointerException("recorderModule");
   }
      // A later call replaces the earlier module; only the last one reaches initialize.
      this.recorderModule = recorderModule;

      return this;}
    } 

    public Builder videoActivityComponent(VideoActivityComponent videoActivityComponent) {
IncrementalChange localRef = $change;

      if (localRef != null) {
        return (Builder) localRef.access$dispatch("videoActivityComponent.(Lcom/duanqu/qupai/VideoActivityComponent;)Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$Builder;", new Object[]{this, videoActivityComponent});
      } else {    if (videoActivityComponent == null) {
        // Failing on null here keeps a null parent component away from the numbered factories.
        throw new NullPointerException("videoActivityComponent");
   }
      // Overwrites any earlier value; the numbered factories read whatever is stored here when
      // build() runs.
      this.videoActivityComponent = videoActivityComponent;

      return this;}
    } 

  }
}
