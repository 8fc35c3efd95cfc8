/*
 * Click listener bound to one list row that stores the owning LinearLayoutForListView, the row's
 * item object and an int. On each click it passes all three to the listener that
 * LinearLayoutForListView.access$000 returns, if that listener is non-null. Each entry point first
 * reads the static $change field. When a patch is installed there, the constructor and onClick
 * hand their work to it through access$dispatch with a method signature string and skip their own
 * bodies. The second constructor and access$super let that patch build an instance or reach the
 * inherited Object methods, each one picked by the hashcode of a name string.
 */
package com.mellara.liveplus.utils.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LinearLayoutForListView$1 implements View.OnClickListener {

    /**
     * Patch hook shared by all instances. It is volatile so a swap made on another thread shows up
     * on the next read. Each method copies it to a local once, so the null check and the dispatch
     * see the same value.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Row data handed back unchanged as the second argument of onItemClicked.
     */
    public final Object val$item;

    public final LinearLayoutForListView this$0;

    /**
     * Passed as the third argument of onItemClicked, and fixed for the life of this listener.
     */
    public final int val$tmp;


    public LinearLayoutForListView$1(LinearLayoutForListView this$0$, Object object, int tmp) {
        // The fields are assigned before the patch check, so even when a patch runs init$body the
        // instance already holds all three arguments.
        IncrementalChange change = $change;
        this.this$0 = this$0$;
        this.val$item = object;
        this.val$tmp = tmp;
        // a hot-swapped patch takes over construction
        if (change != null) {
            // The patch's answer is an array whose element 0 is the locals array. Slot 0 of that
            // array is filled with this before init$body runs, so the body works on the real
            // instance and not on the null placeholder sent here.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/utils/widget/LinearLayoutForListView$1;Lcom/mellara/liveplus/utils/widget/LinearLayoutForListView;Ljava/lang/Object;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0$, object, new Integer(tmp), new Object[0]});
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/utils/widget/LinearLayoutForListView$1;Lcom/mellara/liveplus/utils/widget/LinearLayoutForListView;Ljava/lang/Object;I[Ljava/lang/Object;)V",
                    locals);
        }
    }


    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (LinearLayoutForListView.access$000(this$0) != null) {
            LinearLayoutForListView.access$000(this$0).onItemClicked(view, val$item, val$tmp);
        }
    }

    // constructor selected by the hashcode of the signature in args[1]
    LinearLayoutForListView$1(Object[] args, InstantReloadException e) throws InstantReloadException {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This signature leaves the fields at null and 0.
            case -1968665286:
                this.this$0 = null;
                this.val$item = null;
                this.val$tmp = 0;
                break;
            // This signature unpacks args[2] to args[4]. The int arrives as any Number and is
            // narrowed with intValue.
            case 168357060:
                this.this$0 = (LinearLayoutForListView) args[2];
                this.val$item = args[3];
                this.val$tmp = ((Number) args[4]).intValue();
                break;
            default:
                // Any other signature fails, and the message gives its text, its hashcode and this
                // class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/mellara/liveplus/utils/widget/LinearLayoutForListView$1"));
        }
    }

    /**
     * Lets a patch call the Object implementation behind one of seven methods, chosen by the
     * hashcode of name, with args holding the call's arguments. Int and boolean results come back
     * boxed and void ones as null. Any throwable, checked or not, leaves through rethrow$ without
     * being wrapped.
     */
    public static Object access$super(LinearLayoutForListView$1 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed and is read as a long through Number.
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/mellara/liveplus/utils/widget/LinearLayoutForListView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. Writing throw in front of it just means no return
            // statement is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time, so the original throwable keeps
        // its own type as it propagates.
        throw (T) thrown;
    }

    /**
     * These private wrappers give access$super a direct path to the Object versions of each
     * method.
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
