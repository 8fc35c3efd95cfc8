/*
 * Holds a scene entry as an Actor with public fields for blend mode, time remapping, a source
 * string and a stream index, and adds no behaviour of its own. The rest is Instant Run plumbing.
 * The constructor hands initialization to the static $change through init$0 and init$1 when it is
 * set. access$super lets that replacement reach superclass methods through private super$ bridges,
 * and rethrow$ lets their exceptions escape unchanged.
 */
package com.duanqu.qupai.stage.scene;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fasterxml.jackson.annotation.JsonInclude;

public final class VideoView extends Actor {
    /**
     * init$0 copies this into a local, so the null check and the dispatch see the same object;
     * volatile makes a newly assigned value visible to other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Jackson leaves blendMode out of serialized output when it holds a default value such as
     * null; the annotation does not cover timeRemapper on the same line.
     */
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    public MaterialBlendMode blendMode;    public TimeRemapper timeRemapper;

    public String src;    public int streamIndex;
    /**
     * The superclass constructor runs first, then init$0, which does nothing while $change is
     * null.
     */
    public VideoView() {
        init$0();
    }

    /**
     * init$1 picks the initialization path from the hash of the string in os[1].
     */
    VideoView(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run hook: invokes a superclass method chosen by the hash of its signature
    public static Object access$super(VideoView view, String s, Object... os) {
        // Each case calls a private super$ bridge, because super.x() can only be called from
        // inside the class. Primitive results are boxed since the return type is Object, and void
        // calls yield null. For example, hash 1517066250 expects two Numbers in os, converted to
        // floats for setSize.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = view.super$toString();
                    break;
                case -1716376354:
                    view.super$setName((String) os[0]);
                    o = null;
                    break;
                case -1554832987:
                    view.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    view.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -271944125:
                    view.super$addAnimation((Animation) os[0]);
                    o = null;
                    break;
                case 201261558:
                    o = view.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = view.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1517066250:
                    view.super$setSize(((Number) os[0]).floatValue(), ((Number) os[1]).floatValue());
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = view.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 1924122353:
                    o = view.super$findActor((String) os[0]);
                    break;
                case 2025021518:
                    o = view.super$clone();
                    break;
                case 2081023640:
                    o = view.super$getName();
                    break;
                default:
                    // An unmatched hash fails at once, naming the signature, its hash and the
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/stage/scene/VideoView"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // init$args runs first with null in the instance slot, because the object is not handed
        // over yet. Its result carries bodyArgs in args[0] and the selector read by init$1. Only
        // then is this stored in bodyArgs[0], so init$body acts on the real instance.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/stage/scene/VideoView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/stage/scene/VideoView;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }

    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1572155634:
                // the superclass constructor has already run
                break;
            case 233864281:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/stage/scene/VideoView"));
        }
    }

    /**
     * The unchecked cast to T throws a checked Throwable without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Actor or Object version of one method, skipping overrides here,
     * for access$super to use.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setName(String p0) {
        super.setName(p0);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$addAnimation(Animation p0) {
        super.addAnimation(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$setSize(float p0, float p1) {
        super.setSize(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Actor super$findActor(String p0) {
        return super.findActor(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private String super$getName() {
        return super.getName();
    }
}
