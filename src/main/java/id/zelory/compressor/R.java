package id.zelory.compressor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public R() {
        init$body();
    }

    // Instant Run hook; when set, construction is dispatched through it.
    public static volatile transient IncrementalChange $change;

    R(Object[] args, InstantReloadException exception) {
        init$args(args, exception);
    }

    public static Object access$super(R target, String key, Object... args) {
        try {
            Object result;
            switch (key.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "id/zelory/compressor/R"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static final class string {
        public string() {
            init$body();
        }

        public static final int app_name = 2131296367;

        // Instant Run hook; when set, construction is dispatched through it.
        public static volatile transient IncrementalChange $change;

        string(Object[] args, InstantReloadException exception) {
            init$args(args, exception);
        }

        public static final long serialVersionUID = 0L;

        public static Object access$super(string target, String key, Object... args) {
            try {
                Object result;
                switch (key.hashCode()) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "id/zelory/compressor/R$string"}));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$args(Object[] args, InstantReloadException exception) {
            String key = (String) args[1];
            switch (key.hashCode()) {
                case 363202766:
                    init$body();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "id/zelory/compressor/R$string"}));
            }
        }

        private void init$body() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] emptyArgs = new Object[0];
                Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lid/zelory/compressor/R$string;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, emptyArgs});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$args(initArgs, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lid/zelory/compressor/R$string;[Ljava/lang/Object;)V", bodyArgs);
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
    }

    public static final long serialVersionUID = 0L;

    private void init$args(Object[] args, InstantReloadException exception) {
        String key = (String) args[1];
        switch (key.hashCode()) {
            case 1287377717:
                init$body();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "id/zelory/compressor/R"}));
        }
    }

    private void init$body() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] emptyArgs = new Object[0];
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lid/zelory/compressor/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, emptyArgs});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$args(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lid/zelory/compressor/R;[Ljava/lang/Object;)V", bodyArgs);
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
}
