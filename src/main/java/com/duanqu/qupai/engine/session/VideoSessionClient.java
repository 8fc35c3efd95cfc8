/*
 * Defines what a video session needs from its host: project options, JSON support, an asset
 * repository, a workspace made for a given Context, creation info and UI settings, all supplied by
 * a subclass. getPageNavigator defaults to null, and createTracker defaults to a new Tracker on
 * every call; a subclass can override either. As in the other session classes, each concrete
 * method first checks the static $change hook and hands the call to it when set.
 */
package com.duanqu.qupai.engine.session;

import android.app.Activity;
import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.tracking.Tracker;

public abstract class VideoSessionClient {
    public transient static volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * init does nothing without a hook; subclasses then set up their own state.
     */
    public VideoSessionClient() {
        init();
    }

    /**
     * Subclasses decide whether these getters return one shared object or a new one per call.
     */
    public abstract ProjectOptions      getProjectOptions   ();
    public abstract JSONSupport         getJSONSupport      ();
    public abstract AssetRepository getAssetRepository  ();
    /**
     * Takes a Context, so each call can build a workspace bound to the caller's context.
     */
    public abstract WorkspaceClient     createWorkspace     (Context context);

    public abstract VideoSessionCreateInfo  getCreateInfo   ();
    public abstract UISettings              getUISettings   ();

    /**
     * Returning null means no navigator, so callers must handle null unless a subclass overrides
     * this.
     */
    public PageNavigator getPageNavigator   () {
        final IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            return (PageNavigator) localIncrementalChange.access$dispatch(
                    "getPageNavigator.()Lcom/duanqu/qupai/engine/session/PageNavigator;", new Object[]{this});
        }
        return null;
    }

    /**
     * The default body ignores the activity and only passes it to the hook, and each call creates
     * a separate Tracker.
     */
    public Tracker          createTracker       (final Activity activity) {
        final IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            return (Tracker) localIncrementalChange.access$dispatch(
                    "createTracker.(Landroid/app/Activity;)Lcom/duanqu/qupai/tracking/Tracker;",
                    new Object[]{this, activity});
        }
        return new Tracker();
    }

    // declared for incremental run support.
    VideoSessionClient(final Object[] args, final InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Forwards calls to the superclass methods for hot-swapped code.
    public static Object access$super(final VideoSessionClient client, final String name, final Object... args) {
        try {
            Object result;
            // Each case matches the hash of an Object method name and calls the matching super$
            // helper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = client.super$toString();
                    break;
                case -1554832987:
                    client.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    client.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = client.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = client.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = client.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = client.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/engine/session/VideoSessionClient"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from the super calls escape without wrapping.
            throw rethrow$(throwable);
        }
    }

    /**
     * With a hook set, this follows the same args-then-body sequence as the other session classes,
     * with this placed in slot 0 before the body runs.
     */
    private void init() {
        final IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/engine/session/VideoSessionClient;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/engine/session/VideoSessionClient;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor selected by the hot-swapped code.
    private void initFromArgs(final Object[] args, final InstantReloadException e) {
        // args[1] must be a String; an unknown hash raises InstantReloadException.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -368270855:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/engine/session/VideoSessionClient"));
        }
    }

    /**
     * Throws the given Throwable unchanged, checked or not; nothing is returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers let the static access$super reach the Object implementations on a client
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
