/*
 * Builds the objects for the photo screen and injects them into a PhotoFragment. A caller gets a
 * Builder from builder(), must set both a PhotoModule and a VideoActivityComponent, and then calls
 * build(). The constructor chain started by build() ends in initialize(), which creates every
 * provider in dependency order. Five adapter providers read values from the VideoActivityComponent
 * held by the Builder, and module factories make the rest, four of them wrapped so each component
 * keeps one instance. inject() and getRecorderPrefs() only read those providers. builder, inject,
 * getRecorderPrefs, initialize, the init methods and the Builder's methods first check the static
 * $change hook and, when it is set, forward the call with a signature string and an argument array
 * instead of running their own body.
 */
package com.duanqu.qupai.photo;

import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.recorder.ClipManager;
import com.duanqu.qupai.recorder.RecorderPrefs;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerPhotoComponent extends PhotoComponent {
	/**
	 * While this is null, every instanceof check fails and each method runs its own body; once it
	 * is set, those methods forward to it. Because it is volatile, a new value is seen by all
	 * threads at their next check.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
	/**
	 * Each provider field is assigned once, in initialize(), which the constructor chain runs
	 * before the instance is returned.
	 */
	private Provider<RecorderPrefs> provideRecorderPrefsProvider;
	private Provider<ProjectOptions> getProjectOptionsProvider;
	private Provider<ProjectConnection> getProjectConnectionProvider;
	private Provider<ClipManager> provideClipManagerProvider;
	private Provider<OverlayManager> provideOverlayManagerProvider;
	private Provider<PhotoFragment> provideFragmentProvider;
	private Provider<SharedPreferences> getSharedPreferencesProvider;
	private Provider<Tracker> getTrackerProvider;
	private Provider<UISettings> getUISettingsProvider;
	/**
	 * Cached per component and shared with the fragment injector, so the fragment and any other
	 * user of this provider get the same tracker.
	 */
	private Provider<PhotoRecordTracker> photoRecordTrackerProvider;
	/**
	 * Hands the fragment values from the ClipManager, OverlayManager and PhotoRecordTracker
	 * providers, which are the same cached providers the tracker was built from, so fragment and
	 * tracker share those instances.
	 */
	private MembersInjector<PhotoFragment> photoFragmentMembersInjector;

	/**
	 * build() calls this with null as the second argument, which is only passed on to init and to
	 * the hook's init$args.
	 */
	public DaggerPhotoComponent(Builder builder, ProjectOptionsProvider unused) {
		init(builder, unused);
	}

	private DaggerPhotoComponent(Builder builder) {
		init(builder);
	}

	/**
	 * Used by swapped-in code to create an instance; args carries the signature and constructor
	 * arguments that initFromArgs reads, and e is not used.
	 */
	DaggerPhotoComponent(Object[] args, InstantReloadException e) {
		initFromArgs(args, e);
	}

	public static Builder builder() {
		if (DaggerPhotoComponent.$change instanceof IncrementalChange)
			return (DaggerPhotoComponent.Builder)DaggerPhotoComponent.$change.access$dispatch("builder.()Lcom/duanqu/qupai/photo/DaggerPhotoComponent$Builder;", new Object[0]);
		// The null is the Builder constructor's extra argument, which the Builder only forwards to
		// its hook.
		return new Builder(null);
	}

	@Override
	public void inject(PhotoFragment fragment) {
		if (DaggerPhotoComponent.$change instanceof IncrementalChange) {
			DaggerPhotoComponent.$change.access$dispatch("inject.(Lcom/duanqu/qupai/photo/PhotoFragment;)V", new Object[] { this, fragment });
			return;
		}
		// Delegates to the injector built in initialize(), so repeated calls on one component
		// reuse the same ClipManager, OverlayManager and PhotoRecordTracker.
		this.photoFragmentMembersInjector.injectMembers(fragment);
	}

	@Override
	public RecorderPrefs getRecorderPrefs() {
		if (DaggerPhotoComponent.$change instanceof IncrementalChange)
			return (RecorderPrefs)DaggerPhotoComponent.$change.access$dispatch("getRecorderPrefs.()Lcom/duanqu/qupai/recorder/RecorderPrefs;", new Object[] { this });
		// The provider is scoped: the first call builds RecorderPrefs from the module and the
		// SharedPreferences adapter, and every later call returns that same object.
		return (RecorderPrefs)this.provideRecorderPrefsProvider.get();
	}

	private void initialize(Builder builder) {
		if (DaggerPhotoComponent.$change instanceof IncrementalChange) {
			DaggerPhotoComponent.$change.access$dispatch("initialize.(Lcom/duanqu/qupai/photo/DaggerPhotoComponent$Builder;)V", new Object[] { this, builder });
			return;
		}
		// Each adapter provider reads the Builder's VideoActivityComponent in its constructor, so
		// build() must already have checked that it is set.
		this.getProjectOptionsProvider = new ProjectOptionsProvider(this, builder);
		this.getProjectConnectionProvider = new ProjectConnectionProvider(this, builder);
		// A factory receives the current values of the provider fields, so every provider must be
		// assigned before the line that passes it on. Here the ClipManager needs the options and
		// connection adapters created just above. ScopedProvider keeps the first ClipManager it
		// makes.
		this.provideClipManagerProvider = ScopedProvider.create(PhotoModule_ProvideClipManagerFactory.create(Builder.getPhotoModule(builder), this.getProjectOptionsProvider, this.getProjectConnectionProvider));
		this.provideOverlayManagerProvider = ScopedProvider.create(com.duanqu.qupai.photo.PhotoModule_ProvideOverlayManagerFactory.create(Builder.getPhotoModule(builder)));
		// This provider is not scoped, so each get() goes back to the module's factory instead of
		// returning a cached fragment.
		this.provideFragmentProvider = com.duanqu.qupai.photo.PhotoModule_ProvideFragmentFactory.create(Builder.getPhotoModule(builder));
		this.getSharedPreferencesProvider = new SharedPreferencesProvider(this, builder);
		this.getTrackerProvider = new TrackerProvider(this, builder);
		this.getUISettingsProvider = new UISettingsProvider(this, builder);
		// All six inputs are assigned above this line. noOp() adds no member injection after
		// construction. If this line moved above any of those assignments, it would capture a null
		// field.
		this.photoRecordTrackerProvider = ScopedProvider.create(PhotoRecordTracker_Factory.create(MembersInjectors.<PhotoRecordTracker>noOp(), this.provideFragmentProvider, this.provideClipManagerProvider, this.provideOverlayManagerProvider, this.getSharedPreferencesProvider, this.getTrackerProvider, this.getUISettingsProvider));
		// This line must follow the tracker provider, because it captures that field's value.
		this.photoFragmentMembersInjector = PhotoFragment_MembersInjector.create(MembersInjectors.<PhotoFragment>noOp(), this.provideClipManagerProvider, this.provideOverlayManagerProvider, this.photoRecordTrackerProvider);
		// RecorderPrefs needs only the module and the SharedPreferences adapter, so its position
		// is tied only to that adapter being assigned first.
		this.provideRecorderPrefsProvider = ScopedProvider.create(PhotoModule_ProvideRecorderPrefsFactory.create(Builder.getPhotoModule(builder), this.getSharedPreferencesProvider));
	}

	/**
	 * When the hook is set, init$args receives the Builder and the extra argument and returns an
	 * array. Slot 0 of that array holds the body arguments, and slot 1 onward name the constructor
	 * chain. initFromArgs runs that chain, then init$body runs with this as its first argument.
	 * Without the hook, the call falls through to the one-argument init.
	 */
	private void init(Builder builder, ProjectOptionsProvider unused) {
		IncrementalChange change = DaggerPhotoComponent.$change;
		if (change != null) {
			Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/duanqu/qupai/photo/DaggerPhotoComponent;Lcom/duanqu/qupai/photo/DaggerPhotoComponent$Builder;Lcom/duanqu/qupai/photo/DaggerPhotoComponent$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, builder, unused, new Object[0] });
			Object[] bodyArgs = (Object[])args[0];
			initFromArgs(args, null);
			// This makes init$body act on this instance, not on whatever the hook placed in the
			// receiver slot.
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/duanqu/qupai/photo/DaggerPhotoComponent;Lcom/duanqu/qupai/photo/DaggerPhotoComponent$Builder;Lcom/duanqu/qupai/photo/DaggerPhotoComponent$1;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		init(builder);
	}

	private void init(Builder builder) {
		IncrementalChange change = DaggerPhotoComponent.$change;
		if (change != null) {
			Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/duanqu/qupai/photo/DaggerPhotoComponent;Lcom/duanqu/qupai/photo/DaggerPhotoComponent$Builder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, builder, new Object[0] });
			Object[] bodyArgs = (Object[])args[0];
			initFromArgs(args, null);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/duanqu/qupai/photo/DaggerPhotoComponent;Lcom/duanqu/qupai/photo/DaggerPhotoComponent$Builder;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		// The assert is checked only when assertions are enabled. With them off, a null builder
		// instead fails in initialize(), as a NullPointerException in the first adapter provider's
		// constructor.
		assert builder != null;
		initialize(builder);
	}

	// Runs the constructor chain chosen by the swapped-in code, keyed by signature hash.
	private void initFromArgs(Object[] args, InstantReloadException e) {
		String signature = (String)args[1];
		// The switch matches on the hash of args[1] alone. An unknown hash becomes an
		// InstantReloadException, thrown through rethrow$ so that no throws clause is needed.
		switch (signature.hashCode()) {
			case -110975939:
				// This case reruns the two-argument chain, with the Builder in args[2] and the
				// extra argument in args[3].
				init((Builder)args[2], (ProjectOptionsProvider)args[3]);
				break;
			case 680890763:
				init((Builder)args[2]);
				break;
			case 1793774921:
				// superclass constructor, already run
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/photo/DaggerPhotoComponent")));
		}
	}

	// Lets swapped-in code reach the superclass implementations.
	public static Object access$super(DaggerPhotoComponent component, String signature, Object... args) {
		try {
			Object result;
			// Dispatches on the signature hash to one of seven inherited methods. Void ones yield
			// null and primitive results are boxed; for example, a hash code of 42 comes back as
			// Integer 42.
			switch (signature.hashCode()) {
				case -2128160755:
					result = component.super$toString();
					break;
				case -1554832987:
					component.super$finalize();
					result = null;
					break;
				case -1021472056:
					// The timeout may arrive as any Number and is widened by longValue(), so an
					// Integer 500 waits 500 ms, just as a Long 500 would.
					component.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = component.super$getClass();
					break;
				case 1403628309: {
					int hashCode = component.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = component.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = component.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/photo/DaggerPhotoComponent"));
			}
			return result;
		} catch (Throwable thrown) {
			// Any throwable leaves this method unchanged through rethrow$. That includes the
			// default case's InstantReloadException and checked ones such as the
			// InterruptedException from wait.
			throw rethrow$(thrown);
		}
	}

	// Throws any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as it is. The
		// RuntimeException return type lets callers write throw rethrow$(...) to end a branch.
		throw (T)thrown;
	}

	/**
	 * The super$ helpers let the static access$super reach the superclass versions for a given
	 * instance, because super calls can only be written in instance code.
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

	/**
	 * Holds the two required inputs. Both stay null until their setters run, and build() will not
	 * go on while either is unset.
	 */
	public static final class Builder {
		public static transient volatile IncrementalChange $change;

		public static final long serialVersionUID = 0L;
		/**
		 * This field is package-private and is read through getVideoActivityComponent by the
		 * adapter providers while initialize() runs.
		 */
		VideoActivityComponent videoActivityComponent;
		private PhotoModule photoModule;

		/**
		 * builder() passes null here; the argument only reaches the hook's init$args.
		 */
		public Builder(ProjectOptionsProvider unused) {
			init(unused);
		}

		private Builder() {
			init();
		}

		Builder(Object[] args, InstantReloadException e) {
			initFromArgs(args, e);
		}

		/**
		 * This static accessor reads the field directly, so it returns null if the setter was
		 * never called. build() rules that out before any adapter provider calls it.
		 */
		public static VideoActivityComponent getVideoActivityComponent(Builder builder) {
			if (Builder.$change instanceof IncrementalChange)
				return (VideoActivityComponent)Builder.$change.access$dispatch("access$100.(Lcom/duanqu/qupai/photo/DaggerPhotoComponent$Builder;)Lcom/duanqu/qupai/VideoActivityComponent;", new Object[] { builder });
			return builder.videoActivityComponent;
		}

		/**
		 * initialize() calls this once per module factory, four times in all.
		 */
		public static PhotoModule getPhotoModule(Builder builder) {
			if (Builder.$change instanceof IncrementalChange)
				return (PhotoModule)Builder.$change.access$dispatch("access$200.(Lcom/duanqu/qupai/photo/DaggerPhotoComponent$Builder;)Lcom/duanqu/qupai/photo/PhotoModule;", new Object[] { builder });
			return builder.photoModule;
		}

		public PhotoComponent build() {
			if (Builder.$change instanceof IncrementalChange)
				return (PhotoComponent)Builder.$change.access$dispatch("build.()Lcom/duanqu/qupai/photo/PhotoComponent;", new Object[] { this });
			// The module is checked first, so when both inputs are missing the message names
			// photoModule.
			if (this.photoModule == null)
				throw new IllegalStateException("photoModule must be set");
			if (this.videoActivityComponent == null)
				throw new IllegalStateException("videoActivityComponent must be set");
			// Each call makes a new component with its own cached instances. The adapter providers
			// keep a reference to this Builder.
			return new DaggerPhotoComponent(this, null);
		}

		public Builder photoModule(PhotoModule photoModule) {
			if (Builder.$change instanceof IncrementalChange)
				return (Builder)Builder.$change.access$dispatch("photoModule.(Lcom/duanqu/qupai/photo/PhotoModule;)Lcom/duanqu/qupai/photo/DaggerPhotoComponent$Builder;", new Object[] { this, photoModule });
			// Null is rejected here, at once, rather than later in build(). A second call replaces
			// the earlier module.
			if (photoModule == null)
				throw new NullPointerException("photoModule");
			this.photoModule = photoModule;
			return this;
		}

		public Builder videoActivityComponent(VideoActivityComponent videoActivityComponent) {
			if (Builder.$change instanceof IncrementalChange)
				return (Builder)Builder.$change.access$dispatch("videoActivityComponent.(Lcom/duanqu/qupai/VideoActivityComponent;)Lcom/duanqu/qupai/photo/DaggerPhotoComponent$Builder;", new Object[] { this, videoActivityComponent });
			// As with the module, null fails at once, and a later call overwrites the earlier
			// component.
			if (videoActivityComponent == null) {
				throw new NullPointerException("videoActivityComponent");
			}
			this.videoActivityComponent = videoActivityComponent;
			return this;
		}

		// Lets swapped-in code reach the superclass implementations.
		public static Object access$super(Builder builder, String signature, Object... args) {
			try {
				Object result;
				// Same dispatch as the component's access$super, but applied to a Builder. Because
				// Builder extends Object directly, these are Object's own methods.
				switch (signature.hashCode()) {
					case -2128160755:
						result = builder.super$toString();
						break;
					case -1554832987:
						builder.super$finalize();
						result = null;
						break;
					case -1021472056:
						builder.super$wait(((Number)args[0]).longValue());
						result = null;
						break;
					case 201261558:
						result = builder.super$getClass();
						break;
					case 1403628309: {
						int hashCode = builder.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
					case 1814730534: {
						boolean equals = builder.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
					case 2025021518:
						// Builder does not implement Cloneable, so Object.clone throws
						// CloneNotSupportedException, which the catch below rethrows.
						result = builder.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/photo/DaggerPhotoComponent$Builder"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		/**
		 * Uses the same init$args and init$body handshake as the component's init methods; without
		 * the hook it falls through to init().
		 */
		private void init(ProjectOptionsProvider unused) {
			IncrementalChange change = Builder.$change;
			if (change != null) {
				Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/duanqu/qupai/photo/DaggerPhotoComponent$Builder;Lcom/duanqu/qupai/photo/DaggerPhotoComponent$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, unused, new Object[0] });
				Object[] bodyArgs = (Object[])args[0];
				initFromArgs(args, null);
				bodyArgs[0] = this;
				change.access$dispatch("init$body.(Lcom/duanqu/qupai/photo/DaggerPhotoComponent$Builder;Lcom/duanqu/qupai/photo/DaggerPhotoComponent$1;[Ljava/lang/Object;)V", bodyArgs);
				return;
			}
			init();
		}

		/**
		 * Both fields start out null and have no defaults to set, so without the hook this method
		 * does nothing.
		 */
		private void init() {
			IncrementalChange change = Builder.$change;
			if (change != null) {
				Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/duanqu/qupai/photo/DaggerPhotoComponent$Builder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
				Object[] bodyArgs = (Object[])args[0];
				initFromArgs(args, null);
				bodyArgs[0] = this;
				change.access$dispatch("init$body.(Lcom/duanqu/qupai/photo/DaggerPhotoComponent$Builder;[Ljava/lang/Object;)V", bodyArgs);
			}
		}

		// Runs the constructor chain chosen by the swapped-in code, keyed by signature hash.
		private void initFromArgs(Object[] args, InstantReloadException e) {
			String signature = (String)args[1];
			// Same hash dispatch as the component's initFromArgs, covering the Builder's two init
			// chains.
			switch (signature.hashCode()) {
				case -1968665286:
					// superclass constructor, already run
					break;
				case -1647919266:
					init((ProjectOptionsProvider)args[2]);
					break;
				case 1756394634:
					init();
					break;
				default:
					throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/photo/DaggerPhotoComponent$Builder")));
			}
		}

		// Throws any throwable without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T)thrown;
		}

		/**
		 * These helpers give the static access$super a way to call Object's implementations on a
		 * given Builder.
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
}
