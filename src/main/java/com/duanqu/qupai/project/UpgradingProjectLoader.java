/*
 * Starts and cancels a background draft-loading task for a ProjectManager, serving as its Loader.
 * start builds a DraftLoaderTask from the manager and its JSON support, keeps it in loaderTask and
 * runs it with no parameters. cancel stops that task and clears the field, so the field holds at
 * most the latest started task. The constructor, start, cancel and access$002 first check the
 * static $change field and, when it is set, pass the whole call to it through access$dispatch
 * instead of running their own body.
 */
package com.duanqu.qupai.project;

import android.content.Context;
import android.os.AsyncTask;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.blueware.agent.android.instrumentation.AsyncTaskInstrumentation;

public class UpgradingProjectLoader implements ProjectManager.Loader {

    public UpgradingProjectLoader(Context context) {
        initInstance(context);
    }

    /**
     * Builds an instance from a dispatched argument array, whose second element selects the init
     * path.
     */
    UpgradingProjectLoader(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    private void initInstance(Context context) {
        IncrementalChange change = $change;
        // With $change set, construction runs in two dispatched steps: init$args returns an array
        // whose first element holds the body arguments, and init$body then runs on them.
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/project/UpgradingProjectLoader;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, context, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // Slot 0 was passed as null to init$args and must hold this instance before init$body
            // is dispatched, so the body acts on the new object.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/project/UpgradingProjectLoader;Landroid/content/Context;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String id = (String) args[1];
        // The hash of the id string picks the path: one case does nothing, one reruns initInstance
        // with the Context from args[2], and any other id throws InstantReloadException naming the
        // id, its hash and this class.
        switch (id.hashCode()) {
            case -1968665286:
                break;
            case 1248956990:
                initInstance((Context) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        id, Integer.valueOf(id.hashCode()), "com/duanqu/qupai/project/UpgradingProjectLoader"));
        }
    }

    /**
     * Static setter for loaderTask that returns the stored task, so a caller can assign and use it
     * in one expression.
     */
    public static DraftLoaderTask access$002(UpgradingProjectLoader loader, DraftLoaderTask task) {
        IncrementalChange change = $change;
        if (change != null) {
            return (DraftLoaderTask) change.access$dispatch("access$002.(Lcom/duanqu/qupai/project/UpgradingProjectLoader;Lcom/duanqu/qupai/project/DraftLoaderTask;)Lcom/duanqu/qupai/project/DraftLoaderTask;",
                    new Object[]{loader, task});
        }
        loader.loaderTask = task;
        return task;
    }

    @Override
    public void start(final ProjectManager manager) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("start.(Lcom/duanqu/qupai/project/ProjectManager;)V", new Object[]{this, manager});
            return;
        }

        // Each call creates a fresh task bound to this manager and its JSON support.
        loaderTask = new DraftLoaderTask(manager, manager.getJSONSupport()) {
        };

        DraftLoaderTask task = loaderTask;
        Void[] params = new Void[0];
        // Both branches execute with the same empty Void array; AsyncTask instances go through
        // AsyncTaskInstrumentation.execute, others call execute directly.
        if (!(task instanceof AsyncTask)) {
            task.execute(params);
        } else {
            AsyncTaskInstrumentation.execute((AsyncTask) task, params);
        }
    }

    @Override
    public void cancel() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("cancel.()V", new Object[]{this});
            return;
        }
        // The null check makes cancel a no-op before start or after an earlier cancel;
        // cancel(false) does not interrupt a running background thread, and clearing the field
        // makes a repeat call do nothing.
        if (loaderTask != null) {
            loaderTask.cancel(false);
            loaderTask = null;
        }
    }

    /**
     * Reaches Object's own methods on a loader by name: the hash of name picks one of seven super$
     * helpers, primitive results are boxed, void ones yield null, an unknown name throws
     * InstantReloadException, and anything thrown is passed on unchanged through rethrow$.
     */
    public static Object access$super(UpgradingProjectLoader loader, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = loader.super$toString();
                    break;
                case -1554832987:
                    loader.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as any Number and is narrowed with longValue.
                    loader.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = loader.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = loader.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = loader.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = loader.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/project/UpgradingProjectLoader"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions escape without a throws
        // clause; the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, skipping any override, for use by
     * access$super.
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

    /**
     * Task started by the latest start, or null before start and after cancel; access$002 also
     * writes it.
     */
    DraftLoaderTask loaderTask;
    /**
     * When non-null, the checking methods forward their calls here instead of running their own
     * bodies; volatile so a newly set value is seen by every thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
}
