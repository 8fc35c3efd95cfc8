/*
 * Sets the _Repo field of a DIYOverlayChooserMediator2 to a value taken from a Provider of
 * AssetRepositoryClient, implementing Dagger's MembersInjector. create wraps a provider in a new
 * injector. injectMembers asks that provider for a value on every call, so whether instances share
 * one client depends on the provider. As in the view holder, methods forward to
 * $change.access$dispatch when it is set, and access$super exposes Object's methods through
 * private super$ helpers.
 */
package com.duanqu.qupai.editor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.asset.AssetRepositoryClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DIYOverlayChooserMediator2_MembersInjector
        implements MembersInjector<DIYOverlayChooserMediator2> {

    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0L;

    /**
     * Kept unresolved; get is called once per injectMembers call.
     */
    private final Provider<AssetRepositoryClient> _RepoProvider;

    public DIYOverlayChooserMediator2_MembersInjector(
            Provider<AssetRepositoryClient> _RepoProvider) {
        // The assert only runs when assertions are enabled; otherwise a null provider is accepted
        // and fails at the get call in injectMembers.
        assert _RepoProvider != null;
        this._RepoProvider = _RepoProvider;
    }

    @Override
    public void injectMembers(DIYOverlayChooserMediator2 instance) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange == null) {
            // A null target is rejected with a clear message before the provider is touched.
            if (instance == null) {
                throw new NullPointerException("Cannot inject members into a null reference");
            }
            // Direct field assignment means _Repo must be visible to this class within its
            // package.
            instance._Repo = _RepoProvider.get();
            return;
        }
        // The descriptor names the parameter type in full, so dispatch can tell overloads apart;
        // the receiver goes first in the array.
        localIncrementalChange.access$dispatch(
                "injectMembers.(Lcom/duanqu/qupai/editor/DIYOverlayChooserMediator2;)V",
                new Object[] {this, instance}
        );
    }

    public static MembersInjector<DIYOverlayChooserMediator2> create(
            Provider<AssetRepositoryClient> _RepoProvider) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange == null) {
            return new DIYOverlayChooserMediator2_MembersInjector(_RepoProvider);
        }
        // Static methods are redirected too, but the array carries no receiver, only the provider;
        // the dispatch result is cast back to MembersInjector.
        return (MembersInjector)localIncrementalChange.access$dispatch(
                "create.(Ljavax/inject/Provider;)Ldagger/MembersInjector;",
                new Object[] {_RepoProvider}
        );
    }

    // Lets swapped-in code reach the superclass implementations by signature hash
    public static Object access$super(DIYOverlayChooserMediator2_MembersInjector injector, String s, Object... os) {
        try {
            Object o;
            // Only Object's methods appear, since that is the direct superclass here; an unmatched
            // hash throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in os[0] and is converted through Number.
                    injector.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = injector.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/duanqu/qupai/editor/DIYOverlayChooserMediator2_MembersInjector"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as CloneNotSupportedException pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so any throwable escapes undeclared.
        throw (T) thrown;
    }

    /**
     * These private helpers reach Object's implementations directly, bypassing overrides in this
     * class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
