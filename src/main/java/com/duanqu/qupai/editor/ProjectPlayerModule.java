/*
 * Supplies, through Dagger, a ProjectPlayerControl built on a StageHost that resolves bitmaps with
 * a loader bound to the Context and a generator bound to the AssetResolver. The provider and init
 * first read the static $change hook; when it is set, the call is forwarded to it under a
 * signature string and the local body is skipped. access$super and the super$ helpers give that
 * hook a path to Object's own methods, and init and initFromArgs route construction through the
 * same hook.
 */
package com.duanqu.qupai.editor;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.asset.AssetResolver;
import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.media.android.ProjectPlayerControl;
import com.duanqu.qupai.stage.android.BitmapGenerator;
import com.duanqu.qupai.stage.android.BitmapLoader;
import com.duanqu.qupai.stage.android.StageHost;

import dagger.Provides;

@dagger.Module
public class ProjectPlayerModule {
    /**
     * Static, so one hook serves every instance; null means the code in this class runs. Being
     * volatile, a value set from another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    @Provides
    @PerFragment
    public ProjectPlayerControl provideProjectPlayerControl(Context context, AssetResolver assetResolver) {
        Context context2 = context;
        AssetResolver assetResolver2 = assetResolver;
        // The field is read once into a local, so the null check and the dispatch use the same
        // value even if the field changes in between.
        IncrementalChange incrementalChange = $change;
        IncrementalChange incrementalChange2 = incrementalChange;
        if (incrementalChange != null) {
            // The argument array puts this first, then the parameters in declaration order, and
            // the hook's result is cast back to ProjectPlayerControl.
            return (ProjectPlayerControl) incrementalChange2.access$dispatch("provideProjectPlayerControl.(Landroid/content/Context;Lcom/duanqu/qupai/asset/AssetResolver;)Lcom/duanqu/qupai/media/android/ProjectPlayerControl;", new Object[]{this, context2, assetResolver2});
        }
        StageHost.Builder stageHostBuilder = new StageHost.Builder();
        // Both resolvers are registered on one builder, loader first and generator second, before
        // get() builds the host handed to the control.
        StageHost stageHost = stageHostBuilder.addBitmapResolver(new BitmapLoader(context2)).addBitmapResolver(new BitmapGenerator(assetResolver2)).get();
        return new ProjectPlayerControl(stageHost);
    }

    public ProjectPlayerModule() {
        init();
    }

    /**
     * Takes an argument array and forwards it to initFromArgs, which reads a selector string from
     * element 1.
     */
    ProjectPlayerModule(Object[] objArr, InstantReloadException instantReloadException) {
        initFromArgs(objArr, instantReloadException);
    }

    // Lets hot-swapped code reach the superclass implementations by signature hash.
    public static Object access$super(ProjectPlayerModule projectPlayerModule, String str, Object... objArr) {
        try {
            Object result;
            // Only the seven hashes listed are accepted; any other string reaches the default,
            // which throws InstantReloadException naming the string, its hash and this class.
            switch (str.hashCode()) {
                case -2128160755:
                    result = projectPlayerModule.super$toString();
                    break;
                case -1554832987:
                    projectPlayerModule.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    projectPlayerModule.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = projectPlayerModule.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = projectPlayerModule.super$hashCode();
                    // Primitive results are boxed so that every branch fits the Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = projectPlayerModule.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = projectPlayerModule.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/duanqu/qupai/editor/ProjectPlayerModule"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init() {
        IncrementalChange incrementalChange = $change;
        IncrementalChange incrementalChange2 = incrementalChange;
        if (incrementalChange != null) {
            // The hook returns an array whose element 0 is itself an array; that inner array later
            // receives this and is passed back as the body's arguments.
            Object[] initFromArgs$args = (Object[]) incrementalChange2.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/ProjectPlayerModule;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr = (Object[]) initFromArgs$args[0];
            initFromArgs(initFromArgs$args, null);
            Object[] objArr2 = objArr;
            objArr2[0] = this;
            incrementalChange2.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/ProjectPlayerModule;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    private void initFromArgs(Object[] objArr, InstantReloadException instantReloadException) {
        Object[] objArr2 = objArr;
        String str = (String) objArr2[1];
        // The selector's hash picks the path: one case does nothing, the other runs init(), and an
        // unknown selector throws.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -248830491:
                init();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/duanqu/qupai/editor/ProjectPlayerModule"}));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown; the
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, and access$super is the only
     * caller shown.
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
