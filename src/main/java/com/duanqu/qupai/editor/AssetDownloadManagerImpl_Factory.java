/*
 * Builds AssetDownloadManagerImpl instances for dependency injection. create wraps a Provider of
 * AssetRepository in a new factory, and each get call asks that provider for a repository and
 * passes it to a new manager's constructor. The constructor, get and create each read the static
 * $change hook first. When the hook is non-null, the call goes to access$dispatch with a method
 * signature string and the arguments, and the local body is skipped. access$super and the super$
 * helpers let that dispatched code reach the Object methods of an instance.
 */
package com.duanqu.qupai.editor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.asset.AssetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetDownloadManagerImpl_Factory implements Factory<AssetDownloadManagerImpl> {
    // Instant Run hook: when set, calls are routed to the reloaded code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Set once in the constructor. get reads it on every call, so the factory itself holds no
     * repository.
     */
    private Provider<AssetRepository> repoProvider;

    public AssetDownloadManagerImpl_Factory(Provider<AssetRepository> repoProvider) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // init$args returns an array whose first element is the argument array for init$body.
            // Slot 0 of that array is filled with this before init$body runs, so the dispatched
            // constructor body acts on the object being built.
            Object[] objArray = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/AssetDownloadManagerImpl_Factory;Ljavax/inject/Provider;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, repoProvider, new Object[0]});
            Object[] newArgs = (Object[]) objArray[0];
            newArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/AssetDownloadManagerImpl_Factory;Ljavax/inject/Provider;[Ljava/lang/Object;)V", newArgs);
        } else {
            // The assertion runs only when assertions are enabled. Otherwise a null provider is
            // stored and fails later, with a NullPointerException in get.
            assert repoProvider != null;
            this.repoProvider = repoProvider;
        }
    }

    @Override
    public AssetDownloadManagerImpl get() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (AssetDownloadManagerImpl) incrementalChange.access$dispatch("get.()Lcom/duanqu/qupai/editor/AssetDownloadManagerImpl;", new Object[]{this});
        } else {
            // A new manager is built on each call with whatever repository the provider returns at
            // that moment, so this factory shares no instances.
            return new AssetDownloadManagerImpl(
                    repoProvider.get());
        }
    }

    /**
     * Static entry point that returns the factory typed as the Factory interface. Nothing is
     * cached, so two calls give two separate factories.
     */
    public static Factory<AssetDownloadManagerImpl> create(Provider<AssetRepository> repoProvider) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Factory) incrementalChange.access$dispatch("create.(Ljavax/inject/Provider;)Ldagger/internal/Factory;", new Object[]{repoProvider});
        } else {
            return new AssetDownloadManagerImpl_Factory(repoProvider);
        }
    }

    // Gives reloaded code access to the superclass methods of this instance.
    public static Object access$super(AssetDownloadManagerImpl_Factory factory, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatch is by String.hashCode of methodKey, so the key must hash to one of the
            // listed cases. Any other key raises InstantReloadException naming the key, its hash
            // and this class.
            switch (methodKey.hashCode()) {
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
                case 1403628309: {
                    int hashCode = factory.super$hashCode();
                    // Primitive results are boxed because this method returns Object. Void calls
                    // such as finalize and wait yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = factory.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = factory.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/duanqu/qupai/editor/AssetDownloadManagerImpl_Factory"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught throwable itself, so checked exceptions from calls like
            // finalize or wait pass out unchanged. The throw keyword is only there for Java's flow
            // rules, since rethrow$ never returns normally.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type parameter T is unchecked and erased at run time, so the original
        // object is thrown as is, even when it is a checked exception.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private bridge: access$super is static, so it reaches the superclass
     * version of a method on a given instance through these.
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
