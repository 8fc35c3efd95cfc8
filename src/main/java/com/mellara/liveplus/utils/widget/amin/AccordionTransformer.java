/*
 * Squeezes ViewPager pages horizontally like an accordion as they scroll, anchoring each page on
 * the edge that faces the centre. When the static $change hook is set, transformPage and the
 * constructor hand their work to it and apply nothing themselves; otherwise transformPage sets
 * pivot and horizontal scale through ViewHelper from the page's position. The constructor calls
 * initInstant, which depends on initDispatch. The private super* helpers let access$super reach
 * Object's own methods.
 */
package com.mellara.liveplus.utils.widget.amin;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nineoldandroids.view.ViewHelper;

public class AccordionTransformer implements ViewPager.PageTransformer {
    /**
     * When non-null, transformPage and initInstant forward to this object instead of running their
     * own code. It is volatile so a value set on another thread is seen.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public AccordionTransformer() {
        this.initInstant();
    }

    public void transformPage(View page, float position) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("transformPage.(Landroid/view/View;F)V", new Object[]{this, page, new Float(position)});
        } else if (position < -1.0F) {
            ViewHelper.setPivotX(page, (float)page.getMeasuredWidth() * 0.5F);
            ViewHelper.setPivotY(page, (float)page.getMeasuredHeight() * 0.5F);
            ViewHelper.setScaleX(page, 1.0F);
        } else if (position <= 0.0F) {
            ViewHelper.setPivotX(page, (float)page.getMeasuredWidth());
            ViewHelper.setPivotY(page, 0.0F);
            ViewHelper.setScaleX(page, 1.0F + position);
        } else if (position <= 1.0F) {
            ViewHelper.setPivotX(page, 0.0F);
            ViewHelper.setPivotY(page, 0.0F);
            ViewHelper.setScaleX(page, 1.0F - position);
        } else {
            ViewHelper.setPivotX(page, (float)page.getMeasuredWidth() * 0.5F);
            ViewHelper.setPivotY(page, (float)page.getMeasuredHeight() * 0.5F);
            ViewHelper.setScaleX(page, 1.0F);
        }

    }

    /**
     * Instant Run hook that forwards a call to the matching superclass method.
     */
    public static Object access$super(AccordionTransformer transformer, String name, Object... args) {
        // Any throwable from a super call leaves through sneakyThrow unchanged, including checked
        // ones such as InterruptedException or CloneNotSupportedException.
        try {
            // Compares the name's hashCode with fixed values. An unmatched name raises
            // InstantReloadException carrying the name, its hash and the class path.
            switch (name.hashCode()) {
                case -2128160755:
                    return transformer.superToString();
                case -1554832987:
                    transformer.superFinalize();
                    return null;
                case -1021472056:
                    // Reading args[0] as Number accepts any boxed numeric type as the timeout.
                    transformer.superWait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return transformer.superGetClass();
                case 1403628309:
                    // Primitive results are boxed because access$super returns Object.
                    return new Integer(transformer.superHashCode());
                case 1814730534:
                    return new Boolean(transformer.superEquals(args[0]));
                case 2025021518:
                    return transformer.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/mellara/liveplus/utils/widget/amin/AccordionTransformer"));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing when $change is null. Otherwise the order matters: init$args yields an array
     * whose element 1 is a signature string checked by initDispatch and whose element 0 is the
     * argument array for init$body. This instance must be stored in slot 0 of that array before
     * init$body runs.
     */
    private void initInstant() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] bodyArgs;
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/utils/widget/amin/AccordionTransformer;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            bodyArgs = (Object[])initArgs[0];
            this.initDispatch(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/utils/widget/amin/AccordionTransformer;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    /**
     * Reads the signature string from args[1]. One matching hash simply returns, another re-enters
     * initInstant, and any other value throws.
     */
    private void initDispatch(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[1];
        switch(signature.hashCode()) {
            case -868827189:
                this.initInstant();
                return;
            case -1968665286:
                return;
        }

        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/mellara/liveplus/utils/widget/amin/AccordionTransformer"));
    }

    /**
     * Builds an instance from a prepared argument array, going through initDispatch instead of
     * calling initInstant directly.
     */
    AccordionTransformer(Object[] args, InstantReloadException reloadException) {
        this.initDispatch(args, reloadException);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables escape undeclared. The RuntimeException
        // return type lets callers write throw sneakyThrow(...) so that the compiler sees the path
        // end.
        throw (T) thrown;
    }

    /**
     * Each super* helper exposes one Object method on this instance so access$super can call it by
     * name.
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
