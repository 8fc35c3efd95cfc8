/*
 * Holds raw byte storage for geometry that changes over a number of frames: one time slot per
 * frame and one block of vertex data per frame. The no-argument constructor leaves every field at
 * zero or null, so setLayout must run before timeData or arrayData is read. setLayout records the
 * three sizes and allocates both arrays from them. As in the sibling scene classes, $change routes
 * calls to an installed Instant Run patch, and access$super and init$1 serve that patch.
 */
package com.duanqu.qupai.stage.scene;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AnimatedGeometryProvider implements GeometryProvider {
    // Instant Run hook; when set, calls are dispatched to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Float.BYTES bytes per frame once setLayout has run; null before then.
     */
    public byte[] timeData;
    public int frameCount;
    public int vertexCount;
    public int vertexSize;
    /**
     * Laid out as vertexSize bytes per vertex, vertexCount vertices per frame, and frameCount
     * frames; null before setLayout.
     */
    public byte[] arrayData;

    public AnimatedGeometryProvider() {
        this.init$0();
    }

    /**
     * Each call replaces both arrays with new zero-filled ones and drops anything written before.
     * Nothing is filled in here.
     */
    public void setLayout(int frameCount, int vertexCount, int vertexSize) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setLayout.(III)V", new Object[]{this, new Integer(frameCount), new Integer(vertexCount), new Integer(vertexSize)});
            return;
        }
        this.frameCount = frameCount;
        this.vertexCount = vertexCount;
        this.vertexSize = vertexSize;
        // Four bytes per frame, so frameCount 10 gives a 40-byte array.
        this.timeData = new byte[Float.BYTES * this.frameCount];
        // vertexSize 16, vertexCount 4 and frameCount 10 give 640 bytes. The product is an int, so
        // very large sizes wrap, and a negative result makes the allocation throw
        // NegativeArraySizeException.
        this.arrayData = new byte[this.vertexSize * this.vertexCount * this.frameCount];
    }

    // Replays the constructor named in args[1] on behalf of Instant Run.
    AnimatedGeometryProvider(Object[] args, InstantReloadException instantReloadException) {
        this.init$1(args, instantReloadException);
    }

    /**
     * Dispatches to the Object methods by the hash of the method name, boxing int and boolean
     * results. Unknown hashes throw InstantReloadException, and other Throwables pass through
     * rethrow$ unchanged.
     */
    public static Object access$super(AnimatedGeometryProvider provider, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755: {
                    result = provider.super$toString();
                    break;
                }
                case -1554832987: {
                    provider.super$finalize();
                    result = null;
                    break;
                }
                case -1021472056: {
                    provider.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                }
                case 201261558: {
                    result = provider.super$getClass();
                    break;
                }
                case 1403628309: {
                    result = new Integer(provider.super$hashCode());
                    break;
                }
                case 1814730534: {
                    result = new Boolean(provider.super$equals(args[0]));
                    break;
                }
                case 2025021518: {
                    result = provider.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/duanqu/qupai/stage/scene/AnimatedGeometryProvider"));
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Without a patch there is nothing to set, so every field keeps its default. With a patch,
     * init$1 replays the named variant before the patched body gets this in slot 0.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] dispatched = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/stage/scene/AnimatedGeometryProvider;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])dispatched[0];
            this.init$1(dispatched, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/stage/scene/AnimatedGeometryProvider;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Known hashes return from inside the switch; any other hash reaches the throw after it.
     */
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String name = (String)args[1];
        switch (name.hashCode()) {
            case -1783027333: {
                this.init$0();
                return;
            }
            case -1968665286: {
                return;
            }
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/duanqu/qupai/stage/scene/AnimatedGeometryProvider"));
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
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
