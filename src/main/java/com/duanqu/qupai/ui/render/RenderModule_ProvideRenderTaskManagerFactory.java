/*
 * Supplies RenderTaskManager instances to Dagger: each get() asks the stored RenderModule for one
 * and rejects a null result. The module is stored in a final field by one of two constructor
 * paths, and create() is a static way to build the factory. Every public method and the public
 * constructor first read the static $change field. When an Instant Run IncrementalChange is
 * installed there, the call is forwarded to it through access$dispatch with a method descriptor
 * string, and the local body is skipped. access$super and the super$ helpers let that patch reach
 * the methods inherited from Object.
 */
package com.duanqu.qupai.ui.render;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import dagger.internal.Factory;

public final class RenderModule_ProvideRenderTaskManagerFactory implements Factory<RenderTaskManager> {
  public static final long serialVersionUID = 0L;
  /**
   * get() delegates to this module; it is assigned once, either directly or through
   * redirectedModule.
   */
  private final RenderModule module;

  public RenderModule_ProvideRenderTaskManagerFactory(RenderModule module) {
    // The volatile field is read once into a local, so the null check and the dispatch use the
    // same patch object.
    IncrementalChange change = $change;
    if (change != null) {
      // The patch returns an array whose slot 0 holds the arguments for the body call;
      // redirectedModule reads slot 1 and slot 2.
      Object[] init$args = (Object[])change.access$dispatch("init$args.([Lcom/duanqu/qupai/ui/render/RenderModule_ProvideRenderTaskManagerFactory;Lcom/duanqu/qupai/ui/render/RenderModule;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,module,new Object[0]});
      Object[] init$body = (Object[])init$args[0];
      this.module = redirectedModule(init$args);
      // Slot 0 receives this object so the patch can finish construction on it.
      init$body[0] = this;
      change.access$dispatch("init$body.(Lcom/duanqu/qupai/ui/render/RenderModule_ProvideRenderTaskManagerFactory;Lcom/duanqu/qupai/ui/render/RenderModule;[Ljava/lang/Object;)V", init$body);
      return;
    }

    // The assert runs only when assertions are enabled; otherwise a null module is stored and
    // get() throws NullPointerException on first use.
    assert module != null;
    this.module = module;
  }

  @Override
  public RenderTaskManager get() {
     IncrementalChange change = $change;
     if (change != null) {
        return (RenderTaskManager)change.access$dispatch("get.()Lcom/duanqu/qupai/ui/render/RenderTaskManager;", new Object[]{this});
     }

    RenderTaskManager provided = module.provideRenderTaskManager();
    // Dagger treats a @Provides method without @Nullable as never returning null, so a null result
    // fails here instead of being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }
  /**
   * Static and shared by every instance; null means calls run the code written here.
   */
  public static transient volatile IncrementalChange $change;
  public static Factory<RenderTaskManager> create(RenderModule module) {
     IncrementalChange change = $change;
     if (change != null) {
        return (Factory<RenderTaskManager>)change.access$dispatch("create.(Lcom/duanqu/qupai/ui/render/RenderModule;)Ldagger/internal/Factory;", new Object[]{module});
     }

    // No caching: each call builds a new factory around the given module.
    return new RenderModule_ProvideRenderTaskManagerFactory(module);
  }

  // Constructor entered when an Instant Run patch redirects construction
  RenderModule_ProvideRenderTaskManagerFactory(Object[] init$args, InstantReloadException $ir) {
    this.module = redirectedModule(init$args);
  }

  // Picks the module the redirected constructor leaves in place
  private static RenderModule redirectedModule(Object[] init$args) {
    // Switches on the hash of the descriptor string in slot 1. One case leaves the module null,
    // the other takes it from slot 2, and any other string raises InstantReloadException naming
    // the string, its hash and this class.
    switch (((String)init$args[1]).hashCode()) {
    case -1968665286:
      return null;
    case -1230928244: {
      RenderModule module = (RenderModule) init$args[2];
      assert module != null;
      return module;
    }
    default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",((String)init$args[1]),((String)init$args[1]).hashCode(),"com/duanqu/qupai/ui/render/RenderModule_ProvideRenderTaskManagerFactory"));
    }
  }

  /**
   * Chooses an inherited method by the hash of its name s. Primitive results are boxed, void calls
   * yield null, and wait reads its timeout from any Number in os[0].
   */
  public static Object access$super(RenderModule_ProvideRenderTaskManagerFactory factory, String s, Object... os) {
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
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",s,s.hashCode(),"com/duanqu/qupai/ui/render/RenderModule_ProvideRenderTaskManagerFactory"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * T is erased, so the cast does no check and the original Throwable propagates as is; the
   * RuntimeException return type only lets callers write throw in front of the call.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers exist because a super call cannot be made from the static access$super.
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
