/*
 * Supplies Recorder9 objects to Dagger by calling RecorderModule.provideRecorder on the module
 * captured at construction, and rejects a null result. Callers get an instance from the public
 * constructor or the static create. After that, get asks the module again on each call, with no
 * caching. While the static $change hook is set, construction, get and create hand their work to
 * it through access$dispatch. initFromArgs, access$super and the super$ bridges let that hook
 * rebuild an instance and reach Object's own methods.
 */
package com.duanqu.qupai.recorder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.media.Recorder9;

import dagger.internal.Factory;

public final class RecorderModule_ProvideRecorderFactory implements Factory<Recorder9> {
    /**
     * Each guarded method reads this into a local once, so one call takes a single path even if
     * another thread swaps the hook in the meantime.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

  // Not final: it is assigned from initDefault, which a reloaded constructor may also reach.
  private RecorderModule module;

  public RecorderModule_ProvideRecorderFactory(RecorderModule module) {
    initDefault(module);
  }

  private void initDefault(RecorderModule module) {
    IncrementalChange change = $change;
    if (change != null) {
      // The hook returns an array with the body arguments at index 0 and a constructor signature
      // at index 1. This object replaces the null first element of bodyArgs only after
      // initFromArgs has run, so init$body runs against this object.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/duanqu/qupai/recorder/RecorderModule_ProvideRecorderFactory;Lcom/duanqu/qupai/recorder/RecorderModule;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, module, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/duanqu/qupai/recorder/RecorderModule_ProvideRecorderFactory;Lcom/duanqu/qupai/recorder/RecorderModule;[Ljava/lang/Object;)V", bodyArgs);
    }
    else
    {
      // Asserts run only when enabled; otherwise a null module is stored and fails later as a
      // NullPointerException in get.
      assert (module != null);
      this.module = module;
    }
  }

  @Override public Recorder9 get() {
    IncrementalChange change = $change;
    if (change != null)
      return (Recorder9)change.access$dispatch("get.()Lcom/duanqu/qupai/media/Recorder9;", new Object[] { this });
    Recorder9 provided = module.provideRecorder();
    // A null from the module becomes an immediate NullPointerException here instead of reaching
    // the injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Recorder9> create(RecorderModule module) {
    IncrementalChange change = $change;
    if (change != null)
      return (Factory)change.access$dispatch("create.(Lcom/duanqu/qupai/recorder/RecorderModule;)Ldagger/internal/Factory;", new Object[] { module });
    return new RecorderModule_ProvideRecorderFactory(module);
  }
  RecorderModule_ProvideRecorderFactory(Object[] args, InstantReloadException reloadException)
  {
    initFromArgs(args, reloadException);
  }

  // Runs the constructor chosen by the reloaded class, identified by the hash of its signature.
  private void initFromArgs(Object[] args, InstantReloadException reloadException)
  {
    String signature = (String)args[1];
    // Only the hashCode of args[1] is compared, and an unlisted signature throws; the case that
    // runs initDefault reads its module from args[2].
    switch (signature.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/recorder/RecorderModule_ProvideRecorderFactory" }));
    case 43750462:
      initDefault((RecorderModule)args[2]);
      return;
    case -1968665286:
    }
  }

  // Lets reloaded code reach the superclass implementations.
  public static Object access$super(RecorderModule_ProvideRecorderFactory factory, String name, Object... args) {
    try {
      Object result;
      // Seven Object methods are matched by name hash: void ones yield null, hashCode and equals
      // results are boxed, and wait takes any Number in args[0].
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/recorder/RecorderModule_ProvideRecorderFactory" }));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so a checked throwable passes through undeclared; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T)thrown;
  }

  /**
   * Static access$super cannot call super itself, so these private bridges do it for each
   * supported method.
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
