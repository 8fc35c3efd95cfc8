/*
 * Abstract, serializable factory for VideoSessionClient objects; a subclass implements
 * createSessionClient to build a client from an Android Context and a Serializable payload. The
 * constructor runs initInstance, which does nothing unless the static $change hook is set. When
 * the hook is set, the reloaded code picks the constructor target and runs the body on this
 * instance.
 */
package com.duanqu.qupai.engine.session;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * {@link VideoSessionClient} 工厂
 */
public abstract class SessionClientFactory implements Serializable {
    // hot-swap hook: when set, calls are forwarded to the reloaded code
    public static transient volatile IncrementalChange $change;

    /**
     * Being fixed, this value stops Java serialization from deriving the version from the class
     * shape. $change is static and transient, so it is never written to the stream.
     */
    public static final long serialVersionUID = 8166600278152948535L;

    public SessionClientFactory() {
        initInstance();
    }

    /**
     * Lets a hook-supplied argument array choose the initialization through initFromArgs instead
     * of running initInstance directly.
     */
    SessionClientFactory(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    /**
     * Calls Object's own method on factory, chosen by the hash code of name. Primitive results are
     * boxed, and unknown names throw InstantReloadException.
     */
    public static Object access$super(SessionClientFactory factory, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/engine/session/SessionClientFactory"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Implemented by subclasses; data is passed through as the caller gave it, and how it is read
     * is up to each subclass.
     */
    public abstract VideoSessionClient createSessionClient(Context context, Serializable data);

    /**
     * With no hook installed there is nothing to run, so plain construction leaves the instance as
     * Object's constructor made it.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 of the returned array holds the body arguments, and slot 1 holds the target
            // name used by initFromArgs.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/engine/session/SessionClientFactory;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/engine/session/SessionClientFactory;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * One known target returns at once and the other runs initInstance. Any other target name
     * throws InstantReloadException naming this class.
     */
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String target = (String) args[1];
        switch (target.hashCode()) {
            case -1968665286:
                break;
            case 1590596604:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/duanqu/qupai/engine/session/SessionClientFactory"));
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> super$getClass() {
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
