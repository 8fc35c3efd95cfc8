/*
 * A global-layout listener that infers soft keyboard state from how much of the window the visible
 * display frame leaves uncovered. On each layout pass it computes the height gap between the root
 * view and the visible frame of the activity's ffRoot. It records the first gap above a threshold,
 * minus that threshold, through access$602. It also flips a shown flag through access$802, calling
 * access$900 when the gap rises above the threshold and access$300 when it falls back. The
 * constructor and onGlobalLayout defer to IncrementalChange.access$dispatch whenever the static
 * $change field is set.
 */
package com.mellara.liveplus.activity;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DynamicDetialActivity$12 implements ViewTreeObserver.OnGlobalLayoutListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This is the activity whose ffRoot is measured and whose stored values are read and updated
     * on every layout pass.
     */
    public final DynamicDetialActivity this$0;

    public DynamicDetialActivity$12(DynamicDetialActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // Instant Run: let the patched class rebuild the constructor
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = activity;
            initArgs[2] = new Object[0];
            Object[] locals = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/DynamicDetialActivity$12;Lcom/mellara/liveplus/activity/DynamicDetialActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs))[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/DynamicDetialActivity$12;Lcom/mellara/liveplus/activity/DynamicDetialActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    // Tracks soft keyboard visibility from the difference between root view and visible frame heights
    @Override
    public void onGlobalLayout() {
        IncrementalChange change = $change;
        if (change == null) {
            Rect visibleFrame = new Rect();
            // The visible display frame excludes areas covered by windows such as the soft
            // keyboard, so its height shrinks when the keyboard opens.
            this.this$0.ffRoot.getWindowVisibleDisplayFrame(visibleFrame);
            // Example: a root view 1920 tall with a visible frame from 0 to 1000 gives heightDiff
            // = 1920 - 1000 = 920.
            int heightDiff = (this.this$0.ffRoot.getRootView().getHeight() - (visibleFrame.bottom - visibleFrame.top));
            // A value is recorded only while access$600 is still 0, so the first gap above the
            // threshold is kept and later passes leave it alone; with a threshold of 200, a gap of
            // 920 stores 720.
            if ((DynamicDetialActivity.access$600(this.this$0) == 0) && (heightDiff > DynamicDetialActivity.access$700(this.this$0))) {
                DynamicDetialActivity.access$602(this.this$0, (heightDiff - DynamicDetialActivity.access$700(this.this$0)));
            }
            // The flag makes each callback fire once per transition: access$300 only on a move
            // from shown to a gap at or below the threshold, access$900 only on the opposite move,
            // and repeated layouts in the same state do nothing.
            if (DynamicDetialActivity.access$800(this.this$0)) {
                // A gap equal to the threshold counts as hidden, since only a strictly greater gap
                // counts as shown.
                if (heightDiff <= DynamicDetialActivity.access$700(this.this$0)) {
                    DynamicDetialActivity.access$802(this.this$0, false);
                    DynamicDetialActivity.access$300(this.this$0);
                }
            } else {
                if (heightDiff > DynamicDetialActivity.access$700(this.this$0)) {
                    DynamicDetialActivity.access$802(this.this$0, true);
                    DynamicDetialActivity.access$900(this.this$0);
                }
            }
        } else {
            // Under a patch, none of the measuring above runs; only this receiver is passed, since
            // onGlobalLayout takes no arguments.
            change.access$dispatch("onGlobalLayout.()V", new Object[]{this});
        }
    }

    public static Object access$super(DynamicDetialActivity$12 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Names whose hash matches no case raise InstantReloadException, naming the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$12"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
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
}
