/*
 * Gives a ViewPager a depth effect. A page left of centre is shown plainly, while a page right of
 * centre stays in place, fading and shrinking, so the next page appears to slide over it. When the
 * static $change hook is set, transformPage and the constructor forward to it and set nothing
 * themselves. The constructor runs initInstant, which uses initDispatch. The private super*
 * helpers give access$super a path to Object's methods.
 */
package com.mellara.liveplus.utils.widget.amin;

import android.annotation.SuppressLint;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Viewpager特效：DepthPageTransFormer（深度平移）
 *
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {
    /**
     * When non-null, transformPage and initInstant forward to this object instead of running their
     * own bodies. It is volatile so a value set on another thread is seen.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The scale reached at position 1. It is static and not final, so changing it alters every
     * instance.
     */
    private static float MIN_SCALE = 0.75F;

    public DepthPageTransformer() {
        this.initInstant();
    }

    /**
     * setAlpha, setTranslationX and setScaleX/Y on View require API level 11, hence the lint
     * suppression.
     */
    @SuppressLint({"NewApi"})
    public void transformPage(View page, float position) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("transformPage.(Landroid/view/View;F)V", new Object[]{this, page, new Float(position)});
        } else {
            // The laid-out width, which is 0 before layout, in which case no offset is applied.
            int pageWidth = page.getWidth();
            if(position < -1.0F) {
                // Fully off to the left, so the page is hidden; its other properties keep their
                // earlier values.
                page.setAlpha(0.0F);
            } else if(position <= 0.0F) {
                // All four properties are reset so a page that earlier passed through the
                // right-hand branch shows no leftover fade, offset or shrink.
                page.setAlpha(1.0F);
                page.setTranslationX(0.0F);
                page.setScaleX(1.0F);
                page.setScaleY(1.0F);
            } else if(position <= 1.0F) {
                // Position 0.5 gives alpha 0.5, translationX of minus half the width, and scale
                // 0.75 + 0.25 * 0.5 = 0.875. Position 1 gives alpha 0 and scale 0.75.
                page.setAlpha(1.0F - position);
                // The negative offset cancels the pager's own scroll offset, so the page stays put
                // while the next one covers it.
                page.setTranslationX((float)pageWidth * -position);
                float scaleFactor = MIN_SCALE + (1.0F - MIN_SCALE) * (1.0F - Math.abs(position));
                page.setScaleX(scaleFactor);
                page.setScaleY(scaleFactor);
            } else {
                // Above 1, and for NaN, only alpha is set; translation and scale keep whatever
                // they held before.
                page.setAlpha(0.0F);
            }

        }
    }

    /**
     * Instant Run hook that forwards a call to the matching superclass method.
     */
    public static Object access$super(DepthPageTransformer transformer, String name, Object... args) {
        // Any throwable from a super call is rethrown unchanged through sneakyThrow, including
        // checked ones.
        try {
            // Compares the name's hashCode with fixed values. An unknown name raises
            // InstantReloadException naming it, its hash and the class path.
            switch (name.hashCode()) {
                case -2128160755:
                    return transformer.superToString();
                case -1554832987:
                    transformer.superFinalize();
                    return null;
                case -1021472056:
                    transformer.superWait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return transformer.superGetClass();
                case 1403628309:
                    return new Integer(transformer.superHashCode());
                case 1814730534:
                    return new Boolean(transformer.superEquals(args[0]));
                case 2025021518:
                    return transformer.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/utils/widget/amin/DepthPageTransformer"}));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing when $change is null. Otherwise init$args supplies a signature in element 1,
     * checked by initDispatch, and body arguments in element 0. This instance goes into slot 0 of
     * those body arguments before init$body runs.
     */
    private void initInstant() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] bodyArgs;
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/utils/widget/amin/DepthPageTransformer;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{(Object)null, new Object[0]});
            bodyArgs = (Object[])initArgs[0];
            this.initDispatch(initArgs, (InstantReloadException)null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/utils/widget/amin/DepthPageTransformer;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    /**
     * Reads the signature string from args[1]. One known hash returns at once, another re-enters
     * initInstant, and any other value throws.
     */
    private void initDispatch(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                return;
            case -1295707167:
                this.initInstant();
                return;
        }

        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/utils/widget/amin/DepthPageTransformer"}));
    }

    /**
     * Builds an instance from a prepared argument array through initDispatch.
     */
    DepthPageTransformer(Object[] args, InstantReloadException reloadException) {
        this.initDispatch(args, reloadException);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets checked throwables escape undeclared. The RuntimeException return
        // type allows callers to write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Each super* helper exposes one Object method so access$super can invoke it on this instance.
     */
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
}
