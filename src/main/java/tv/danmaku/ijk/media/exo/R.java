package tv.danmaku.ijk.media.exo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public R() {
        init$0();
    }

    R(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run hook: invokes a superclass method chosen by the hash of its signature
    public static Object access$super(R r, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = r.super$toString();
                    break;
                case -1554832987:
                    r.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    r.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = r.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = r.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = r.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = r.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "tv/danmaku/ijk/media/exo/R"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ltv/danmaku/ijk/media/exo/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Ltv/danmaku/ijk/media/exo/R;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1433909751:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "tv/danmaku/ijk/media/exo/R"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class string {
        public static transient volatile IncrementalChange $change;
        public static final int app_name = 2131296367;
        public static final int ijkplayer_dummy = 2131296446;
        public static final long serialVersionUID = 0L;

        public string() {
            init$0();
        }

        string(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        // Instant Run hook: invokes a superclass method chosen by the hash of its signature
        public static Object access$super(string string1, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = string1.super$toString();
                        break;
                    case -1554832987:
                        string1.super$finalize();
                        o = null;
                        break;
                    case -1021472056:
                        string1.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case 201261558:
                        o = string1.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = string1.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = string1.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = string1.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "tv/danmaku/ijk/media/exo/R$string"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange localIncrementalChange = $change;
            if(localIncrementalChange != null) {
                Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ltv/danmaku/ijk/media/exo/R$string;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[])args[0];
                init$1(args, null);
                bodyArgs[0] = this;
                localIncrementalChange.access$dispatch("init$body.(Ltv/danmaku/ijk/media/exo/R$string;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 651067258:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "tv/danmaku/ijk/media/exo/R$string"));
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
