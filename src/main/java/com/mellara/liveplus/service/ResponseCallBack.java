/*
 * Base callback for service requests, with three hooks (single result, list result, failure) that
 * do nothing unless overridden. Each hook and the default constructor first read the static
 * $change field and, when it is set, forward the call to it by a method-descriptor string instead
 * of running locally. access$super and the super$ helpers let that forwarded code reach the Object
 * methods of an instance.
 */
package com.mellara.liveplus.service;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

/**
 * 请求回调
 *
 */
public abstract class ResponseCallBack<T> implements Serializable {
    /**
     * Shared by all instances, so one value redirects every hook and constructor. transient keeps
     * it out of serialized form, and volatile makes a new value visible to other threads at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 7416688429192764105L;

    public ResponseCallBack() {
        initDefault();
    }

    /**
     * With $change null the call has no effect, so subclasses override it to receive a single
     * result.
     */
    public void onSuccess(T response) {
        // to override this interface if necessary.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(Ljava/lang/Object;)V", new Object[]{this, response});
        }
    }

    /**
     * Same contract as onSuccess but for a result delivered as a list.
     */
    public void onSuccessList(List<T> response) {
        // to override this interface if necessary.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccessList.(Ljava/util/List;)V", new Object[]{this, response});
        }
    }

    public void onFailure(ServiceException se) {
        // to override this interface if necessary.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(Lcom/mellara/liveplus/service/ServiceException;)V",
                    new Object[]{this, se});
        }
    }

    /**
     * initFromArgs picks the constructor body by the name held in args[1].
     */
    ResponseCallBack(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    /**
     * Dispatches calls to the superclass methods for the Instant Run runtime.
     */
    public static Object access$super(ResponseCallBack callBack, String methodName, Object... args) {
        try {
            Object result;
            // Cases compare only the hash of methodName, and each forwards to one Object method;
            // an unmatched hash reaches default.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = callBack.super$toString();
                    break;
                case -1554832987:
                    callBack.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number subtype is accepted and converted
                    // to long.
                    callBack.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = callBack.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = callBack.super$hashCode();
                        // Primitive results are boxed because the dispatcher returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = callBack.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = callBack.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/mellara/liveplus/service/ResponseCallBack"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // The returned array's first element holds the arguments for the body step, and its
            // second holds the constructor name.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/service/ResponseCallBack;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // The body step needs the real instance, so slot zero of its arguments is set to this
            // before the second dispatch.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/service/ResponseCallBack;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * A name whose hash matches neither case ends construction with an InstantReloadException
     * naming it and its hash.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1851697897:
                initDefault();
                break;
            default:
                throw ResponseCallBack.<RuntimeException>rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/mellara/liveplus/service/ResponseCallBack")));
        }
    }

    /**
     * The cast to the erased type T does nothing at run time, so any Throwable, checked or not, is
     * thrown as is. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers call Object's versions directly, so access$super reaches them even when a
     * subclass overrides the public method.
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
