/*
 * Supplies an Android Context for dependency injection by calling EditorModule.provideContext and
 * refusing a null result. Every method first reads the static $change field. When an
 * IncrementalChange is installed there, the call goes to it through access$dispatch with a
 * signature string and the arguments, and the local body is skipped. create wraps one module, and
 * each get asks that module again, so nothing is cached here. The remaining members let the
 * installed change reach Object's own methods and redirect construction.
 */
package com.duanqu.qupai.editor;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import dagger.internal.Factory;

public final class EditorModule_ProvideContextFactory implements Factory<Context> {
  /**
   * Static and volatile, so a change installed from one thread is seen by the next call on any
   * thread; null means every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  private EditorModule module;

  /**
   * With a change installed, init$args gets the arguments with null in place of this and returns
   * an array: slot 0 holds the arguments for init$body and slot 1 a string that initRedirect uses
   * to pick field setup. The body call then runs with slot 0 of that inner array set to this.
   */
  public EditorModule_ProvideContextFactory(EditorModule module) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/EditorModule_ProvideContextFactory;Lcom/duanqu/qupai/editor/EditorModule;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, module, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      initRedirect(os);
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/EditorModule_ProvideContextFactory;Lcom/duanqu/qupai/editor/EditorModule;[Ljava/lang/Object;)V", os1);
      return;
    }
    // The assert runs only when assertions are enabled; otherwise a null module is stored and
    // fails later, at the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    IncrementalChange change = $change;
    if (change != null) {
      return (Context) change.access$dispatch("get.()Landroid/content/Context;", new Object[]{this});
    }
    Context provided = module.provideContext();
    // A null from provideContext becomes an immediate NullPointerException instead of reaching the
    // injection target, since get is not marked @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Context> create(EditorModule module) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Factory) change.access$dispatch("create.(Lcom/duanqu/qupai/editor/EditorModule;)Ldagger/internal/Factory;", new Object[]{module});
    }
    return new EditorModule_ProvideContextFactory(module);
  }

  /**
   * Only initRedirect runs here, so the fields hold just what its chosen branch assigns.
   */
  EditorModule_ProvideContextFactory(Object[] os, InstantReloadException e) {
    initRedirect(os);
  }

  // Runs the delegate constructor chosen by the Instant Run patch through init$args.
  private void initRedirect(Object[] os) {
    String code = (String) os[1];
    // One case assigns nothing, the other takes the module from os[2]; any other string throws
    // InstantReloadException naming the string, its hash code and this class.
    switch (code.hashCode()) {
    case -1968665286:
      break;
    case 1459113747:
      EditorModule redirected = (EditorModule) os[2];
      assert redirected != null;
      this.module = redirected;
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", code, code.hashCode(), "com/duanqu/qupai/editor/EditorModule_ProvideContextFactory"));
    }
  }

  /**
   * Picks an Object method by the hash code of the name s, with arguments in os; void calls yield
   * null, int and boolean results are boxed, and any Throwable is rethrown unchanged through
   * rethrow$.
   */
  public static Object access$super(EditorModule_ProvideContextFactory factory, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
      case -2128160755:
        o = factory.super$toString();
        break;
      case -1554832987:
        factory.super$finalize();
        o = null;
        break;
      case -1021472056:
        factory.super$wait(((Number) os[0]).longValue());
        o = null;
        break;
      case 201261558:
        o = factory.super$getClass();
        break;
      case 1403628309: {
        int hashCode = factory.super$hashCode();
        o = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = factory.super$equals(os[0]);
        o = new Boolean(equals);
        break;
      }
      case 2025021518:
        o = factory.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/duanqu/qupai/editor/EditorModule_ProvideContextFactory"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to T is erased, so a checked Throwable leaves without being wrapped or
   * declared; the return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object version directly, bypassing any override, so access$super
   * can reach it.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
