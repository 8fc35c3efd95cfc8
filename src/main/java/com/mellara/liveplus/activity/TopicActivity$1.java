/*
 * Handles a tap on a list row in TopicActivity by returning the chosen topic to whichever activity
 * started it. The row's object is read from the enclosing activity's adapter, its tid and topic
 * values are packed into an Intent as extras, the result is set, and then the activity's back
 * handling runs. While $change holds a patch, the click goes to the patch instead and none of this
 * happens. access$super and the super$ bridges reach only Object methods.
 */
package com.mellara.liveplus.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.model.Topic;

public class TopicActivity$1 implements AdapterView.OnItemClickListener {
    // Instant Run patch; while set, calls are forwarded to it
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    /**
     * Enclosing activity; its adapter field supplies the clicked item.
     */
    public final TopicActivity this$0;
    
    public TopicActivity$1(final TopicActivity activity) {
        super();
        this.this$0 = activity;
    }

    public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // Boxes position and id into the args array after this and the two views, in the order
            // the signature string gives.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, adapterView, view, position, id });
        }
        else {
            // position indexes the adapter directly, and the item must be a Topic or the cast
            // throws ClassCastException.
            Topic topic = (Topic) this.this$0.adapter.getItem(position);
            final Intent intent = new Intent();
            intent.putExtra("tid", topic.getTid());
            intent.putExtra("topic", topic.getTopic());
            // -1 equals Activity.RESULT_OK. The result has to be set before onBackPressed, because
            // a result set after the activity finishes no longer reaches the caller.
            this.this$0.setResult(-1, intent);
            this.this$0.onBackPressed();
        }
    }

    // Lets patched code reach the superclass implementations, selected by the hash of their signature
    public static Object access$super(final TopicActivity$1 target, final String method, final Object... args) {
        try {
            switch (method.hashCode()) {
                // Only Object's methods are bridged, because an interface implementation has no
                // other superclass.
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    return target.super$hashCode();
                case 1814730534:
                    return target.super$equals(args[0]);
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/mellara/liveplus/activity/TopicActivity$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
