/*
 * A click listener that calls dismissOverlayGuide on the currentEdit of the object returned by
 * access$300, then starts the preview guide through startGuideForPreview. Unlike EditorTutorial$3,
 * it applies no guideStep check, so every click restarts the guide. A non-null $change hands
 * construction and clicks to the reloaded handler, and access$super with the super$ helpers reach
 * Object's methods.
 */
package com.duanqu.qupai.editor;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditorTutorial$4 implements View.OnClickListener {
    /**
     * Each instrumented method copies this to a local once, so a concurrent change cannot split
     * one call across both branches.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final EditorTutorial this$0;

    /**
     * Assigning this$0 before the hook check leaves it set even when the handler builds the
     * object.
     */
    public EditorTutorial$4(EditorTutorial tutorial){
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = tutorial;
         // Instant Run hook: a reloaded patch takes over construction
         if (localIncrementalChange != null) {
             Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/EditorTutorial$4;Lcom/duanqu/qupai/editor/EditorTutorial;[Ljava/lang/Object;)Ljava/lang/Object;",
                     new Object[]{null, tutorial, new Object[0]});
             // init$args yields the argument array for init$body; slot 0 becomes this.
             Object[] bodyArgs = (Object[]) initArgs[0];
             bodyArgs[0] = this;
             localIncrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/EditorTutorial$4;Lcom/duanqu/qupai/editor/EditorTutorial;[Ljava/lang/Object;)V", bodyArgs);
         } else{} 
    }

    @Override
    public void onClick(View view){
        IncrementalChange localIncrementalChange = $change;
        if ( localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{
                                this, 
                                view});
        }else{
            // The overlay guide is dismissed before the preview guide starts. If currentEdit is
            // null, a NullPointerException is thrown here and startGuideForPreview is never
            // reached.
            EditorTutorial.access$300(this.this$0).currentEdit.dismissOverlayGuide();
            this.this$0.startGuideForPreview();
        } 

    }

    // Instant Run hook: lets a reloaded patch call the superclass methods
    public static Object access$super(EditorTutorial$4 o, String s, Object... os) {
        try {
            Object result;
            // Chooses a super$ helper by the signature's hash; void helpers give null and
            // primitives are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read through Number, so Integer or Long both work.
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
                    // An unmatched signature fails with its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/EditorTutorial$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions pass through rethrow$ as they are.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T only satisfies the compiler; the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives access$super a direct route to Object's toString.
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
