/*
 * Fills the _Repo field of a CaptionChooserMediator from a Provider of AssetRepositoryClient,
 * implementing Dagger's MembersInjector. create builds a new injector around the provider. Each
 * injectMembers call fetches a value from that provider and assigns it, so the target's field is
 * set only once injectMembers has run. The constructor, injectMembers and create check the static
 * $change hook first and hand the call to access$dispatch when it is set. access$super gives that
 * dispatched code the Object methods of an instance.
 */
package com.duanqu.qupai.editor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.asset.AssetRepositoryClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CaptionChooserMediator_MembersInjector implements MembersInjector<CaptionChooserMediator> {
    // Instant Run hook: when set, calls are routed to the reloaded code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Queried once per injectMembers call. The injector keeps no client of its own between calls.
     */
    private Provider<AssetRepositoryClient> _RepoProvider;

    public CaptionChooserMediator_MembersInjector(Provider<AssetRepositoryClient> _RepoProvider) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // init$args returns an array whose first element is the argument array for init$body.
            // Slot 0 of it is set to this, so the dispatched constructor body initialises the
            // object being built.
            Object[] objArray = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/CaptionChooserMediator_MembersInjector;Ljavax/inject/Provider;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, _RepoProvider, new Object[0]});
            Object[] newArgs = (Object[]) objArray[0];
            newArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/CaptionChooserMediator_MembersInjector;Ljavax/inject/Provider;[Ljava/lang/Object;)V", newArgs);
        } else {
            // The assertion runs only when assertions are enabled. Otherwise a null provider is
            // stored and fails at the first injectMembers call with a non-null target.
            assert _RepoProvider != null;
            this._RepoProvider = _RepoProvider;
        }
    }

    @Override
    public void injectMembers(CaptionChooserMediator instance) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("injectMembers.(Lcom/duanqu/qupai/editor/CaptionChooserMediator;)V", new Object[]{this, instance});
        } else if (instance != null) {
            // Assigns the field directly, so _Repo must be visible from this package. Injecting
            // the same target twice replaces the field with whatever the provider returns the
            // second time.
            instance._Repo = _RepoProvider.get();
        } else {
            // A null target fails at once with this message, before the provider is asked for
            // anything.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
    }

    /**
     * Returns a new injector typed as the MembersInjector interface. Nothing is cached, so each
     * call gives a separate injector around the same provider.
     */
    public static MembersInjector<CaptionChooserMediator> create(Provider<AssetRepositoryClient> _RepoProvider) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (MembersInjector) incrementalChange.access$dispatch("create.(Ljavax/inject/Provider;)Ldagger/MembersInjector;", new Object[]{_RepoProvider});
        } else {
            return new CaptionChooserMediator_MembersInjector(_RepoProvider);
        }
    }

    // Gives reloaded code access to the superclass methods of this instance.
    public static Object access$super(CaptionChooserMediator_MembersInjector injector, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash of methodKey, which must match one of the listed Object
            // methods. Any other key throws InstantReloadException naming the key, its hash and
            // this class. Primitive results are boxed, and void calls give null.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = injector.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = injector.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/duanqu/qupai/editor/CaptionChooserMediator_MembersInjector"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught throwable itself, so checked exceptions from finalize,
            // wait or clone pass out unchanged. The throw keyword only satisfies Java's flow
            // rules.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves the method without
        // a throws clause.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private bridge through which the static access$super calls the
     * Object version of a method on a given injector.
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
