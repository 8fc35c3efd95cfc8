/*
 * Holds the user-interface choices for a session: gallery folder titles, a theme resource and five
 * feature switches. Each getter returns a constant (an empty title map, theme 0, importer, editor,
 * guide and skin beautifier on, flash light off) unless the static $change hook is set, in which
 * case the hook's result is returned. applyTheme asks getTheme for a theme and leaves the wrapper
 * untouched when it gets 0. The five switches can be overridden by subclasses, while
 * getGalleryDirTitles and applyTheme are final.
 */
package com.duanqu.qupai.engine.session;

import android.view.ContextThemeWrapper;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Collections;
import java.util.Map;

public class UISettings {
    /**
     * Each method reads this hook once into a local and, when it is non-null, returns the hook's
     * result instead of its own body.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * init does nothing when no hook is set, since the class has no fields to initialise.
     */
    public UISettings() {
        init();
    }

    // declared for incremental run support.
    UISettings(final Object[] args, final InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * 用户可以在发现视频的地点，自定义显示的标题
     */
    public final Map<String, Integer> getGalleryDirTitles() {
        final IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            return (Map) localIncrementalChange.access$dispatch("getGalleryDirTitles.()Ljava/util/Map;",
                    new Object[]{this});
        }
        // Collections.emptyMap is immutable, so callers that try to add titles get
        // UnsupportedOperationException.
        return Collections.emptyMap();
    }

    /**
     * 界面主题
     */
    private int getTheme() {
        final IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch("getTheme.()I", new Object[]{this})).intValue();
        }
        // 0 means no theme. Since this method is private, a subclass cannot change the result, and
        // only the hook can.
        return 0;
    }

    /**
     * The wrapper must be non-null whenever getTheme gives a non-zero value, because setTheme is
     * then called on it.
     */
    public final void applyTheme(final ContextThemeWrapper wrapper) {
        final IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("applyTheme.(Landroid/view/ContextThemeWrapper;)V",
                    new Object[]{this, wrapper});
            return;
        }
        // Calls getTheme rather than using a constant, so a theme supplied through the hook is
        // applied too.
        final int theme = getTheme();
        // 0 is not a valid resource id, so setTheme is called only for a non-zero theme and the
        // wrapper keeps its current theme otherwise.
        if (0 != theme) {
            wrapper.setTheme(theme);
        }
    }

    /**
     * 是否显示导入界面
     */
    public boolean hasImporter() {
        final IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            // The hook's result is unboxed, so it must be a non-null Boolean.
            return ((Boolean) localIncrementalChange.access$dispatch("hasImporter.()Z",
                    new Object[]{this}))
                    .booleanValue();
        }
        // Default is true; the method is not final, so a subclass can return false.
        return true;
    }

    /**
     * 是否显示视频片段编辑界面
     */
    public boolean hasEditor() {
        final IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange.access$dispatch("hasEditor.()Z",
                    new Object[]{this}))
                    .booleanValue();
        }
        return true;
    }

    /**
     * 是否显示引导片
     */
    public boolean hasGuide() {
        final IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange.access$dispatch("hasGuide.()Z",
                    new Object[]{this}))
                    .booleanValue();
        }
        return true;
    }

    /**
     * 是否支持闪光灯
     */
    public boolean hasFlashLight() {
        final IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange.access$dispatch("hasFlashLight.()Z",
                    new Object[]{this}))
                    .booleanValue();
        }
        // Flash light is the only switch whose default is false.
        return false;
    }

    /**
     * 是否支持美肤
     */
    public boolean hasSkinBeautifer() {
        final IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange.access$dispatch("hasSkinBeautifer.()Z",
                    new Object[]{this}))
                    .booleanValue();
        }
        // The default is true, and the same unboxing rule applies as for the other switches when
        // the hook answers.
        return true;
    }

    // Forwards calls to the superclass methods for hot-swapped code.
    public static Object access$super(final UISettings settings, final String name, final Object... args) {
        try {
            Object result;
            // Each case matches the hash of an Object method name and calls the matching super$
            // helper, boxing primitive results.
            switch (name.hashCode()) {
                case -2128160755:
                    result = settings.super$toString();
                    break;
                case -1554832987:
                    settings.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number giving the wait timeout.
                    settings.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = settings.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = settings.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = settings.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = settings.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/engine/session/UISettings"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from finalize, wait or clone are rethrown without wrapping.
            throw rethrow$(throwable);
        }
    }

    /**
     * Does work only when the hook is set: the args step runs with a null receiver, initFromArgs
     * replays the chosen constructor, this goes into slot 0, and the body step runs.
     */
    private void init() {
        final IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/engine/session/UISettings;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/engine/session/UISettings;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor selected by the hot-swapped code.
    private void initFromArgs(final Object[] args, final InstantReloadException e) {
        // args[1] must be a String; an unknown hash raises InstantReloadException.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -685059350:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/engine/session/UISettings"));
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause.
     */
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

    /**
     * UISettings does not implement Serializable, so this constant has no effect on serialization.
     */
    public static final long serialVersionUID = 0L;
}
