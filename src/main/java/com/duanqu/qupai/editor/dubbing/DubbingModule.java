/*
 * Supplies Dagger bindings from a single DubbingFragment: a Context and an Activity, both read
 * from the fragment's getActivity(), and a DubbingSessionClient built around the fragment. The
 * fragment passed to the constructor is the only state, and all three provider methods read it.
 * The session client is PerFragment-scoped, so one component instance builds it once and shares
 * it. The unscoped Context and Activity are read from the fragment on each request. Each method
 * checks the static $change hook and forwards through access$dispatch when it is set.
 */
package com.duanqu.qupai.editor.dubbing;

import android.app.Activity;
import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.dagger.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class DubbingModule {
    /**
     * Static hook; while null every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Set once in init and read by every provider method. The fragment must be attached when
     * Context or Activity is requested, since getActivity() returns null otherwise.
     */
    private DubbingFragment fragment;

    public DubbingModule(DubbingFragment fragment) {
        super();
        init(fragment);
    }

    /**
     * Reload constructor: args[1] names the constructor body to run, and e is never read.
     */
    DubbingModule(Object[] args, InstantReloadException e) {
        initArgs(args, e);
    }

    private void init(DubbingFragment fragment) {
        IncrementalChange change = $change;
        if(change == null){
            this.fragment = fragment;
            return;
        }
        // Hook path: slot 0 of the returned array is the argument array for the body call, slot 1
        // the constructor name for initArgs, and this is placed in slot 0 after initArgs.
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/dubbing/DubbingModule;Lcom/duanqu/qupai/editor/dubbing/DubbingFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[] { null, fragment, new Object[0] });
        Object[] body = (Object[]) args[0];
        initArgs(args, null);
        body[0] = this;
        change.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/dubbing/DubbingModule;Lcom/duanqu/qupai/editor/dubbing/DubbingFragment;[Ljava/lang/Object;)V", body);
    }

    // Selects the constructor chosen by the reloaded class.
    private void initArgs(Object[] args, InstantReloadException e) {
        String constructor = (String) args[1];
        // The first known hashCode leaves fragment null, and the second re-enters init with the
        // fragment from args[2]. Other names throw InstantReloadException undeclared.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case -1906507192:
                init((DubbingFragment) args[2]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingModule")));
        }
    }

    @Provides
    public Context provideContext(){
        IncrementalChange change = $change;
        if(change == null){
            return fragment.getActivity();
        }
        return (Context) change.access$dispatch("provideContext.()Landroid/content/Context;", new Object[] { this });
    }
    @Provides
    public Activity provideActivity(){
        IncrementalChange change = $change;
        if(change == null){
            return fragment.getActivity();
        }
        return (Activity) change.access$dispatch("provideActivity.()Landroid/app/Activity;", new Object[] { this });
    }

    @Provides
    @PerFragment
    public DubbingSessionClient provideSessionClient() {
        IncrementalChange change = $change;
        if(change == null){
            return new DubbingSessionClient(fragment);
        }
        return (DubbingSessionClient) change.access$dispatch("provideSessionClient.()Lcom/duanqu/qupai/editor/dubbing/DubbingSessionClient;", new Object[] { this });
    }

    /**
     * Routes the hook's Object method calls by the name's hashCode to the super$ helpers, boxing
     * int and boolean results; unknown names throw InstantReloadException.
     */
    public static Object access$super(DubbingModule module, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                    result = new Integer(module.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(module.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = module.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingModule"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased unchecked cast throws the same throwable; the RuntimeException return type
        // exists only for throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These wrappers let the static access$super call Object's own implementations.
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
