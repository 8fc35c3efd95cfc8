/*
 * Supplies one Tracker per activity scope to the dependency graph by asking the session client to
 * build it for the given activity. Each method first reads the static $change hook. When the hook
 * is set, the call goes to a swapped-in implementation through access$dispatch, and the local body
 * is skipped. That call passes a method descriptor and an argument array whose first element is
 * the receiver. access$super, the super$ helpers and rethrow$ let that replacement reach Object's
 * own methods on this instance and throw any exception unchecked.
 */
package com.duanqu.qupai.tracking;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.dagger.PerActivity;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.Provides;

@dagger.Module
public class ActivityTrackerModule {

    /**
     * Null unless a replacement implementation is installed; volatile so each call reads the
     * latest hook.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ActivityTrackerModule() {
        dispatchInit();
    }

    @PerActivity
    @Provides
    public Tracker provide(VideoSessionClient parent, Activity activity) {
        // Read into a local once so the null check and the dispatch use the same hook even if the
        // field is swapped meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            return (Tracker) change.access$dispatch("provide.(Lcom/duanqu/qupai/engine/session/VideoSessionClient;Landroid/app/Activity;)Lcom/duanqu/qupai/tracking/Tracker;",
                    new Object[]{this, parent, activity});
        }

        // The tracker's concrete type and setup come entirely from createTracker; this module adds
        // only the per-activity scope.
        return parent.createTracker(activity);
    }

    /**
     * Builds from an argument array prepared elsewhere; e is not used, and args[1] names the
     * constructor path to follow.
     */
    ActivityTrackerModule(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    public static Object access$super(ActivityTrackerModule module, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the method name. Each case calls the matching super$
            // helper and boxes int and boolean results. The wait case reads its timeout from
            // args[0] as any Number.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = module.super$toString();
                    break;
                case -1554832987:
                    module.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    module.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = module.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = module.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = module.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = module.super$clone();
                    break;
                // A name matching no case ends in InstantReloadException carrying the name, its
                // hash and this class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/duanqu/qupai/tracking/ActivityTrackerModule"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Hands construction over to a hot-swapped implementation when one is installed.
    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            // The returned array holds the argument list for the body call in element 0 and a
            // constructor name in element 1; null is passed as the receiver here.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/tracking/ActivityTrackerModule;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // The body call must run against this object, so its receiver slot is filled only
            // after the name has been handled.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/tracking/ActivityTrackerModule;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Selects the constructor named in args[1].
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // One known name needs no further work, the other runs dispatchInit again, and any other
        // name throws.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 2031755582:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/tracking/ActivityTrackerModule"));
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow$(...). T is inferred
     * as an unchecked type, so a checked Throwable passes with no throws clause, and the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's own implementations so access$super can invoke them on this
     * instance.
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
