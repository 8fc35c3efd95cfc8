/*
 * Supplies UISettings to the drafts component by reading them from the VideoSessionClient that the
 * component's Builder holds. The constructor copies that client out of the builder once, through
 * Builder.access$100, and get() asks the client for settings on every call and rejects a null
 * answer. When the static $change hook is set, construction and get() are handed to the patched
 * code through access$dispatch instead. initFromDispatch and access$super let that code replay
 * constructor steps and reach Object's own methods on this instance.
 */
package com.duanqu.qupai;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.internal.Factory;

public class DaggerDraftsActivityComponent$1 implements Factory<UISettings> {
  /**
   * Read from the builder once, at construction, so a client set on the builder afterwards is not
   * seen by this factory.
   */
  private VideoSessionClient videoSessionClient;
  public DaggerDraftsActivityComponent.Builder val$builder;
  public DaggerDraftsActivityComponent this$0;
  public static final long serialVersionUID = 0L;
  public static transient volatile IncrementalChange $change;

  public DaggerDraftsActivityComponent$1(DaggerDraftsActivityComponent component, DaggerDraftsActivityComponent.Builder builder) {
    initWithOwner(component, builder);
  }

  /**
   * Owner and builder are stored before the hook is checked, so both are set on either path; the
   * plain path relies on build() having already required a non-null client.
   */
  private void initWithOwner(DaggerDraftsActivityComponent component, DaggerDraftsActivityComponent.Builder builder) {
    IncrementalChange change = $change;
    this.this$0 = component;
    this.val$builder = builder;
    if (change != null) {
      // The init$args result holds the argument array for init$body in slot 0 and the dispatch
      // string read by initFromDispatch in slot 1; slot 0 of the body arguments receives this only
      // once the object exists.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/DaggerDraftsActivityComponent$1;Lcom/duanqu/qupai/DaggerDraftsActivityComponent;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, component, builder, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromDispatch(args);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/duanqu/qupai/DaggerDraftsActivityComponent$1;Lcom/duanqu/qupai/DaggerDraftsActivityComponent;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.videoSessionClient = DaggerDraftsActivityComponent.Builder.access$100(val$builder);
    }
  }

  @Override
  public UISettings get() {
    IncrementalChange change = $change;
    if (change != null) return ((UISettings) change.access$dispatch("get.()Lcom/duanqu/qupai/engine/session/UISettings;", new Object[] { this }));
    // Nothing is cached here: each call asks the client again, and a null answer turns into a
    // NullPointerException, so the injector that holds this factory never receives null.
    UISettings provided = this.videoSessionClient.getUISettings();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }

  /**
   * Constructor taken when the patched code builds the object; it skips the normal body and only
   * replays the step named by the string in args[1].
   */
  DaggerDraftsActivityComponent$1(Object[] args, InstantReloadException __ex) {
    initFromDispatch(args);
  }

  private void initFromDispatch(Object[] args) {
    String __dispatchString__ = (String) args[1];
    // The switch runs on the string's hash; a hash that matches no case raises
    // InstantReloadException naming the string and this class.
    switch (__dispatchString__.hashCode()) {
      case -1968665286:
        // only the superclass constructor, which has already run
        break;
      case -802784541:
        initWithOwner((DaggerDraftsActivityComponent) args[2], (DaggerDraftsActivityComponent.Builder) args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", __dispatchString__, __dispatchString__.hashCode(), "com/duanqu/qupai/DaggerDraftsActivityComponent$1"));
    }
  }

  /**
   * Gives patched code a route to Object's methods on this instance, which it cannot reach with
   * super; the name's hash selects one of seven wrappers, wait takes its timeout from args[0] as
   * any Number, and int and boolean results are boxed.
   */
  public static Object access$super(DaggerDraftsActivityComponent$1 factory, String name, Object... args) {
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
          factory.super$wait(((Number) args[0]).longValue());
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/duanqu/qupai/DaggerDraftsActivityComponent$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to the type parameter T lets a checked Throwable leave without being declared; the
   * RuntimeException return type only allows callers to write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These private wrappers call the Object implementations directly, bypassing any override, and
   * exist only for access$super.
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
