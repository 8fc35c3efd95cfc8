/*
 * A Runnable that shows a batch tip on the DIY animation tab. It acts only while the host from
 * access$000 is resumed, access$100 is false and the active tab index equals
 * UIEditorPage.DIY_ANIMATION.index(). It then dismisses the current tip and builds an overlay with
 * anchor R.id.group, layout balloon_tip_qupai_overlay_more and the qupai_diy_guide_tip_batch text.
 * It stores the dialog in the tutorial's popup field and writes 1 under "first_more_category".
 * When $change is non-null, construction and run go to the reloaded handler instead.
 */
package com.duanqu.qupai.editor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.project.UIEditorPage;
import com.duanqu.qupai.recorder.R;

public class EditorTutorial$2 implements Runnable {
    /**
     * Copied into a local by each instrumented method so the chosen branch stays fixed for that
     * call; null selects the plain bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final EditorTutorial this$0;

    /**
     * this$0 is set before the hook check, so a handler that takes over construction finds it
     * already assigned.
     */
    public EditorTutorial$2(EditorTutorial tutorial){
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = tutorial;
         // Instant Run hook: a reloaded patch takes over construction
         if (localIncrementalChange != null) {
             Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/EditorTutorial$2;Lcom/duanqu/qupai/editor/EditorTutorial;[Ljava/lang/Object;)Ljava/lang/Object;",
                     new Object[]{null, tutorial, new Object[0]});
             // Slot 0 of the array returned by init$args is swapped for this before init$body runs
             // on it.
             Object[] bodyArgs = (Object[]) initArgs[0];
             bodyArgs[0] = this;
             localIncrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/EditorTutorial$2;Lcom/duanqu/qupai/editor/EditorTutorial;[Ljava/lang/Object;)V", bodyArgs);
         } else{} 
    }

    @Override
    public void run(){
        IncrementalChange localIncrementalChange = $change;
        if ( localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("run.()V", new Object[]{
                                this    });
        }else{
            // If either guard fails, no tip is shown and "first_more_category" is not written.
            if ((EditorTutorial.access$000(this.this$0).isResumed()) && (!EditorTutorial.access$100(this.this$0))) {
                final int active = ((EditorTutorial.FetchCurrentActiveTab)EditorTutorial.access$000(this.this$0)).getCurrentActiveTab();
                // This is the reverse of the guide-tab rule in EditorTutorial$1: here the tip
                // shows only when the active tab is the DIY animation tab, and any other index
                // leaves everything as it was.
                if (active == UIEditorPage.DIY_ANIMATION.index()) {
                    // dismissTip runs before popup is reassigned below.
                    this.this$0.dismissTip();
                    BalloonTipEditorTabOverlay balloonTipEditorTabOverlay = new BalloonTipEditorTabOverlay();
                    balloonTipEditorTabOverlay.setAnchor(R.id.group);
                    // Unlike the tab tip, this overlay also gets its own layout resource.
                    balloonTipEditorTabOverlay.setLayout(R.layout.balloon_tip_qupai_overlay_more);
                    // The text is resolved through the host's getString, so it follows the host's
                    // resources.
                    balloonTipEditorTabOverlay.setText(EditorTutorial.access$000(this.this$0).getString(R.string.qupai_diy_guide_tip_batch));
                    this.this$0.popup = EditorTutorial.GuideDialog.newInstance(balloonTipEditorTabOverlay);
                    this.this$0.popup.setStyle(3);
                    this.this$0.popup.show(EditorTutorial.access$000(this.this$0).getFragmentManager(), "tip");
                    // A fixed 1 is stored rather than a running count, so repeated runs write the
                    // same value.
                    EditorTutorial.access$200(this.this$0).edit().putInt("first_more_category", 1).apply();
                }
            } 
        } 

    }

    // Instant Run hook: lets a reloaded patch call the superclass methods
    public static Object access$super(EditorTutorial$2 o, String s, Object... os) {
        try {
            Object result;
            // Matches the hash of the signature s to a super$ helper; ints and booleans are boxed,
            // and finalize and wait return null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                    // A signature that matches no case fails with its text, its hash and this
                    // class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/EditorTutorial$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes on the caught Throwable as it is, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast hides checked exceptions from the compiler; nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call straight into Object, which access$super needs to reach the
     * superclass versions.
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
