/*
 * A Runnable holding an EditorTutorial, an anchor value, tip text and a count. When it runs, it
 * shows a balloon tip only if three things hold: the host from access$000 is resumed, access$100
 * is false, and the active tab differs from guideTab. When the tip is shown, it dismisses the
 * current tab tip, stores the new dialog in the tutorial's tip field and writes first+1 under
 * "com.duanqu.qupai.editvideo_limit" in the preferences from access$200. When the static $change
 * is set, construction and run are handed to it, and access$super with its super$ helpers let that
 * handler reach Object's own methods.
 */
package com.duanqu.qupai.editor;

import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditorTutorial$1 implements Runnable {
    /**
     * Each instrumented method reads this into a local once, so a swap while the method runs
     * cannot change which branch it takes; null means the plain bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Captured values, fixed at construction and only read by run.
     */
    public final EditorTutorial this$0;
    public final int val$anchor;
    public final String val$text;
    public final int val$first;

    /**
     * The fields are assigned before the hook check, so they already hold the captured values even
     * when $change takes over construction.
     */
    public EditorTutorial$1(EditorTutorial tutorial, int anchor, String text, int first){
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = tutorial;
        this.val$anchor = anchor;
        this.val$text = text;
        this.val$first = first;
         // Instant Run hook: a reloaded patch takes over construction
         if (localIncrementalChange != null) {
             Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/EditorTutorial$1;Lcom/duanqu/qupai/editor/EditorTutorial;ILjava/lang/String;I[Ljava/lang/Object;)Ljava/lang/Object;",
                     new Object[]{null, tutorial, new Integer(anchor), text, new Integer(first), new Object[0]});
             // The first element of the init$args result is the argument array for init$body; slot
             // 0 is replaced with this so the body acts on the instance being built.
             Object[] bodyArgs = (Object[]) initArgs[0];
             bodyArgs[0] = this;
             localIncrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/EditorTutorial$1;Lcom/duanqu/qupai/editor/EditorTutorial;ILjava/lang/String;I[Ljava/lang/Object;)V", bodyArgs);
         } else{} 
    }

    @Override
    public void run(){
        IncrementalChange localIncrementalChange = $change;
        if ( localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("run.()V", new Object[]{
                                this    });
        }else{
            // Both guards must pass; otherwise nothing is dismissed or shown and the stored count
            // is left unchanged.
            if ((EditorTutorial.access$000(this.this$0).isResumed()) && (!EditorTutorial.access$100(this.this$0))) {
                // The host is cast to FetchCurrentActiveTab, so whatever access$000 returns must
                // implement it, or a ClassCastException is thrown here.
                final int active = ((EditorTutorial.FetchCurrentActiveTab)EditorTutorial.access$000(this.this$0)).getCurrentActiveTab();
                // The tip shows only away from the guide tab: with guideTab 2, active 0 shows it
                // and active 2 skips it.
                if (active != this.this$0.guideTab) {
                    // The old tab tip is dismissed before the tip field is reassigned below, while
                    // the field still refers to the earlier dialog.
                    this.this$0.dismissTabTip();
                    BalloonTipEditorTabOverlay balloonTipEditorTabOverlay = new BalloonTipEditorTabOverlay();
                    balloonTipEditorTabOverlay.setAnchor(this.val$anchor);
                    balloonTipEditorTabOverlay.setText(this.val$text);
                    this.this$0.tip = EditorTutorial.GuideDialog.newInstance(balloonTipEditorTabOverlay);
                    this.this$0.tip.setStyle(3);
                    this.this$0.tip.show(EditorTutorial.access$000(this.this$0).getFragmentManager(), "tip");
                    SharedPreferences.Editor editor = EditorTutorial.access$200(this.this$0).edit();
                    // The stored value is first+1, so first 0 stores 1; apply() queues the write
                    // without blocking this thread.
                    editor.putInt("com.duanqu.qupai.editvideo_limit", this.val$first + 1).apply();
                }
            } 
        } 

    }

    // Instant Run hook: lets a reloaded patch call the superclass methods
    public static Object access$super(EditorTutorial$1 o, String s, Object... os) {
        try {
            Object result;
            // Dispatches on the hash of the signature string s; each case calls the matching
            // super$ helper, boxes primitive results and returns null for void calls.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed through Number, so any numeric box is accepted.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/EditorTutorial$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is rethrown unchanged through rethrow$, so no
            // throws clause is needed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape undeclared; the RuntimeException
     * return type is never produced and only allows callers to write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, giving access$super a route to
     * superclass behaviour.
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
