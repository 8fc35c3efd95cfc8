/*
 * Declares a Dagger component for the per-fragment dubbing scope that depends on
 * VideoActivityComponent and combines the dubbing, project client, project player and render
 * project client modules. Callers obtain the session create info and a DubbingBindingFactory from
 * it, and inject fills a DubbingFragment's injected members. Dagger supplies the implementation of
 * the abstract methods. The class holds no state of its own; its constructor only runs the $change
 * check.
 */
package com.duanqu.qupai.editor.dubbing;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.editor.ProjectClientModule;
import com.duanqu.qupai.editor.ProjectPlayerModule;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.ui.render.RenderProjectClientModule;

import dagger.Component;

/**
 * Because of the PerFragment scope, bindings marked with it, such as the session client in
 * DubbingModule, are built once per component instance and then shared.
 */
@Component(dependencies = {
    VideoActivityComponent.class
},modules = {
        DubbingModule.class,

        ProjectClientModule.class,
        ProjectPlayerModule.class,

        RenderProjectClientModule.class
})
@PerFragment
public abstract class DubbingComponent {
    // Static hook; while null the constructor body only returns.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public abstract VideoSessionCreateInfo getCreateInfo();

    // Returns the factory whose create builds a new DubbingBinding for each view.
    public abstract DubbingBindingFactory getBindingFactory();

    // Only runs the hook check; nothing is stored.
    public DubbingComponent() {
        init();
    }

    // Reload constructor: args[1] names which constructor body to run, and e is never read.
    DubbingComponent(Object[] args, InstantReloadException e) {
        initArgs(args, e);
    }

    private void init() {
        IncrementalChange change = $change;
        if(change == null){
            return;
        }
        // Hook path: slot 0 of the returned array is the body argument array and slot 1 the
        // constructor name; this goes into slot 0 after initArgs.
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/dubbing/DubbingComponent;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[] { null, new Object[0] });
        Object[] body = (Object[]) args[0];
        initArgs(args, null);
        body[0] = this;
        change.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/dubbing/DubbingComponent;[Ljava/lang/Object;)V", body);
    }

    // Selects the constructor chosen by the reloaded class.
    private void initArgs(Object[] args, InstantReloadException e) {
        String constructor = (String) args[1];
        // The first known hashCode does nothing and the second calls init again; any other name
        // throws InstantReloadException undeclared through rethrow$.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case 1353061241:
                init();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingComponent")));
        }
    }

    // Fills the fragment's injected members from this component's bindings, including the
    // per-fragment session client.
    public abstract void inject(DubbingFragment fragment);

    // Routes the hook's Object method calls by the name's hashCode to the super$ helpers, boxing
    // int and boolean results and returning null for void ones.
    public static Object access$super(DubbingComponent component, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = component.super$toString();
                    break;
                case -1554832987:
                    component.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    component.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = component.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(component.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(component.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = component.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingComponent"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, passes through unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the exact throwable leaves undeclared.
        throw (T) thrown;
    }

    // These wrappers give the static access$super a way to reach Object's implementations.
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
