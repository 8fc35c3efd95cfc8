/*
 * Provides one shared QupaiService per process, created on first request from the caller's
 * application context. getQupaiService builds a QupaiServiceImpl the first time, stores it in a
 * static field and returns that same object afterwards; the constructor does no work of its own.
 * Construction and getQupaiService hand the call to $change when it is set. access$super and the
 * super$ helpers expose Object's own methods by name.
 */
package com.duanqu.qupai.sdk.android;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.sdk.android.impl.QupaiServiceImpl;

/**
 * @see QupaiService
 */
public class QupaiManager {

    public QupaiManager() {
        initInstance();
    }

    QupaiManager(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    /**
     * When $change is set, construction runs as init$args then init$body, with this instance
     * written into slot 0 of the body arguments between the two.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/sdk/android/QupaiManager;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/sdk/android/QupaiManager;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String id = (String) args[1];
        // The hash of the id picks the path: one case does nothing, another reruns initInstance,
        // and an unknown id throws InstantReloadException naming the id, its hash and this class.
        switch (id.hashCode()) {
            case -1968665286:
                break;
            case 1121099855:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        id, Integer.valueOf(id.hashCode()), "com/duanqu/qupai/sdk/android/QupaiManager"));
        }
    }

    public static QupaiService getQupaiService(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            return (QupaiService) change.access$dispatch("getQupaiService.(Landroid/content/Context;)Lcom/duanqu/qupai/sdk/android/QupaiService;",
                    new Object[]{context});
        }
        // The context is read only on the first call; later calls return the cached service and
        // ignore their argument, and the application context is kept so the static field does not
        // hold a shorter-lived Context.
        if (qupaiService == null) {
            qupaiService = new QupaiServiceImpl(context.getApplicationContext());
        }
        return qupaiService;
    }

    /**
     * Dispatches by the hash of name to one of seven super$ helpers, boxing primitive results,
     * returning null for void ones, throwing InstantReloadException for unknown names and
     * rethrowing any failure unchanged.
     */
    public static Object access$super(QupaiManager manager, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = manager.super$toString();
                    break;
                case -1554832987:
                    manager.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may come as any boxed Number and is converted with longValue.
                    manager.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = manager.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = manager.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = manager.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = manager.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/sdk/android/QupaiManager"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so a checked exception is thrown without being
        // declared.
        throw (T) thrown;
    }

    /**
     * Calls Object's own method directly, ignoring overrides, for access$super.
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
     * Cached service; null until the first getQupaiService call and never reset in this class.
     */
    private static QupaiService qupaiService;
    /**
     * When non-null, construction and getQupaiService delegate here; volatile so updates are
     * visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
}
