/*
 * Supplies RecorderSessionClient objects to Dagger by calling RecorderModule.provideSessionClient
 * on the module captured at construction. get has no caching, so each call reaches the module
 * again, and whether callers share one client depends on the module. A null result throws
 * NullPointerException at once. When the static $change hook is set, it takes over construction,
 * get and create via access$dispatch. The Object[] constructor, initFromArgs and access$super let
 * that hook build instances and reach Object's methods.
 */
package com.duanqu.qupai.recorder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import dagger.internal.Factory;

public final class RecorderModule_ProvideSessionClientFactory implements Factory<RecorderSessionClient> {
    /**
     * Each guarded method copies this volatile field to a local before testing it, so a hook
     * installed or cleared mid-call does not split one call across two paths.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

  // Not final: it is assigned from initDefault, which a reloaded constructor may also reach.
  private RecorderModule module;

  public RecorderModule_ProvideSessionClientFactory(RecorderModule module) {
    initDefault(module);
  }

  private void initDefault(RecorderModule module) {
    IncrementalChange change = $change;
    if (change != null) {
      // The null first element of the argument array is replaced by this object only after the
      // signature has been matched, so init$body receives the finished instance reference.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/duanqu/qupai/recorder/RecorderModule_ProvideSessionClientFactory;Lcom/duanqu/qupai/recorder/RecorderModule;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, module, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/duanqu/qupai/recorder/RecorderModule_ProvideSessionClientFactory;Lcom/duanqu/qupai/recorder/RecorderModule;[Ljava/lang/Object;)V", bodyArgs);
    }
    else
    {
      // Without enabled assertions, a null module passes here and fails only in get.
      assert (module != null);
      this.module = module;
    }
  }

  @Override public RecorderSessionClient get() {
    IncrementalChange change = $change;
    if (change != null)
      return (RecorderSessionClient)change.access$dispatch("get.()Lcom/duanqu/qupai/recorder/RecorderSessionClient;", new Object[] { this });
    // RecorderSessionClient is abstract, so the module must return some concrete subclass; this
    // factory checks only for null.
    RecorderSessionClient provided = module.provideSessionClient();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RecorderSessionClient> create(RecorderModule module) {
    IncrementalChange change = $change;
    if (change != null)
      return (Factory)change.access$dispatch("create.(Lcom/duanqu/qupai/recorder/RecorderModule;)Ldagger/internal/Factory;", new Object[] { module });
    // Equivalent to calling the public constructor directly when no hook is installed.
    return new RecorderModule_ProvideSessionClientFactory(module);
  }
  RecorderModule_ProvideSessionClientFactory(Object[] args, InstantReloadException reloadException)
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
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/recorder/RecorderModule_ProvideSessionClientFactory" }));
    // This hash selects the case that reads the module from args[2]; an unlisted hash throws
    // InstantReloadException naming the signature.
    case -2011942463:
      initDefault((RecorderModule)args[2]);
      return;
    case -1968665286:
    }
  }

  // Lets reloaded code reach the superclass implementations.
  public static Object access$super(RecorderModule_ProvideSessionClientFactory factory, String name, Object... args) {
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
      // wait accepts the timeout as any Number, unboxed to long; like finalize, it yields null.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/recorder/RecorderModule_ProvideSessionClientFactory" }));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes the cast unchecked, so checked exceptions such as InterruptedException from
    // super$wait escape without being declared or wrapped.
    throw (T)thrown;
  }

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
