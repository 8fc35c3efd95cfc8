/*
 * Carries the number of thumbnails to export, built through the nested Builder, which starts the
 * count at 10 and can change it with setCount before get creates the options. get calls the
 * two-argument constructor with a null marker, which runs init(Builder, marker), then
 * init(Builder), which copies the builder count through access$100 into the public count field.
 * Every method first reads the static $change hook into a local; when it is set, the call goes to
 * the hook under a method signature string instead of running the local body. Constructors invoked
 * through the hook pass an argument array whose name hash initFromArgs uses to choose which init
 * to replay.
 */
package com.duanqu.qupai.engine.session;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public final class ThumbnailExportOptions implements Serializable {
    /**
     * Read once into a local by each method, so a single call sees one consistent value even if
     * the field changes meanwhile.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * 缩略图个数
     */
    public int count;

    /**
     * Only count takes part in serialization, since $change is static and transient. A fixed id
     * keeps the stream class identity stable.
     */
    public static final long serialVersionUID = -5276753281641663711L;

    /**
     * Builder.get uses this with a null marker. The marker carries no data and is only forwarded
     * to init.
     */
    public ThumbnailExportOptions(final Builder b, final ThumbnailExportOptions$1 unused) {
        init(b, unused);
    }

    /**
     * Copies the builder count through init(Builder), skipping the marker argument.
     */
    private ThumbnailExportOptions(final Builder b) {
        init(b);
    }

    // declared for incremental run support.
    ThumbnailExportOptions(final Object[] args, final InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Forwards calls to the superclass methods for hot-swapped code.
    public static Object access$super(final ThumbnailExportOptions options, final String name, final Object... args) {
        try {
            Object result;
            // Each case matches the hash of an Object method name; unknown names fall to
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = options.super$toString();
                    break;
                case -1554832987:
                    options.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number holding the wait timeout.
                    options.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = options.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = options.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = options.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = options.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/engine/session/ThumbnailExportOptions"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from the super calls propagate without wrapping.
            throw rethrow$(throwable);
        }
    }

    /**
     * Without a hook, this simply forwards to init(Builder). With one, the hook's init$args step
     * gets a null receiver and returns an array whose first element holds the arguments for the
     * body step. initFromArgs then runs the constructor chosen by args[1], this is stored in slot
     * 0, and init$body runs the replacement body on this instance.
     */
    private void init(final Builder b, final ThumbnailExportOptions$1 unused) {
        final IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/engine/session/ThumbnailExportOptions;Lcom/duanqu/qupai/engine/session/ThumbnailExportOptions$Builder;Lcom/duanqu/qupai/engine/session/ThumbnailExportOptions$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, b, unused, new Object[0]});
            // The first element of the returned array becomes the argument array for the body
            // step.
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // The body step runs on this instance, so the receiver must be placed in slot 0 before
            // init$body is dispatched.
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/engine/session/ThumbnailExportOptions;Lcom/duanqu/qupai/engine/session/ThumbnailExportOptions$Builder;Lcom/duanqu/qupai/engine/session/ThumbnailExportOptions$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // This path also runs the default count copy in init(Builder).
            init(b);
        }
    }

    /**
     * Follows the same args-then-body sequence as the overload above when the hook is set.
     */
    private void init(final Builder b) {
        final IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/engine/session/ThumbnailExportOptions;Lcom/duanqu/qupai/engine/session/ThumbnailExportOptions$Builder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, b, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/engine/session/ThumbnailExportOptions;Lcom/duanqu/qupai/engine/session/ThumbnailExportOptions$Builder;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // Reads the builder's private count through access$100. A null builder therefore fails
            // here with NullPointerException, and any int value, including 0 or a negative one, is
            // copied unchanged.
            this.count = Builder.access$100(b);
        }
    }

    // Runs the constructor selected by the hot-swapped code.
    private void initFromArgs(final Object[] args, final InstantReloadException e) {
        // args[1] must be a String; its hash selects the constructor to replay.
        String name = (String) args[1];
        switch (name.hashCode()) {
            // This hash sets nothing, so count stays at its default 0 unless the body step assigns
            // it.
            case -1968665286:
                break;
            case -1313843777:
                // args[2] is cast to Builder, so an argument of the wrong type throws
                // ClassCastException.
                init((Builder) args[2]);
                break;
            case -992746089:
                // args[3] is the marker and may be null, as when Builder.get is the caller.
                init((Builder) args[2], (ThumbnailExportOptions$1) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/engine/session/ThumbnailExportOptions"));
        }
    }

    /**
     * Lets checked Throwables escape without a throws clause; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds a mutable count. Each get copies the current int into a new options object, so a later
     * setCount does not change options already built.
     */
    public static class Builder {
        public transient static volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        /**
         * Set to 10 by init and changed only by setCount, with no range check.
         */
        private int _Count;

        /**
         * Runs init, which gives the count its default of 10 when no hook is set.
         */
        public Builder() {
            init();
        }

        // declared for incremental run support.
        Builder(final Object[] args, final InstantReloadException e) {
            initFromArgs(args, e);
        }

        /**
         * Lets the outer class read the private count. With a hook set, the hook's Number result
         * is returned instead of the field.
         */
        public static int access$100(final Builder b) {
            final IncrementalChange localIncrementalChange = $change;
            return localIncrementalChange != null
                    ? ((Number) localIncrementalChange.access$dispatch("access$100.(Lcom/duanqu/qupai/engine/session/ThumbnailExportOptions$Builder;)I",
                    new Object[]{b})).intValue() : b._Count;
        }

        /**
         * Returns this for chaining: new Builder().setCount(5).get() yields options with count 5.
         * With a hook set, whatever Builder the hook returns is passed back.
         */
        public Builder setCount(int count) {
            Builder b = null;
            final IncrementalChange localIncrementalChange = $change;

            if (localIncrementalChange != null) {
                b = (Builder) localIncrementalChange.access$dispatch("setCount.(I)Lcom/duanqu/qupai/engine/session/ThumbnailExportOptions$Builder;",
                        new Object[]{this, new Integer(count)});
            } else {
                _Count = count;
                b = this;
            }

            return b;
        }

        /**
         * Creates a new options object on every call, passing null for the marker argument.
         */
        public ThumbnailExportOptions get() {
            final IncrementalChange localIncrementalChange = $change;
            return localIncrementalChange != null ? (ThumbnailExportOptions) localIncrementalChange.access$dispatch(
                    "get.()Lcom/duanqu/qupai/engine/session/ThumbnailExportOptions;", new Object[]{this}) : new ThumbnailExportOptions(
                    this, null);
        }

        // Forwards calls to the superclass methods for hot-swapped code.
        public static Object access$super(final Builder builder, final String name, final Object... args) {
            try {
                Object result;
                // Each case matches the hash of an Object method name and calls the matching
                // super$ helper.
                switch (name.hashCode()) {
                    case -2128160755:
                        result = builder.super$toString();
                        break;
                    case -1554832987:
                        builder.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // args[0] must be a Number holding the timeout.
                        builder.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = builder.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = builder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = builder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = builder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/duanqu/qupai/engine/session/ThumbnailExportOptions$Builder"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        /**
         * With a hook set, this follows the same args-then-body sequence as the outer init, and
         * the default body is skipped.
         */
        private void init() {
            final IncrementalChange localIncrementalChange = $change;

            if (localIncrementalChange != null) {
                Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/engine/session/ThumbnailExportOptions$Builder;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                initFromArgs(args, null);
                bodyArgs[0] = this;
                localIncrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/engine/session/ThumbnailExportOptions$Builder;[Ljava/lang/Object;)V",
                        bodyArgs);
            } else {
                // Default used when setCount is never called, so new Builder().get() has count 10.
                _Count = 10;
            }
        }

        // Runs the constructor selected by the hot-swapped code.
        private void initFromArgs(final Object[] args, final InstantReloadException e) {
            // args[1] must be a String naming the constructor to replay.
            String name = (String) args[1];
            switch (name.hashCode()) {
                // This hash leaves _Count at 0 rather than the default 10.
                case -1968665286:
                    break;
                case -1673880888:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/duanqu/qupai/engine/session/ThumbnailExportOptions$Builder"));
            }
        }

        /**
         * Throws the given Throwable unchanged, checked or not.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These helpers give the static access$super a way to reach the Object implementations.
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
