/*
 * Binds a per-fragment SceneFactoryClientImpl to three interfaces: SceneFactoryClient,
 * SceneFactory.Client and AssetResolver. The first provider receives the implementation and
 * returns it as SceneFactoryClient. The other two take that SceneFactoryClient binding, not the
 * implementation, and return the same object under their own types. As a result, all three are
 * backed by whatever the first provider supplies in the fragment scope. Each provider and the
 * constructor first check the static $change field and forward to an installed Instant Run
 * IncrementalChange when there is one.
 */
package com.duanqu.qupai.ui.render;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.asset.AssetResolver;
import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.stage.SceneFactory;
import com.duanqu.qupai.stage.android.SceneFactoryClient;
import com.duanqu.qupai.stage.android.SceneFactoryClientImpl;

import dagger.Provides;

@dagger.Module
public class RenderProjectClientModule {
  public static final long serialVersionUID = 0L;

  public RenderProjectClientModule() {
    // Construction goes through initialize() so that an installed patch can take it over.
    initialize();
  }

  @Provides
  @PerFragment
  public SceneFactoryClient provideSceneFactoryClient(SceneFactoryClientImpl client) {
    IncrementalChange change = $change;
    if (change != null) {
       return (SceneFactoryClient)change.access$dispatch("provideSceneFactoryClient.(Lcom/duanqu/qupai/stage/android/SceneFactoryClientImpl;)Lcom/duanqu/qupai/stage/android/SceneFactoryClient;", new Object[]{this,client});
    }

    return client;
  }
  /**
   * Static and shared by every instance; null means the providers return their argument.
   */
  public static transient volatile IncrementalChange $change;
  @Provides
  @PerFragment
  public SceneFactory.Client provideSceneFactoryClient2(SceneFactoryClient client) {
     IncrementalChange change = $change;
     if (change != null) {
        return (SceneFactory.Client)change.access$dispatch("provideSceneFactoryClient2.(Lcom/duanqu/qupai/stage/android/SceneFactoryClient;)Lcom/duanqu/qupai/stage/SceneFactory$Client;", new Object[]{this,client});
     }

    return client;
  }

  @Provides
  @PerFragment
  public AssetResolver provideAssetResolver(SceneFactoryClient client) {
     IncrementalChange change = $change;
     if (change != null) {
        return (AssetResolver)change.access$dispatch("provideAssetResolver.(Lcom/duanqu/qupai/stage/android/SceneFactoryClient;)Lcom/duanqu/qupai/asset/AssetResolver;", new Object[]{this,client});
     }

    return client;
  }

  // Constructor entered when an Instant Run patch redirects construction
  RenderProjectClientModule(Object[] init$args, InstantReloadException $ir) {
    // Entered with the argument array built by a patch, not through initialize().
    initializeRedirected(init$args, $ir);
  }

  /**
   * Chooses an inherited method by the hash of its name s. Primitive results are boxed, void calls
   * yield null, and unknown names raise InstantReloadException.
   */
  public static Object access$super(RenderProjectClientModule module, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
      case -2128160755:
        o = module.super$toString();
        break;
      case -1554832987:
        module.super$finalize();
        o = null;
        break;
      case -1021472056:
        module.super$wait(((Number) os[0]).longValue());
        o = null;
        break;
      case 201261558:
        o = module.super$getClass();
        break;
      case 1403628309: {
        int hashCode = module.super$hashCode();
        o = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = module.super$equals(os[0]);
        o = new Boolean(equals);
        break;
      }
      case 2025021518:
        o = module.super$clone();
        break;
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",s,s.hashCode(),"com/duanqu/qupai/ui/render/RenderProjectClientModule"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initialize() {
    // With no patch installed this method does nothing, and construction ends with no state set.
    IncrementalChange change = $change;
    if (change != null) {
      // The patch returns an array whose slot 0 holds the arguments for the body call and whose
      // slot 1 names the constructor to run.
      Object[] init$args = (Object[])change.access$dispatch("init$args.([Lcom/duanqu/qupai/ui/render/RenderProjectClientModule;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,new Object[0]});
      Object[] init$body = (Object[])init$args[0];
      initializeRedirected(init$args, null);
      // Slot 0 receives this object before the body call, so the patch finishes construction on
      // it.
      init$body[0] = this;
      change.access$dispatch("init$body.(Lcom/duanqu/qupai/ui/render/RenderProjectClientModule;[Ljava/lang/Object;)V", init$body);
    }
  }

  private void initializeRedirected(Object[] init$args, InstantReloadException $ir) {
    // Switches on the hash of the string in slot 1: one case does nothing, another calls
    // initialize() again, which rereads $change, and any other string raises
    // InstantReloadException.
    switch (((String)init$args[1]).hashCode()) {
    case -1968665286:
      break;
    case 535893545:
      initialize();
      break;
    default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",((String)init$args[1]),((String)init$args[1]).hashCode(),"com/duanqu/qupai/ui/render/RenderProjectClientModule"));
    }
  }

  /**
   * T is erased, so the cast does no check and the original Throwable propagates unchanged while
   * the return type lets callers write throw.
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
