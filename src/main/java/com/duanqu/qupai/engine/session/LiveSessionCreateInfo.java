/*
 * Holds settings for a live stream session. The display width and height come from the
 * constructor. The camera facing and maximum zoom level are fixed, while the bit rate and I-frame
 * interval can be changed through setters that return this for chaining. Each getter and setter
 * first checks the static $change hook and hands the call to an installed Instant Run patch if
 * there is one. The constructor likewise lets the patch choose and run its body, and access$super
 * exposes the Object methods to that patch.
 */
package com.duanqu.qupai.engine.session;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 创建实时流session参数类。
 * 提供默认设置，可以修改
 *
 */
public class LiveSessionCreateInfo {

    /**
     * 构造一个实时直播的参数类，可以直接修改。<br/>
     * <b>需要注意的是这里第一个参数是显示窗口的宽，第二个参数是显示窗口的高。</b><br/>
     * 根据实际的横纵向，调用这里的宽和高。
     */
    public LiveSessionCreateInfo(int displayWidth, int displayHeight) {
        // Field initializers have run before this body, so every field already holds its default
        // and init only overwrites width and height.
        init(displayWidth, displayHeight);
    }

    /**
     * 显示窗口的宽
     */
    public int getDisplayWidth() {
        // Reading the volatile static $change once keeps the null check and the dispatch on the
        // same patch; every accessor below repeats this pattern.
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getDisplayWidth.()I", new Object[] { this })).intValue();
        }
        return this.mDisplayWidth;
    }

    /**
     * 显示窗口的高
     */
    public int getDisplayHeight() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getDisplayHeight.()I", new Object[] { this })).intValue();
        }
        return this.mDisplayHeight;
    }

    /**
     * 摄像头的朝向，前或后。
     *
     * 这里固定为0，代表后置摄像头。
     */
    public int getCameraFacing() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getCameraFacing.()I", new Object[] { this })).intValue();
        }
        return this.mCameraFacing;
    }

    /**
     * 最大缩放级别
     */
    public float getCameraZoomLevelMax() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getCameraZoomLevelMax.()F", new Object[] { this })).floatValue();
        }
        // Returns the constant 3.0f from mMaxZoomLevel unless a patch handles the call.
        return this.mMaxZoomLevel;
    }

    public int getBitRate() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getBitRate.()I", new Object[] { this })).intValue();
        }

        return this.mBitRate;
    }

    public LiveSessionCreateInfo setBitRate(int bitRate) {
        IncrementalChange change = $change;
        if (change != null) {
            return (LiveSessionCreateInfo)change.access$dispatch("setBitRate.(I)Lcom/duanqu/qupai/engine/session/LiveSessionCreateInfo;", new Object[] { this, Integer.valueOf(bitRate) });
        }
        // Stored with no range check, so zero or negative values are kept as given. Returning this
        // allows chains such as new LiveSessionCreateInfo(1280,
        // 720).setBitRate(2000000).setIFrameInterval(2).
        this.mBitRate = bitRate;
        return this;
    }

    public LiveSessionCreateInfo setIFrameInterval(int iFrameInterval) {
        IncrementalChange change = $change;
        if (change != null) {
            return (LiveSessionCreateInfo)change.access$dispatch("setIFrameInterval.(I)Lcom/duanqu/qupai/engine/session/LiveSessionCreateInfo;", new Object[] { this, Integer.valueOf(iFrameInterval) });
        }
        // As with setBitRate, any int is accepted and kept, replacing the default of 1.
        this.mIFrameInterval = iFrameInterval;
        return this;
    }

    public int getIFrameInterval() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getIFrameInterval.()I", new Object[] { this })).intValue();
        }
        return this.mIFrameInterval;
    }

    LiveSessionCreateInfo(Object[] args, InstantReloadException e) {
        init(args, e);
    }

    // Runs the constructor of an installed Instant Run patch, if there is one.
    private void init(int displayWidth, int displayHeight) {
        IncrementalChange change = $change;
        if (change != null) {
            // Both dimensions are boxed and passed to the patch. The patch returns the body
            // arguments in args[0] and the chosen constructor name in args[1].
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/engine/session/LiveSessionCreateInfo;II[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, Integer.valueOf(displayWidth), Integer.valueOf(displayHeight), new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            // Handles the chosen constructor's setup before the body is dispatched. In this path
            // the class never assigns width or height itself, so they stay 720 by 720 unless the
            // patch body changes them.
            init(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/engine/session/LiveSessionCreateInfo;II[Ljava/lang/Object;)V", bodyArgs);
        } else {
            mDisplayWidth = displayWidth;
            mDisplayHeight = displayHeight;
        }
    }

    // Picks the constructor named by the patch in args[1].
    private void init(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // One name needs no setup. The other calls init(int, int) with the two dimensions unboxed
        // from args[2] and args[3], and any other name throws InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -745032721:
                init(((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/engine/session/LiveSessionCreateInfo" }));
        }
    }

    /**
     * Lets Instant Run patch classes call the superclass methods of this class.
     */
    public static Object access$super(LiveSessionCreateInfo info, String name, Object... args) {
        try {
            Object result;
            // Dispatches by the hash of the name to the private super* wrappers, and rethrow
            // passes on any exception from them unchecked.
            switch (name.hashCode()) {
                case -2128160755:
                    result = info.superToString();
                    break;
                case -1554832987:
                    info.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    info.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = info.superGetClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(info.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(info.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = info.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/engine/session/LiveSessionCreateInfo" }));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * 720 by 720 is the default only until the constructor runs; with no patch installed the
     * constructor always replaces both values.
     */
    private int mDisplayWidth = 720;

    private int mDisplayHeight = 720;

    private final int mCameraFacing = 0;

    private final float mMaxZoomLevel = 3.0f;

    /**
     * Bit rate and I-frame interval keep these defaults until their setters are called.
     */
    private int mBitRate = 1000000;

    private int mIFrameInterval = 1;

    public static volatile transient IncrementalChange $change;

    public static final long serialVersionUID = 0L;
}
