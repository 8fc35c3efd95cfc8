/*
 * Supplies RecorderPrefs objects to Dagger. On each get it pulls a SharedPreferences from the
 * injected provider, passes it to RecorderModule.provideRecorderPrefs and rejects a null result.
 * The module and provider are fixed at construction, through the public constructor or the static
 * create. Nothing is cached, so each get queries the provider and calls the module again. While
 * the static $change hook is set, construction, get and create defer to it via access$dispatch,
 * and the Object[] constructor, initFromArgs and access$super serve that hook.
 */
package com.duanqu.qupai.recorder;

import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecorderModule_ProvideRecorderPrefsFactory implements Factory<RecorderPrefs> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

  // Not final: they are assigned from initDefault, which a reloaded constructor may also reach.
  private RecorderModule module;
  /**
   * Queried on every get call rather than once, so the preferences handed to the module are
   * whatever the provider returns at that moment.
   */
  private Provider<SharedPreferences> prefsProvider;

  public RecorderModule_ProvideRecorderPrefsFactory(RecorderModule module,
      Provider<SharedPreferences> prefsProvider) {
    initDefault(module, prefsProvider);
  }

  private void initDefault(RecorderModule module,
      Provider<SharedPreferences> prefsProvider) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/duanqu/qupai/recorder/RecorderModule_ProvideRecorderPrefsFactory;Lcom/duanqu/qupai/recorder/RecorderModule;Ljavax/inject/Provider;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, module, prefsProvider, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      // initFromArgs must see the signature from initArgs[1] before this object is placed in
      // bodyArgs[0]; init$body then runs the constructor body on this instance instead of on the
      // null first element.
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/duanqu/qupai/recorder/RecorderModule_ProvideRecorderPrefsFactory;Lcom/duanqu/qupai/recorder/RecorderModule;Ljavax/inject/Provider;[Ljava/lang/Object;)V", bodyArgs);
    }
    else
    {
      // Both asserts are skipped unless assertions are enabled; a null here then surfaces only
      // when get dereferences the field.
      assert (module != null);
      this.module = module;
      assert (prefsProvider != null);
      this.prefsProvider = prefsProvider;
    }
  }

  @Override public RecorderPrefs get() {
    IncrementalChange change = $change;
    if (change != null)
      return (RecorderPrefs)change.access$dispatch("get.()Lcom/duanqu/qupai/recorder/RecorderPrefs;", new Object[] { this });
    // The provider is called first, so an exception it throws stops get before the module is
    // reached.
    RecorderPrefs provided = module.provideRecorderPrefs(prefsProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RecorderPrefs> create(RecorderModule module,
      Provider<SharedPreferences> prefsProvider) {
    IncrementalChange change = $change;
    if (change != null)
      return (Factory)change.access$dispatch("create.(Lcom/duanqu/qupai/recorder/RecorderModule;Ljavax/inject/Provider;)Ldagger/internal/Factory;", new Object[] { module, prefsProvider });
    return new RecorderModule_ProvideRecorderPrefsFactory(module, prefsProvider);
  }
  /**
   * Package-private constructor the hook uses to build an instance from a dispatch argument array.
   */
  RecorderModule_ProvideRecorderPrefsFactory(Object[] args, InstantReloadException reloadException)
  {
    initFromArgs(args, reloadException);
  }

  // Runs the constructor chosen by the reloaded class, identified by the hash of its signature.
  private void initFromArgs(Object[] args, InstantReloadException reloadException)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/recorder/RecorderModule_ProvideRecorderPrefsFactory" }));
    case 1564059163:
      // This case reads the module from args[2] and the provider from args[3]; any other unlisted
      // hash reaches default and throws with the signature in the message.
      initDefault((RecorderModule)args[2], (Provider)args[3]);
      return;
    case -1968665286:
    }
  }

  // Lets reloaded code reach the superclass implementations.
  public static Object access$super(RecorderModule_ProvideRecorderPrefsFactory factory, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
      case -2128160755:
        result = factory.super$toString();
        break;
      case -1554832987:
        factory.super$finalize();
        result = null;
        break;
      case -1021472056:
        factory.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = factory.super$getClass();
        break;
      case 1403628309:
        result = new Integer(factory.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(factory.super$equals(args[0]));
        break;
      case 2025021518:
        result = factory.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/recorder/RecorderModule_ProvideRecorderPrefsFactory" }));
      }
      return result;
    } catch (Throwable thrown) {
      // Whatever is thrown inside the switch, including the InstantReloadException for an unknown
      // name, leaves unwrapped via rethrow$.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * Each super$ method is a private bridge, so static access$super can reach Object's
   * implementation for this instance.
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
