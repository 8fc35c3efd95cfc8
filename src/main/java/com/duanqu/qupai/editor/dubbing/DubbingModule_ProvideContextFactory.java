/*
 * Dagger Factory that supplies a Context by calling provideContext() on its DubbingModule on every
 * get(). Each public method checks the static $change hook first and, when reloaded code is
 * present, forwards the call through access$dispatch and skips its own body. Instances are built
 * through init$0, whether from the public constructor or from create(); the package-private
 * constructor runs init$1 so reloaded code can select that same body. access$super together with
 * the super$ helpers exposes the Object methods of an instance to reloaded code, and rethrow lets
 * any exception pass unchanged.
 */
package com.duanqu.qupai.editor.dubbing;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import dagger.internal.Factory;

public final class DubbingModule_ProvideContextFactory implements Factory<Context> {
    /**
     * Stays null unless reloaded code is installed; volatile so every thread sees the change, and
     * read once per call into a local.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
/**
 * Assigned once during construction and used by every get().
 */
private DubbingModule module;

  public DubbingModule_ProvideContextFactory(DubbingModule module) {
    init$0(module);
  }

  DubbingModule_ProvideContextFactory(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  private void init$0(DubbingModule module) {
    {
      IncrementalChange change = $change;
      if (change != null) {
        // The hook returns an array whose element 0 is the body array and whose element 1 is the
        // name matched in init$1.
        Object[] init$args = (Object[])change.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/dubbing/DubbingModule_ProvideContextFactory;Lcom/duanqu/qupai/editor/dubbing/DubbingModule;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, module, new Object[0] });
        Object[] init$body = (Object[])init$args[0];
        // Selects the original constructor body for that name before the reloaded body takes over.
        init$1(init$args, null);
        // Placing this instance in slot 0 gives the reloaded body the object whose fields it must
        // set.
        init$body[0] = this;
        change.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/dubbing/DubbingModule_ProvideContextFactory;Lcom/duanqu/qupai/editor/dubbing/DubbingModule;[Ljava/lang/Object;)V", init$body);
        // The early return means the assignment below is skipped whenever the hook is set.
        return;
      }
    }
    // Only enforced with assertions on; a null module otherwise surfaces as a NullPointerException
    // in get().
    assert (module != null);
    this.module = module;
  }

  // Redirects a reloaded constructor call to the matching original constructor body
  private void init$1(Object[] args, InstantReloadException e) {
    String str = (String)args[1];
    switch (str.hashCode())
    {
    // This hash case runs no body.
    case -1968665286:
      break;
    case -379045233:
      init$0((DubbingModule)args[2]);
      break;
    default: 
      // An unrecognized name is reported with both its text and its hash code.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingModule_ProvideContextFactory" }));
    }
  }

  @Override
  public Context get() {
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (Context)change.access$dispatch("get.()Landroid/content/Context;", new Object[] { this });
      }
    }
    // No caching takes place; every get() asks the module again.
    Context provided = this.module.provideContext();
    // A null Context is rejected here, since the provider method is not marked @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Hands out the reloaded factory when the hook is set, otherwise a new factory bound to the
   * given module.
   */
  public static Factory<Context> create(DubbingModule module) {
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (Factory)change.access$dispatch("create.(Lcom/duanqu/qupai/editor/dubbing/DubbingModule;)Ldagger/internal/Factory;", new Object[] { module });
      }
    }
    return new DubbingModule_ProvideContextFactory(module);
  }

  // Lets reloaded code call the superclass methods of this instance
  public static Object access$super(DubbingModule_ProvideContextFactory factory, String s, Object... os) {
    try {
      Object o;
      // Dispatches on the hash code of s; for equals the compared object is os[0], and the boolean
      // result is boxed.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingModule_ProvideContextFactory" }));
      }
      return o;
    } catch (Throwable undeclared) {
      // Checked and unchecked throwables alike are rethrown with their original type.
      throw rethrow(undeclared);
    }
  }

  /**
   * Uses the unchecked cast to T so a checked Throwable can be thrown undeclared; the
   * RuntimeException return type exists only so callers can write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers call the Object implementations directly so access$super can reach them.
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
