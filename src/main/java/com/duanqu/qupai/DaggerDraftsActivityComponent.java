/*
 * Wires the drafts screen's dependencies: Builder collects a DraftsActivityModule, an optional
 * ActivityTrackerModule and a VideoSessionClient, build() checks them, and the constructor runs
 * initialize to chain providers from those inputs. The tracker, workspace and project connection
 * providers are wrapped in ScopedProvider, so each object is made at most once per component and
 * then reused, while UI settings and the page navigator are fetched from the client on demand
 * through factories $1 and $2. inject() fills a DraftsActivity, and getTracker() and
 * getPageNavigator() expose parts of the same graph. Every public entry first checks the static
 * $change hook and, when it is set, hands the call to patched code.
 */
package com.duanqu.qupai;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.engine.session.PageNavigator;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;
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

public final class DaggerDraftsActivityComponent extends DraftsActivityComponent {
  /** Instant Run hook; when set, calls are routed to the patched implementation. */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Wraps the builder's client as a constant provider, shared by the tracker and workspace
   * factories.
   */
  private Provider<VideoSessionClient> videoSessionClientProvider;

  private Provider<Activity> provideActivityProvider;

  /**
   * Scoped, so inject() and getTracker() hand out the same Tracker for the life of this component.
   */
  private Provider<Tracker> provideProvider;

  /**
   * Not scoped: each get() asks the client again through factory $1.
   */
  private Provider<UISettings> getUISettingsProvider;

  private Provider<WorkspaceClient> provideWorkspaceProvider;

  /**
   * Built on top of the workspace provider, so it must be created after it.
   */
  private Provider<ProjectConnection> provideProjectConnectionProvider;

  private MembersInjector<DraftsActivity> draftsActivityMembersInjector;

  private Provider<PageNavigator> getPageNavigatorProvider;

  /**
   * The $1 parameter only tells this signature apart from the private one; build() passes null for
   * it.
   */
  public DaggerDraftsActivityComponent(Builder builder, DaggerDraftsActivityComponent$1 marker) {
    initWithMarker(builder, marker);
  }

  private DaggerDraftsActivityComponent(Builder builder) {
    initWithBuilder(builder);
  }

