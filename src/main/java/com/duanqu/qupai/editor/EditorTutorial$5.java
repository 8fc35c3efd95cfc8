/*
 * A click listener that calls dismissTip on the captured EditorTutorial and ignores the clicked
 * view. When $change is set, the click and view go to the reloaded handler instead, and
 * access$super lets that handler call Object's methods through the super$ helpers.
 */
package com.duanqu.qupai.editor;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditorTutorial$5 implements View.OnClickListener {
    /**
     * Each method reads this once into a local; null keeps the plain behaviour.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final EditorTutorial this$0;

    /**
     * this$0 is set before the hook check, so it holds the tutorial in either path.
     */
    public EditorTutorial$5(EditorTutorial tutorial){
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = tutorial;
         // Instant Run hook: a reloaded patch takes over construction
         if (localIncrementalChange != null) {
             Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/EditorTutorial$5;Lcom/duanqu/qupai/editor/EditorTutorial;[Ljava/lang/Object;)Ljava/lang/Object;",
                     new Object[]{null, tutorial, new Object[0]});
             // Slot 0 of the init$args result array is replaced with this before init$body is
             // called.
             Object[] bodyArgs = (Object[]) initArgs[0];
             bodyArgs[0] = this;
             localIncrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/EditorTutorial$5;Lcom/duanqu/qupai/editor/EditorTutorial;[Ljava/lang/Object;)V", bodyArgs);
         } else{} 
    }

    @Override
    public void onClick(View view){
        IncrementalChange localIncrementalChange = $change;
        if ( localIncrementalChange != null) {
            // The handler receives this and the view, which takes the place of the body below.
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{
                                this, 
                                view});
        }else{
            // The whole action is one call; the view argument plays no part.
            this.this$0.dismissTip();
        } 

    }

    // Instant Run hook: lets a reloaded patch call the superclass methods
    public static Object access$super(EditorTutorial$5 o, String s, Object... os) {
        try {
            Object result;
            // The signature's hash selects a super$ helper, and results are boxed or null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Number lets any boxed numeric argument serve as the timeout.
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
                    // An unknown signature is reported with its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/EditorTutorial$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every caught Throwable leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T hides checked exceptions; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, as access$super requires.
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
