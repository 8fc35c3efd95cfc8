package tv.danmaku.ijk.media.player;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public R() {
        initDefault();
    }

    R(Object[] initParams, InstantReloadException e) {
        initFromArgs(initParams, e);
    }

    // Gives patched code access to the superclass methods, keyed by the hash of their signature
    public static Object access$super(R r, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = r.super$toString();
                    break;
                case -1554832987:
                    r.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    r.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = r.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = r.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = r.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = r.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "tv/danmaku/ijk/media/player/R"));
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
            Object[] initParams = (Object[]) change.access$dispatch("init$args.([Ltv/danmaku/ijk/media/player/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyParams = (Object[]) initParams[0];
            initFromArgs(initParams, null);
            bodyParams[0] = this;
            change.access$dispatch("init$body.(Ltv/danmaku/ijk/media/player/R;[Ljava/lang/Object;)V", bodyParams);
        }
    }

    // Picks the constructor chosen by the patch, keyed by the hash of its signature
    private void initFromArgs(Object[] initParams, InstantReloadException e) {
        String signature = (String) initParams[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1292115864:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "tv/danmaku/ijk/media/player/R"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class string {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;

        public string() {
            initDefault();
        }

        string(Object[] initParams, InstantReloadException e) {
            initFromArgs(initParams, e);
        }

        public static Object access$super(string target, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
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
                    case 1403628309:
                        {
                            int hashCode = target.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = target.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "tv/danmaku/ijk/media/player/R$string"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initParams = (Object[]) change.access$dispatch("init$args.([Ltv/danmaku/ijk/media/player/R$string;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyParams = (Object[]) initParams[0];
                initFromArgs(initParams, null);
                bodyParams[0] = this;
                change.access$dispatch("init$body.(Ltv/danmaku/ijk/media/player/R$string;[Ljava/lang/Object;)V", bodyParams);
            }
        }

        private void initFromArgs(Object[] initParams, InstantReloadException e) {
            String signature = (String) initParams[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1216957499:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "tv/danmaku/ijk/media/player/R$string"));
            }
        }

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

        public static final int ijkplayer_dummy = 0x7f0900be;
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
}