  /**
   * With no hook this just runs initWithBuilder; with a hook, the init$args result supplies the
   * dispatch string in slot 1 and the init$body arguments in slot 0, into which this is placed.
   */
  private void initWithMarker(Builder builder, DaggerDraftsActivityComponent$1 marker) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/DaggerDraftsActivityComponent;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$1;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, builder, marker, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initFromDispatch(args);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/duanqu/qupai/DaggerDraftsActivityComponent;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$1;[Ljava/lang/Object;)V",
          bodyArgs);
    } else {
      initWithBuilder(builder);
    }
  }

  private void initWithBuilder(Builder builder) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/DaggerDraftsActivityComponent;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, builder, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initFromDispatch(args);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/duanqu/qupai/DaggerDraftsActivityComponent;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;[Ljava/lang/Object;)V",
          bodyArgs);
    } else {
      // The assert only fires when assertions are enabled; build() always passes itself, so the
      // builder is non-null on the normal path.
      assert builder != null;
      initialize(builder);
    }
  }

  /**
   * Returns a builder whose three fields all start null, because its marker constructor runs
   * initDefault, which does nothing when no hook is set.
   */
  public static Builder builder() {
    IncrementalChange change = $change;
    if (change != null) {
      return (Builder) change.access$dispatch("builder.()Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;",
          new Object[0]);
    }
    return new Builder(null);
  }

  /**
   * Order matters because each provider takes the ones created before it: the tracker factory
   * needs the client and activity providers, the project connection needs the workspace provider,
   * and the injector needs tracker, UI settings and project connection, so moving a line up would
   * pass a null provider.
   */
  private void initialize(final Builder builder) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("initialize.(Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;)V",
          new Object[] {this, builder});
      return;
    }

    // The client is read from the builder here, after build() has rejected a null one.
    this.videoSessionClientProvider = InstanceFactory.create(Builder.access$100(builder));
    this.provideActivityProvider =
        DraftsActivityModule_ProvideActivityFactory.create(Builder.access$200(builder));
    this.provideProvider =
        ScopedProvider.create(ActivityTrackerModule_ProvideFactory.create(Builder.access$300(builder), videoSessionClientProvider, provideActivityProvider));
    // $1 copies the builder's client during its own construction, so it sees the same client as
    // the line above.
    this.getUISettingsProvider = new DaggerDraftsActivityComponent$1(this, builder);
    this.provideWorkspaceProvider =
        ScopedProvider.create(DraftsActivityModule_ProvideWorkspaceFactory.create(Builder.access$200(builder), videoSessionClientProvider));
    this.provideProjectConnectionProvider =
        ScopedProvider.create(DraftsActivityModule_ProvideProjectConnectionFactory.create(Builder.access$200(builder), provideWorkspaceProvider));
    // The injector keeps providers rather than values, so objects are resolved only when inject()
    // runs.
    this.draftsActivityMembersInjector = DraftsActivity_MembersInjector.create(MembersInjectors.noOp(), provideProvider, getUISettingsProvider, provideProjectConnectionProvider);
    this.getPageNavigatorProvider = new DaggerDraftsActivityComponent$2(this, builder);
  }

  @Override
  public void inject(DraftsActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("inject.(Lcom/duanqu/qupai/DraftsActivity;)V", new Object[] {this, activity});
      return;
    }
    draftsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public PageNavigator getPageNavigator() {
    IncrementalChange change = $change;
    if (change != null) {
      return (PageNavigator) change.access$dispatch("getPageNavigator.()Lcom/duanqu/qupai/engine/session/PageNavigator;",
          new Object[] {this});
    }
    return getPageNavigatorProvider.get();
  }

  @Override
  public Tracker getTracker() {
    IncrementalChange change = $change;
    if (change != null) {
      return (Tracker) change.access$dispatch("getTracker.()Lcom/duanqu/qupai/tracking/Tracker;",
          new Object[] {this});
    }
    return provideProvider.get();
  }

  /** Builder for DraftsActivityComponent. */
  public static final class Builder {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Required: build() fails if this is still null.
     */
    private DraftsActivityModule draftsActivityModule;

    /**
     * Optional: build() creates a new ActivityTrackerModule when none was set.
     */
    private ActivityTrackerModule activityTrackerModule;

    /**
     * Package-private and read through access$100 by initialize and by factories $1 and $2.
     */
    VideoSessionClient videoSessionClient;

    /**
     * Constructor reached from builder(); the marker argument only selects this signature.
     */
    public Builder(DaggerDraftsActivityComponent$1 marker) {
      initWithMarker(marker);
    }

    /**
     * Static accessor letting initialize and factories $1 and $2 read the client; with a hook the
     * read is answered by patched code.
     */
    public static VideoSessionClient access$100(Builder builder) {
      IncrementalChange change = $change;
      if (change != null) {
        return (VideoSessionClient) change.access$dispatch("access$100.(Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;)Lcom/duanqu/qupai/engine/session/VideoSessionClient;",
            new Object[] {builder});
      }
      return builder.videoSessionClient;
    }

    public static DraftsActivityModule access$200(Builder builder) {
      IncrementalChange change = $change;
      if (change != null) {
        return (DraftsActivityModule) change.access$dispatch("access$200.(Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;)Lcom/duanqu/qupai/DraftsActivityModule;",
            new Object[] {builder});
      }
      return builder.draftsActivityModule;
    }

    public static ActivityTrackerModule access$300(Builder builder) {
      IncrementalChange change = $change;
      if (change != null) {
        return (ActivityTrackerModule) change.access$dispatch("access$300.(Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;)Lcom/duanqu/qupai/tracking/ActivityTrackerModule;",
            new Object[] {builder});
      }
      return builder.activityTrackerModule;
    }

    private Builder() {
      initDefault();
    }

    /**
     * Taken when patched code creates the builder; only the step named by args[1] is replayed.
     */
    Builder(Object[] args, InstantReloadException __ex) {
      initFromDispatch(args);
    }

    /**
     * Checks run in a fixed order: a missing module fails first, then the tracker module is
     * defaulted, then a missing client fails, so a builder with only videoSessionClient set throws
     * about draftsActivityModule. The default is stored on the builder, so a second build() reuses
     * that module, while each build() yields a new component with its own scoped objects.
     */
    public DraftsActivityComponent build() {
      IncrementalChange change = $change;
      if (change != null) {
        return (DraftsActivityComponent) change.access$dispatch("build.()Lcom/duanqu/qupai/DraftsActivityComponent;",
            new Object[] {this});
      }
      if (draftsActivityModule == null) {
        throw new IllegalStateException("draftsActivityModule must be set");
      }
      if (activityTrackerModule == null) {
        this.activityTrackerModule = new ActivityTrackerModule();
      }
      if (videoSessionClient == null) {
        throw new IllegalStateException("videoSessionClient must be set");
      }
      return new DaggerDraftsActivityComponent(this, null);
    }

    /**
     * Each setter rejects null at once with a NullPointerException named after the argument,
     * replaces any earlier value, and returns the same builder for chaining.
     */
    public Builder draftsActivityModule(DraftsActivityModule draftsActivityModule) {
      IncrementalChange change = $change;
      if (change != null) {
        return (Builder) change.access$dispatch("draftsActivityModule.(Lcom/duanqu/qupai/DraftsActivityModule;)Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;",
            new Object[] {this, draftsActivityModule});
      }
      if (draftsActivityModule == null) {
        throw new NullPointerException("draftsActivityModule");
      }
      this.draftsActivityModule = draftsActivityModule;
      return this;
    }

    public Builder activityTrackerModule(ActivityTrackerModule activityTrackerModule) {
      IncrementalChange change = $change;
      if (change != null) {
        return (Builder) change.access$dispatch("activityTrackerModule.(Lcom/duanqu/qupai/tracking/ActivityTrackerModule;)Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;",
            new Object[] {this, activityTrackerModule});
      }
      if (activityTrackerModule == null) {
        throw new NullPointerException("activityTrackerModule");
      }
      this.activityTrackerModule = activityTrackerModule;
      return this;
    }

    public Builder videoSessionClient(VideoSessionClient videoSessionClient) {
      IncrementalChange change = $change;
      if (change != null) {
        return (Builder) change.access$dispatch("videoSessionClient.(Lcom/duanqu/qupai/engine/session/VideoSessionClient;)Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;",
            new Object[] {this, videoSessionClient});
      }
      if (videoSessionClient == null) {
        throw new NullPointerException("videoSessionClient");
      }
      this.videoSessionClient = videoSessionClient;
      return this;
    }

    /**
     * Routes patched code to Object's methods on a builder; the name's hash picks one of seven
     * wrappers, wait's timeout comes from args[0] as any Number, and int and boolean results are
     * boxed.
     */
    public static Object access$super(Builder builder, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = builder.super$toString();
            break;
          case -1554832987:
            builder.super$finalize();
            result = null;
            break;
          case -1021472056:
            builder.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case 201261558:
            result = builder.super$getClass();
            break;
          case 1403628309:
            result = new Integer(builder.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(builder.super$equals(args[0]));
            break;
          case 2025021518:
            result = builder.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/duanqu/qupai/DaggerDraftsActivityComponent$Builder"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Without a hook this runs initDefault; with one, the init$args result gives the dispatch
     * string and the init$body arguments, which receive this before the body call.
     */
    private void initWithMarker(DaggerDraftsActivityComponent$1 marker) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$1;[Ljava/lang/Object;)Ljava/lang/Object;",
            new Object[] {null, marker, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        initFromDispatch(args);
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$1;[Ljava/lang/Object;)V",
            bodyArgs);
      } else {
        initDefault();
      }
    }

    /**
     * With no hook nothing happens, so every field keeps its null default until a setter or
     * build() changes it.
     */
    private void initDefault() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;[Ljava/lang/Object;)Ljava/lang/Object;",
            new Object[] {null, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        initFromDispatch(args);
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;[Ljava/lang/Object;)V",
            bodyArgs);
      }
    }

    /**
     * Three known hashes are handled: the default step, the superclass step and the marker step;
     * any other hash throws InstantReloadException naming the string and the Builder class.
     */
    private void initFromDispatch(Object[] args) {
      String __dispatchString__ = (String) args[1];
      switch (__dispatchString__.hashCode()) {
        case -2024888650:
          initDefault();
          break;
        case -1968665286:
          // only the superclass constructor, which has already run
          break;
        case 944821408:
          initWithMarker((DaggerDraftsActivityComponent$1) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", __dispatchString__, __dispatchString__.hashCode(), "com/duanqu/qupai/DaggerDraftsActivityComponent$Builder"));
      }
    }

    /**
     * The cast to T lets any Throwable leave undeclared; the return type only allows throw
     * rethrow$(...) at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * These wrappers call Object's versions directly for access$super, skipping any override.
     */
    private String super$toString() {
      return super.toString();
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  /**
   * Used when patched code creates the component; it skips the normal body and replays only the
   * step named by args[1].
   */
  DaggerDraftsActivityComponent(Object[] args, InstantReloadException __ex) {
    initFromDispatch(args);
  }

  /**
   * Matches the string's hash against the builder step, the superclass step and the marker step;
   * anything else throws InstantReloadException with the string, its hash and this class name.
   */
  private void initFromDispatch(Object[] args) {
    String __dispatchString__ = (String) args[1];
    switch (__dispatchString__.hashCode()) {
      case -1842732033:
        initWithBuilder((Builder) args[2]);
        break;
      case -868747831:
        // only the superclass constructor, which has already run
        break;
      case 1721666985:
        initWithMarker((Builder) args[2], (DaggerDraftsActivityComponent$1) args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", __dispatchString__, __dispatchString__.hashCode(), "com/duanqu/qupai/DaggerDraftsActivityComponent"));
    }
  }

  /**
   * Lets patched code reach Object's methods on a component, which it cannot call through super;
   * the name's hash chooses among seven wrappers and primitive results are boxed.
   */
  public static Object access$super(DaggerDraftsActivityComponent component, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = component.super$toString();
          break;
        case -1554832987:
          component.super$finalize();
          result = null;
          break;
        case -1021472056:
          component.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = component.super$getClass();
          break;
        case 1403628309:
          result = new Integer(component.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(component.super$equals(args[0]));
          break;
        case 2025021518:
          result = component.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/duanqu/qupai/DaggerDraftsActivityComponent"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to T carries a checked exception out without declaring it; RuntimeException
   * is returned only so the caller can throw the result.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private wrappers that reach Object's implementations directly, used only by access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

}
