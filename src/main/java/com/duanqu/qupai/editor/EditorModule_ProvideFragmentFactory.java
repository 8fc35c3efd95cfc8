/*
 * Supplies an android.app.Fragment for dependency injection by calling
 * EditorModule.provideFragment and rejecting null. create and the public constructor wrap one
 * module, and each get asks that module afresh, so whether the same Fragment returns is up to the
 * module. Before running its own body, every method checks the static $change field; if an
 * IncrementalChange is there, the call goes to it through access$dispatch with a signature string
 * and arguments. The rest lets that change run Object's methods and choose how fields are set
 * during construction.
 */
package com.duanqu.qupai.editor;

import android.app.Fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import dagger.internal.Factory;

public final class EditorModule_ProvideFragmentFactory implements Factory<Fragment> {
  /**
   * Volatile and static, so one installed change affects all instances and every thread; null
   * means the local bodies run.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  private EditorModule module;

  /**
   * With a change installed, init$args gets the module and null for this and returns an array:
   * slot 0 holds the init$body arguments and slot 1 the string initRedirect uses. Slot 0 of the
   * inner array is replaced by this before init$body runs.
   */
  public EditorModule_ProvideFragmentFactory(EditorModule module) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/EditorModule_ProvideFragmentFactory;Lcom/duanqu/qupai/editor/EditorModule;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, module, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      initRedirect(os);
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/EditorModule_ProvideFragmentFactory;Lcom/duanqu/qupai/editor/EditorModule;[Ljava/lang/Object;)V", os1);
      return;
    }
    // Checked only when assertions are enabled; a null module otherwise surfaces at the first
    // get().
    assert module != null;
    this.module = module;
  }

  @Override
  public Fragment get() {
    IncrementalChange change = $change;
    if (change != null) {
      return (Fragment) change.access$dispatch("get.()Landroid/app/Fragment;", new Object[]{this});
    }
    Fragment provided = module.provideFragment();
    // Null is refused here, because get is not @Nullable and the injected Fragment would otherwise
    // be null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Fragment> create(EditorModule module) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Factory) change.access$dispatch("create.(Lcom/duanqu/qupai/editor/EditorModule;)Ldagger/internal/Factory;", new Object[]{module});
    }
    return new EditorModule_ProvideFragmentFactory(module);
  }

  /**
   * Only initRedirect runs, so the module field is set only if its branch assigns it.
   */
  EditorModule_ProvideFragmentFactory(Object[] os, InstantReloadException e) {
    initRedirect(os);
  }

  // Runs the delegate constructor chosen by the Instant Run patch through init$args.
  private void initRedirect(Object[] os) {
    String code = (String) os[1];
    // One case assigns nothing, the other takes the module from os[2]; an unknown string throws
    // InstantReloadException naming it, its hash code and this class.
    switch (code.hashCode()) {
    case -1968665286:
      break;
    case -1457976404:
      EditorModule redirected = (EditorModule) os[2];
      assert redirected != null;
      this.module = redirected;
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", code, code.hashCode(), "com/duanqu/qupai/editor/EditorModule_ProvideFragmentFactory"));
    }
  }

  /**
   * Selects an Object method by the hash code of s, with arguments in os; void calls return null,
   * int and boolean results are boxed, and every Throwable is rethrown unchanged via rethrow$.
   */
  public static Object access$super(EditorModule_ProvideFragmentFactory factory, String s, Object... os) {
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/duanqu/qupai/editor/EditorModule_ProvideFragmentFactory"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Erasure makes the cast to T unchecked, letting checked exceptions escape undeclared and
   * unwrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's version directly, so access$super reaches it even when
   * overridden.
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
