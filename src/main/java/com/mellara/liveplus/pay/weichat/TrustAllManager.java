/*
 * Implements an X509 trust manager bound to an outer Util.SSLSocketFactoryEx. Client and server
 * chain checks go to the platform's default X509 trust manager, which is looked up again on every
 * call. When the static $change hook is set, each overridden method instead forwards its call to
 * that hook by signature string. The remaining static helpers let the hook build instances and
 * reach Object's own methods.
 */
package com.mellara.liveplus.pay.weichat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TrustAllManager implements X509TrustManager {
    /**
     * When non-null, each overridden method passes its signature string and arguments to
     * access$dispatch instead of running its own body; being static, one assignment redirects
     * every instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Outer SSLSocketFactoryEx given to the constructor; nothing in this class reads it.
     */
    public final /* synthetic */ Util.SSLSocketFactoryEx this$0;

    public TrustAllManager(Util.SSLSocketFactoryEx sSLSocketFactoryEx) {
        this.this$0 = sSLSocketFactoryEx;
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        if ($change != null) {
            // The hook's result is cast to the return type, so it must return an X509Certificate
            // array or null.
            return (X509Certificate[]) $change.access$dispatch("getAcceptedIssuers.()[Ljava/security/cert/X509Certificate;", new Object[]{this});
        }
        // Without a hook, no accepted issuers are reported.
        return null;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        if ($change != null) {
            $change.access$dispatch("checkClientTrusted.([Ljava/security/cert/X509Certificate;Ljava/lang/String;)V", new Object[]{this, chain, authType});
        } else {
            // A CertificateException from the default manager, or from looking it up, propagates
            // to the caller and rejects the chain.
            defaultTrustManager().checkClientTrusted(chain, authType);
        }
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        if ($change != null) {
            $change.access$dispatch("checkServerTrusted.([Ljava/security/cert/X509Certificate;Ljava/lang/String;)V", new Object[]{this, chain, authType});
        } else {
            defaultTrustManager().checkServerTrusted(chain, authType);
        }
    }

    // Validates against the platform's default trust store.
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            // A fresh factory is built on every check, so nothing is cached between calls.
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trusted certificates.
            factory.init((KeyStore) null);
            // The first X509TrustManager in the list is used and other manager types are skipped.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Wrapping keeps the checked signature, so the trust checks only ever throw
            // CertificateException.
            throw new CertificateException(e);
        }
        // Reached only when the factory offers no X509 manager.
        throw new CertificateException("No default X509TrustManager available");
    }

    /**
     * Used by the hook. The exception parameter only tells this signature apart. args[1] holds a
     * signature string and args[2] may hold the outer instance.
     */
    TrustAllManager(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        this(resolveOuter(args));
    }

    // Picks the constructor target requested by an Instant Run reload.
    private static Util.SSLSocketFactoryEx resolveOuter(Object[] args) throws InstantReloadException {
        String signature = (String) args[1];
        // One known hash gives a null outer, and another casts args[2]. Any other signature
        // throws, naming the string, its hash and the outer anonymous class path.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1204989943:
                return (Util.SSLSocketFactoryEx) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/pay/weichat/Util$SSLSocketFactoryEx$1"));
        }
    }

    /**
     * Runs Object's own implementation on target, chosen by the signature's hash. wait reads
     * args[0] as a Number timeout and equals compares args[0]. Void calls return null and
     * primitive results are boxed.
     */
    public static Object access$super(TrustAllManager target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/mellara/liveplus/pay/weichat/Util$SSLSocketFactoryEx$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, leaves unchanged through rethrow$, so this
            // method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as-is; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method so that access$super can call it on another
     * instance.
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
