/*
 * Holds the immutable recording settings of a project: main and legacy video size, frame rate,
 * I-frame interval and a duration range. Callers get a Builder from builder(), which starts from
 * fixed defaults. They adjust it with chained setters and call get(), which copies the builder's
 * current fields into a new ProjectOptions. A legacy size left at zero falls back to the main
 * video size during that copy. Every method and constructor first reads the static $change hook
 * and, when it is set, forwards the call with its arguments to the reloaded code instead of
 * running its own body.
 */
package com.duanqu.qupai.engine.session;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProjectOptions {
    // hot-swap hook: when set, calls are forwarded to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * These final fields are copied from the builder once, so a ProjectOptions never changes after
     * construction and later edits to the same builder do not reach it.
     */
    public final int videoWidth;
    public final int videoHeight;
    /**
     * These equal videoWidth and videoHeight unless the builder held a nonzero legacy size.
     */
    public final int legacyVideoWidth;
    public final int legacyVideoHeight;
    public final int videoFrameRate;
    public final int iFrameInterval;

    /**
     * The builder's default range is 2.0 to 8.0; setDurationRange stores whatever pair it is
     * given.
     */
    public final float durationMax;
    public final float durationMin;

    /**
     * Returns a fresh Builder that already holds the defaults, so callers only need to set the
     * values that differ.
     */
    public static Builder builder() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Builder) change.access$dispatch("builder.()Lcom/duanqu/qupai/engine/session/ProjectOptions$Builder;", new Object[0]);
        }
        return new Builder();
    }

    /**
     * Without the hook, this copies every field from builder. With the hook, it asks the reloaded
     * code through init$args which constructor form to run and with which builder, then hands the
     * finished object to init$body.
     */
    public ProjectOptions(Builder builder) {
        IncrementalChange change = $change;
        Object[] bodyArgs = null;
        Builder source = builder;
        boolean fromBuilder = true;
        if (change != null) {
            // Slot 0 of the returned array holds the argument array for the later body call, slot
            // 1 the target constructor name, and slot 2 the builder to copy from when the target
            // is the builder form.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/engine/session/ProjectOptions;Lcom/duanqu/qupai/engine/session/ProjectOptions$Builder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, builder, new Object[0]});
            bodyArgs = (Object[]) args[0];
            fromBuilder = redirectsToBuilder(args);
            source = fromBuilder ? (Builder) args[2] : null;
        }
        if (fromBuilder) {
            this.videoWidth = source._VideoWidth;
            this.videoHeight = source._VideoHeight;
            this.videoFrameRate = source._VideoFrameRate;
            this.iFrameInterval = source._IFrameInterval;
            this.durationMax = source._DurationMax;
            this.durationMin = source._DurationMin;
            // A zero legacy dimension means none was set. For example, after setVideoSize(640,
            // 360) with no setLegacyVideoSize, legacyVideoWidth becomes 640 and legacyVideoHeight
            // 360. These lines read fields assigned just above, which Java only allows after those
            // assignments.
            this.legacyVideoWidth = source._LegacyVideoWidth == 0 ? videoWidth : source._LegacyVideoWidth;
            this.legacyVideoHeight = source._LegacyVideoHeight == 0 ? videoHeight : source._LegacyVideoHeight;
        } else {
            // only Object() runs; the reloaded body fills the fields
            this.videoWidth = 0;
            this.videoHeight = 0;
            this.videoFrameRate = 0;
            this.iFrameInterval = 0;
            this.durationMax = 0.0F;
            this.durationMin = 0.0F;
            this.legacyVideoWidth = 0;
            this.legacyVideoHeight = 0;
        }
        // bodyArgs is non-null only when the hook was set, so the reloaded body runs only after
        // all fields are assigned, with this placed in slot 0.
        if (bodyArgs != null) {
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/engine/session/ProjectOptions;Lcom/duanqu/qupai/engine/session/ProjectOptions$Builder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // tells which original constructor the reloaded one delegates to
    private static boolean redirectsToBuilder(Object[] args) {
        // Compares the hash code of the target name with the two constructor forms known here. One
        // form selects the builder copy and the other skips it; any other name throws
        // InstantReloadException naming this class.
        String target = (String) args[1];
        switch (target.hashCode()) {
            case -1968665286:
                return false;
            case 1514129119:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/duanqu/qupai/engine/session/ProjectOptions"));
        }
    }

    /**
     * Calls Object's own method on options, chosen by the hash code of name, so code outside the
     * class can reach super implementations it cannot call directly. Unknown names throw
     * InstantReloadException.
     */
    public static Object access$super(ProjectOptions options, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = options.super$toString();
                    break;
                case -1554832987:
                    options.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as any Number and is narrowed with longValue().
                    options.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = options.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because the dispatcher returns Object.
                    result = new Integer(options.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(options.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = options.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/engine/session/ProjectOptions"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catching Throwable and passing it through rethrow$ lets checked exceptions from
            // finalize, wait and clone escape without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so this unchecked cast throws the
        // original object unchanged. The RuntimeException return type exists only so callers can
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These super$ helpers expose Object's implementations by name so that access$super can invoke
     * them on this instance.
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

    private Class<?> super$getClass() {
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
     * Mutable, chainable holder whose public fields can also be written directly. get() may be
     * called repeatedly, each time producing a separate ProjectOptions from the values at that
     * moment.
     */
    public static class Builder {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public int _VideoWidth;
        public int _VideoHeight;
        public int _LegacyVideoWidth;
        public int _LegacyVideoHeight;
        public int _VideoFrameRate;
        public int _IFrameInterval;
        public float _DurationMax;
        public float _DurationMin;

        /**
         * The fields start from initDefaults, or from the reloaded constructor when the hook is
         * set.
         */
        public Builder() {
            initDefaults();
        }

        public Builder setVideoSize(int width, int height) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = {this, new Integer(width), new Integer(height)};
                return (Builder) change.access$dispatch("setVideoSize.(II)Lcom/duanqu/qupai/engine/session/ProjectOptions$Builder;", args);
            }
            // Only a zero dimension is rejected; for example, setVideoSize(640, 0) throws with the
            // message "640x0 is not a valid size".
            if (width == 0 || height == 0) {
                throw new IllegalArgumentException(width + "x" + height + " is not a valid size");
            }
            _VideoWidth = width;
            _VideoHeight = height;
            return this;
        }

        public Builder setLegacyVideoSize(int width, int height) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = {this, new Integer(width), new Integer(height)};
                return (Builder) change.access$dispatch("setLegacyVideoSize.(II)Lcom/duanqu/qupai/engine/session/ProjectOptions$Builder;", args);
            }
            // Applies the same zero check as setVideoSize. Once this succeeds, ProjectOptions uses
            // these values instead of falling back to the main size.
            if (width == 0 || height == 0) {
                throw new IllegalArgumentException(width + "x" + height + " is not a valid size");
            }
            _LegacyVideoWidth = width;
            _LegacyVideoHeight = height;
            return this;
        }

        public Builder setVideoFrameRate(int frame_rate) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = {this, new Integer(frame_rate)};
                return (Builder) change.access$dispatch("setVideoFrameRate.(I)Lcom/duanqu/qupai/engine/session/ProjectOptions$Builder;", args);
            }
            // Stored as given with no range check, so zero reaches ProjectOptions unchanged.
            _VideoFrameRate = frame_rate;
            return this;
        }

        public Builder setIFrameInterval(int iframe_interval) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = {this, new Integer(iframe_interval)};
                return (Builder) change.access$dispatch("setIFrameInterval.(I)Lcom/duanqu/qupai/engine/session/ProjectOptions$Builder;", args);
            }
            _IFrameInterval = iframe_interval;
            return this;
        }

        public Builder setDurationRange(float min, float max) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = {this, new Float(min), new Float(max)};
                return (Builder) change.access$dispatch("setDurationRange.(FF)Lcom/duanqu/qupai/engine/session/ProjectOptions$Builder;", args);
            }
            // Takes min first but stores max first; the order of the two assignments has no
            // effect.
            _DurationMax = max;
            _DurationMin = min;
            return this;
        }

        public ProjectOptions get() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = {this};
                return (ProjectOptions) change.access$dispatch("get.()Lcom/duanqu/qupai/engine/session/ProjectOptions;", args);
            }
            // Each call builds a new ProjectOptions from the builder's current fields.
            return new ProjectOptions(this);
        }

        /**
         * Lets a hook-supplied argument array choose the initialization: initFromArgs either
         * applies the defaults or leaves every field at its Java zero value.
         */
        Builder(Object[] args, InstantReloadException instantReloadException) {
            initFromArgs(args, instantReloadException);
        }

        /**
         * Performs the same name-hash dispatch to Object's methods as the outer class, but on a
         * Builder.
         */
        public static Object access$super(Builder builder, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = builder.super$toString();
                        break;
                    case -1554832987:
                        builder.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        builder.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = builder.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(builder.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(builder.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = builder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/engine/session/ProjectOptions$Builder"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Without the hook, this sets 480x480 video, frame rate 30, I-frame interval 1 and a
         * duration range of 2.0 to 8.0. A legacy size of 0 makes ProjectOptions fall back to the
         * video size.
         */
        private void initDefaults() {
            IncrementalChange change = $change;
            if (change != null) {
                // The reloaded code supplies the target name that initFromArgs selects on.
                // init$body then runs with this placed in slot 0 of the body arguments.
                Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/engine/session/ProjectOptions$Builder;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                initFromArgs(args, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/duanqu/qupai/engine/session/ProjectOptions$Builder;[Ljava/lang/Object;)V", bodyArgs);
            } else {
                _VideoWidth = 480;
                _VideoHeight = 480;
                _LegacyVideoWidth = 0;
                _LegacyVideoHeight = 0;
                _VideoFrameRate = 30;
                _IFrameInterval = 1;
                _DurationMax = 8.0f;
                _DurationMin = 2.0f;
            }
        }

        /**
         * Selects on the hash code of the target name: one case applies the defaults, another
         * leaves all fields at zero, and an unknown name throws InstantReloadException.
         */
        private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
            String target = (String) args[1];
            switch (target.hashCode()) {
                case -2041392433:
                    initDefaults();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            target, Integer.valueOf(target.hashCode()), "com/duanqu/qupai/engine/session/ProjectOptions$Builder"));
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Works like the outer rethrow$: T is inferred as RuntimeException, so checked
            // throwables pass through undeclared.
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

        private Class<?> super$getClass() {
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
}
