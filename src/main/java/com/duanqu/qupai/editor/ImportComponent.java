/*
 * A Dagger component that injects an ImportVideoFragment. It is scoped @PerFragment and draws
 * bindings from ImportVideoModules and from what DraftsActivityComponent exposes; Dagger generates
 * the concrete subclass from these annotations. The remaining code is the hook plumbing. Both
 * constructors funnel into init$0 and init$1, where a set $change hands construction to the
 * replacement's init$args and init$body steps. access$super exposes Object's methods to
 * replacement code.
 */
package com.duanqu.qupai.editor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.DraftsActivityComponent;
import com.duanqu.qupai.dagger.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = {DraftsActivityComponent.class}, modules = {ImportVideoModules.class})
public abstract class ImportComponent {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Construction logic lives in init$0 instead of the constructor body, so the hook check can
    // also be reached from init$1.
    public ImportComponent() {
        init$0();
    }

    // A constructor for replacement code. It delegates entirely to init$1, which reads the
    // signature from args[1].
    ImportComponent(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets hot-swapped code reach the Object super methods of this instance
    public static Object access$super(ImportComponent component, String methodSignature, Object... args) {
        try {
            Object result;
            // Chooses an Object method by the hash of the signature string and returns its result,
            // boxed when primitive and null for void.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = component.super$toString();
                    break;
                case -1554832987:
                    component.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout must arrive as a Number; it is narrowed with longValue before
                    // the call.
                    component.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = component.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = component.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = component.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = component.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/duanqu/qupai/editor/ImportComponent"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows whatever the bridge threw, checked or not, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Implemented by the generated subclass; calling it fills the fragment's @Inject members from
    // this component's bindings.
    public abstract void inject(ImportVideoFragment fragment);

    private void init$0() {
        // A single read of the volatile hook. When it is null, construction does nothing further.
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 is null for the receiver and slot 1 empty extras. The returned array carries,
            // in element 1, the signature that init$1 switches on, and in element 0 the init$body
            // arguments.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/ImportComponent;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$1 runs before the receiver is filled in. Its case that calls init$0 repeats the
            // hook check and the dispatch.
            init$1(initArgs, null);
            // The receiver is placed in slot 0 only now, right before init$body is dispatched.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/ImportComponent;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // args[1] is matched by its String.hashCode. One case does nothing, one reruns init$0 and any
    // other throws; the exception parameter is not read.
    private void init$1(Object[] args, InstantReloadException exception) {
        String hashString = (String) args[1];
        switch (hashString.hashCode()) {
            case -1968665286:
                break;
            case -1410078377:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        hashString, Integer.valueOf(hashString.hashCode()), "com/duanqu/qupai/editor/ImportComponent"));
        }
    }

    // An erased generic cast lets any Throwable be thrown without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The bridges call Object's implementation, skipping any override in the generated subclass.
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

    // Object.clone throws CloneNotSupportedException here unless a subclass implements Cloneable.
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
