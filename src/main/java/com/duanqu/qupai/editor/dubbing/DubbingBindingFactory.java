/*
 * Builds a DubbingBinding for a given root view, asking injected Providers for a session, an
 * activity and a tracker on every create call rather than at construction. The injected
 * constructor only stores the three providers through init. Later, create pulls one value from
 * each provider and passes them, with the view, to the DubbingBinding constructor. Each method
 * first checks the static $change hook and forwards its call by signature string through
 * access$dispatch when it is set.
 */
package com.duanqu.qupai.editor.dubbing;

import android.app.Activity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.tracking.Tracker;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DubbingBindingFactory {
    /**
     * Shared by all instances; while null every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The providers are stored rather than their values, so how often a value is recreated depends
     * on the scope of whatever backs each Provider.
     */
    private Provider<DubbingSession> sessionProvider;

    private Provider<Activity> activityProvider;

    private Provider<Tracker> trackerProvider;

    /**
     * Injected constructor; it only stores the providers, so no session, activity or tracker is
     * requested until create is called.
     */
    @Inject
    public DubbingBindingFactory(Provider<DubbingSession> sessionProvider, Provider<Activity> activityProvider, Provider<Tracker> trackerProvider) {
        super();
        init(sessionProvider, activityProvider, trackerProvider);
    }

    /**
     * Reload constructor: args[1] names the constructor body to run, and e is never read.
     */
    DubbingBindingFactory(Object[] args, InstantReloadException e) {
        initArgs(args, e);
    }

    private void init(Provider<DubbingSession> sessionProvider, Provider<Activity> activityProvider, Provider<Tracker> trackerProvider) {
        IncrementalChange change = $change;
        if(change == null){
            this.sessionProvider = sessionProvider;
            this.activityProvider = activityProvider;
            this.trackerProvider = trackerProvider;
            return;
        }
        // Hook path: slot 0 of the returned array is the argument array for the body call, and
        // slot 1 is the constructor name for initArgs.
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/dubbing/DubbingBindingFactory;Ljavax/inject/Provider;Ljavax/inject/Provider;Ljavax/inject/Provider;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[] { null, sessionProvider, activityProvider, trackerProvider, new Object[0] });
        Object[] body = (Object[]) args[0];
        initArgs(args, null);
        // this goes into slot 0 only after initArgs has run, so the body call receives the live
        // instance.
        body[0] = this;
        change.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/dubbing/DubbingBindingFactory;Ljavax/inject/Provider;Ljavax/inject/Provider;Ljavax/inject/Provider;[Ljava/lang/Object;)V", body);
    }

    // Selects the constructor chosen by the reloaded class.
    @SuppressWarnings("unchecked")
    private void initArgs(Object[] args, InstantReloadException e) {
        String constructor = (String) args[1];
        // Matches the constructor name by its hashCode. The first case leaves the providers null,
        // the second re-enters init, and any other name throws InstantReloadException undeclared.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case 496174388:
                // Only the raw Provider type is checked by these casts; a Provider of the wrong
                // value type fails later, when create uses its value.
                init((Provider<DubbingSession>) args[2], (Provider<Activity>) args[3], (Provider<Tracker>) args[4]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingBindingFactory")));
        }
    }

    /**
     * Needs the injected constructor to have run, since the providers are set only there. The
     * values are requested in the order session, activity, tracker on each call.
     */
    public DubbingBinding create(View root) {
        IncrementalChange change = $change;
        if(change == null){
            return new DubbingBinding(root,
                    sessionProvider.get(),
                    activityProvider.get(),
                    trackerProvider.get());
        }
        return (DubbingBinding) change.access$dispatch("create.(Landroid/view/View;)Lcom/duanqu/qupai/editor/dubbing/DubbingBinding;", new Object[] { this, root });
    }

    /**
     * Routes the hook's calls to Object methods by the method name's hashCode, boxing int and
     * boolean results and returning null for finalize and wait. Any other name throws
     * InstantReloadException.
     */
    public static Object access$super(DubbingBindingFactory factory, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingBindingFactory"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased unchecked cast throws the same object; the declared RuntimeException return
        // only allows throw rethrow$(...) at call sites.
        throw (T) thrown;
    }

    /**
     * These wrappers let the static access$super reach Object's own implementations.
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
