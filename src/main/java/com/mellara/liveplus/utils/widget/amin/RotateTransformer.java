/*
 * Shrinks and spins ViewPager pages as they move away from the centre, through ViewHelper scale
 * and rotation. Both axes scale to 1 minus the distance from centre, and rotation is 360 degrees
 * times the position, so a page reaches zero size and one full turn at ±1. When the static $change
 * hook is set, transformPage and the constructor forward to it instead. The constructor runs
 * initInstant, which uses initDispatch. The super* helpers give access$super a way to reach
 * Object's methods.
 */
package com.mellara.liveplus.utils.widget.amin;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nineoldandroids.view.ViewHelper;

public class RotateTransformer implements ViewPager.PageTransformer {
    /**
     * When non-null, transformPage and initInstant forward to it instead of running their own
     * bodies. It is volatile so a value set on another thread is seen.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public RotateTransformer() {
        this.initInstant();
    }

    public void transformPage(View page, float position) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("transformPage.(Landroid/view/View;F)V", new Object[]{this, page, new Float(position)});
        } else if (!(position < -1.0F)) {
            if (position <= 0.0F) {
                // Position -0.5 gives half size and -180 degrees of rotation. Position 0 restores
                // full size and no rotation.
                ViewHelper.setScaleX(page, 1.0F + position);
                ViewHelper.setScaleY(page, 1.0F + position);
                ViewHelper.setRotation(page, 360.0F * position);
            } else if (position <= 1.0F) {
                // Position 0.25 gives scale 0.75 and 90 degrees of rotation. At 1 the page has
                // zero size, and 360 degrees is the same as no turn.
                ViewHelper.setScaleX(page, 1.0F - position);
                ViewHelper.setScaleY(page, 1.0F - position);
                ViewHelper.setRotation(page, 360.0F * position);
            }
        }

    }

    /**
     * Instant Run hook that forwards a call to the matching superclass method.
     */
    public static Object access$super(RotateTransformer transformer, String name, Object... args) {
        // Any throwable from a super call is rethrown unchanged through sneakyThrow, including
        // checked ones.
        try {
            // Matches the name's hashCode against fixed values. Unmatched names raise
            // InstantReloadException with the name, its hash and the class path.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/mellara/liveplus/utils/widget/amin/RotateTransformer"));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A no-op when $change is null. Otherwise init$args returns a signature in element 1 for
     * initDispatch and body arguments in element 0, which must receive this instance in slot 0
     * before init$body runs.
     */
    private void initInstant() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] bodyArgs;
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/utils/widget/amin/RotateTransformer;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            bodyArgs = (Object[])initArgs[0];
            this.initDispatch(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/utils/widget/amin/RotateTransformer;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    /**
     * Reads the signature from args[1]. One hash returns, another re-runs initInstant, and any
     * other value throws.
     */
    private void initDispatch(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                return;
            case -1601036782:
                this.initInstant();
                return;
        }

        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/mellara/liveplus/utils/widget/amin/RotateTransformer"));
    }

    /**
     * Builds an instance from a prepared argument array by way of initDispatch.
     */
    RotateTransformer(Object[] args, InstantReloadException reloadException) {
        this.initDispatch(args, reloadException);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets checked throwables leave undeclared. The RuntimeException return
        // type allows callers to write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Each super* helper exposes one Object method to access$super for this instance.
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
