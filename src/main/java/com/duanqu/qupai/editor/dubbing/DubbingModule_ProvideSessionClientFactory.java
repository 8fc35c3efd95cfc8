/*
 * Dagger Factory that supplies a DubbingSessionClient, obtained from provideSessionClient() on the
 * DubbingModule at every get(). Each public method begins by reading the static $change hook, and
 * when reloaded code is present it forwards the call through access$dispatch instead of running
 * its own body. Both constructors lead into the same body: the public one calls init$0 directly,
 * and the package-private one reaches it through init$1 by matching a name's hash code.
 * access$super and the super$ helpers let reloaded code invoke Object methods on an instance, and
 * rethrow lets their exceptions pass with the original type.
 */
package com.duanqu.qupai.editor.dubbing;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import dagger.internal.Factory;

public final class DubbingModule_ProvideSessionClientFactory implements Factory<DubbingSessionClient> {
    /**
     * Null in normal runs; volatile so a newly installed hook is seen by every thread, and copied
     * into a local so one call uses a single value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
/**
 * Written once during construction and read on each get().
 */
private DubbingModule module;

  public DubbingModule_ProvideSessionClientFactory(DubbingModule module) {
    init$0(module);
  }

  DubbingModule_ProvideSessionClientFactory(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  private void init$0(DubbingModule module) {
    {
      IncrementalChange change = $change;
      if (change != null) {
        // The returned array carries the body array at index 0 and the name used by init$1 at
        // index 1.
        Object[] init$args = (Object[])change.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/dubbing/DubbingModule_ProvideSessionClientFactory;Lcom/duanqu/qupai/editor/dubbing/DubbingModule;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, module, new Object[0] });
        Object[] init$body = (Object[])init$args[0];
        // Runs the original body matching that name before the reloaded body is dispatched.
        init$1(init$args, null);
        // Slot 0 is given this instance so the reloaded body can assign its fields.
        init$body[0] = this;
        change.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/dubbing/DubbingModule_ProvideSessionClientFactory;Lcom/duanqu/qupai/editor/dubbing/DubbingModule;[Ljava/lang/Object;)V", init$body);
        // Returning skips the assignment below whenever reloaded code is in charge.
        return;
      }
    }
    // Enforced only when assertions are enabled; a null module is otherwise kept until get()
    // dereferences it.
    assert (module != null);
    this.module = module;
  }

  // Redirects a reloaded constructor call to the matching original constructor body
  private void init$1(Object[] args, InstantReloadException e) {
    String str = (String)args[1];
    switch (str.hashCode())
    {
    // This hash case returns without running any body.
    case -1968665286:
      break;
    case -953124063:
      init$0((DubbingModule)args[2]);
      break;
    default: 
      // Unknown names are reported with their text and hash code so a mismatch can be traced.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingModule_ProvideSessionClientFactory" }));
    }
  }

  @Override
  public DubbingSessionClient get() {
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (DubbingSessionClient)change.access$dispatch("get.()Lcom/duanqu/qupai/editor/dubbing/DubbingSessionClient;", new Object[] { this });
      }
    }
    // The factory keeps no instance, so whether each get() yields a new client or a shared one is
    // up to the module.
    DubbingSessionClient provided = this.module.provideSessionClient();
    // A null client is refused at once because the provider method is not @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns the reloaded factory when the hook is set, otherwise a new one bound to the given
   * module.
   */
  public static Factory<DubbingSessionClient> create(DubbingModule module) {
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (Factory)change.access$dispatch("create.(Lcom/duanqu/qupai/editor/dubbing/DubbingModule;)Ldagger/internal/Factory;", new Object[] { module });
      }
    }
    return new DubbingModule_ProvideSessionClientFactory(module);
  }

  // Lets reloaded code call the superclass methods of this instance
  public static Object access$super(DubbingModule_ProvideSessionClientFactory factory, String s, Object... os) {
    try {
      Object o;
      // Chooses the Object method from the hash code of s; hashCode and equals results are boxed
      // before being returned as Object.
      switch (s.hashCode())
      {
      case -2128160755:
        o = factory.super$toString();
        break;
      case -1554832987:
        factory.super$finalize();
        o = null;
        break;
      case -1021472056:
        factory.super$wait(((Number)os[0]).longValue());
        o = null;
        break;
      case 201261558:
        o = factory.super$getClass();
        break;
      case 1403628309:
        o = new Integer(factory.super$hashCode());
        break;
      case 1814730534:
        o = new Boolean(factory.super$equals(os[0]));
        break;
      case 2025021518:
        o = factory.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingModule_ProvideSessionClientFactory" }));
      }
      return o;
    } catch (Throwable undeclared) {
      // All throwables, checked ones included, leave unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * The erased cast to T allows a checked Throwable out without a throws clause; callers write
   * throw rethrow(...) so the compiler sees the method end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each helper reaches the Object implementation so access$super can call it on this instance.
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
