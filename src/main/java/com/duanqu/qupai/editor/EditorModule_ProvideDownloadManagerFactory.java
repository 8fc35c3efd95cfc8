/*
 * Builds a DownloadManager for injection: each get fetches an AssetRepository from the repository
 * provider and passes it to EditorModule.provideDownloadManager. Because get is marked @Nullable
 * and makes no check, a null manager is handed back as is. Neither the repository nor the manager
 * is kept here, so each call asks both sources again. Every method first checks $change and, if an
 * IncrementalChange is installed, forwards the call through access$dispatch instead of running its
 * body. The remaining members expose Object's methods and constructor redirection to that change.
 */
package com.duanqu.qupai.editor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.asset.DownloadManager;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class EditorModule_ProvideDownloadManagerFactory implements Factory<DownloadManager> {
  /**
   * Volatile static hook shared by all instances; when it is null, each method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  private EditorModule module;
  /**
   * Read on every get, so whether the same repository comes back each time is up to the provider.
   */
  private Provider<AssetRepository> repoProvider;

  /**
   * With a change installed, init$args receives both arguments plus null for this and returns an
   * array: slot 0 holds the init$body arguments and slot 1 the string initRedirect switches on.
   * Slot 0 of the inner array is then set to this before init$body runs.
   */
  public EditorModule_ProvideDownloadManagerFactory(
      EditorModule module, Provider<AssetRepository> repoProvider) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/EditorModule_ProvideDownloadManagerFactory;Lcom/duanqu/qupai/editor/EditorModule;Ljavax/inject/Provider;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, module, repoProvider, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      initRedirect(os);
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/EditorModule_ProvideDownloadManagerFactory;Lcom/duanqu/qupai/editor/EditorModule;Ljavax/inject/Provider;[Ljava/lang/Object;)V", os1);
      return;
    }
    // These asserts are checked only with assertions enabled; otherwise a null module or provider
    // is stored and fails as a NullPointerException at the first get().
    assert module != null;
    this.module = module;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
  }

  @Override
  @Nullable
  public DownloadManager get() {
    IncrementalChange change = $change;
    if (change != null) {
      return (DownloadManager) change.access$dispatch("get.()Lcom/duanqu/qupai/asset/DownloadManager;", new Object[]{this});
    }
    // repoProvider.get() runs first, so a failure there stops the call before the module is asked;
    // a null repository is passed on unchecked.
    return module.provideDownloadManager(repoProvider.get());
  }

  public static Factory<DownloadManager> create(
      EditorModule module, Provider<AssetRepository> repoProvider) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Factory) change.access$dispatch("create.(Lcom/duanqu/qupai/editor/EditorModule;Ljavax/inject/Provider;)Ldagger/internal/Factory;", new Object[]{module, repoProvider});
    }
    return new EditorModule_ProvideDownloadManagerFactory(module, repoProvider);
  }

  /**
   * Only initRedirect runs, so the two fields hold whatever its chosen branch assigns.
   */
  EditorModule_ProvideDownloadManagerFactory(Object[] os, InstantReloadException e) {
    initRedirect(os);
  }

  // Runs the delegate constructor chosen by the Instant Run patch through init$args.
  private void initRedirect(Object[] os) {
    String code = (String) os[1];
    switch (code.hashCode()) {
    case -1968665286:
      break;
    // Reads the module from os[2] and the provider from os[3], in the same order as the public
    // constructor's parameters.
    case -1372676914:
      EditorModule redirectedModule = (EditorModule) os[2];
      Provider redirectedRepoProvider = (Provider) os[3];
      assert redirectedModule != null;
      this.module = redirectedModule;
      assert redirectedRepoProvider != null;
      this.repoProvider = redirectedRepoProvider;
      break;
    // Any other string throws InstantReloadException naming the string, its hash code and this
    // class.
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", code, code.hashCode(), "com/duanqu/qupai/editor/EditorModule_ProvideDownloadManagerFactory"));
    }
  }

  /**
   * Dispatches by the hash code of the name s to an Object method on factory; void calls yield
   * null, int and boolean results are boxed, and any Throwable is rethrown through rethrow$
   * unchanged.
   */
  public static Object access$super(EditorModule_ProvideDownloadManagerFactory factory, String s, Object... os) {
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/duanqu/qupai/editor/EditorModule_ProvideDownloadManagerFactory"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to T is erased, so checked exceptions pass through without wrapping or a throws
   * clause.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ helpers call Object's versions directly, skipping overrides, for use by
   * access$super.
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
