package tv.danmaku.ijk.media.player;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public BuildConfig() {
        initDefault();
    }

    BuildConfig(Object[] initParams, InstantReloadException e) {
        initFromArgs(initParams, e);
    }

    // Gives patched code access to the superclass methods, keyed by the hash of their signature
    public static Object access$super(BuildConfig config, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = config.super$toString();
                    break;
                case -1554832987:
                    config.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    config.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = config.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = config.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = config.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = config.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "tv/danmaku/ijk/media/player/BuildConfig"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run hook: lets a hot-swapped patch take over construction
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initParams = (Object[]) change.access$dispatch("init$args.([Ltv/danmaku/ijk/media/player/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyParams = (Object[]) initParams[0];
            initFromArgs(initParams, null);
            bodyParams[0] = this;
            change.access$dispatch("init$body.(Ltv/danmaku/ijk/media/player/BuildConfig;[Ljava/lang/Object;)V", bodyParams);
        }
    }

    // Picks the constructor chosen by the patch, keyed by the hash of its signature
    private void initFromArgs(Object[] initParams, InstantReloadException e) {
        String signature = (String) initParams[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1961684358:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "tv/danmaku/ijk/media/player/BuildConfig"));
        }
    }

    // Rethrows any throwable without declaring it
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

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "tv.danmaku.ijk.media.player";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";
}
