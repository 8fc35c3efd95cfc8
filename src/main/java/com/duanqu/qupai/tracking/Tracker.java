/*
 * Forms a chain of trackers in which each may hold a parent fixed at construction. sendEvent and
 * onCreate forward to that parent before doing their own work, so in this class a call from a
 * child reaches every ancestor. Many UI and lifecycle hooks have empty bodies here, so they act
 * only when overridden or redirected; these include onResume, the two-argument onClick,
 * onCheckedChanged and the two-argument track forms. Apart from forwarding, setVisibility is the
 * only method here that acts on a view. Every method first checks the static $change hook; when it
 * is set, the method forwards this and its arguments to the replacement and returns.
 */
package com.duanqu.qupai.tracking;

import android.app.Fragment;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Map;

public class Tracker implements CompoundButton.OnCheckedChangeListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * May be null, which ends the chain. Being final, it must be assigned on every constructor
     * path, which is why each branch below sets it.
     */
    private final Tracker _Parent;

    public Tracker() {
        IncrementalChange change = $change;
        // With a hook installed, the parent comes from the argument array the hook returns, not
        // from a parameter.
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/tracking/Tracker;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The parent is resolved before this is placed in bodyArgs[0]; the constructor body
            // then runs in the replacement.
            _Parent = parentFromInitArgs(args);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/tracking/Tracker;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            _Parent = null;
        }
    }

    public Tracker(Tracker parent) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/tracking/Tracker;Lcom/duanqu/qupai/tracking/Tracker;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, parent, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            _Parent = parentFromInitArgs(args);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/tracking/Tracker;Lcom/duanqu/qupai/tracking/Tracker;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            _Parent = parent;
        }
    }

    /**
     * e is ignored; the parent is whatever parentFromInitArgs picks from args.
     */
    Tracker(Object[] args, InstantReloadException e) {
        _Parent = parentFromInitArgs(args);
    }

    // Resolves the parent for the constructor named in args[1].
    private static Tracker parentFromInitArgs(Object[] args) {
        String name = (String) args[1];
        // One known name yields args[2] as the parent and two others yield null. Any other name
        // throws InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                return null;
            case -342292442:
                return (Tracker) args[2];
            case 498355585:
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/tracking/Tracker"));
        }
    }

    /**
     * Empty here: without an override or hook, lifecycle calls such as this one, onPause and
     * onDestroy have no effect.
     */
    public void onResume() {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onResume.()V", new Object[]{this});
            return;
        }
    }

    public void onPause() {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onPause.()V", new Object[]{this});
            return;
        }
    }

    public void setVisibility(View view, int visibility) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setVisibility.(Landroid/view/View;I)V",
                    new Object[]{this, view, new Integer(visibility)});
            return;
        }
        // Read first so the callback can report the previous state, and so a repeat call with the
        // same value does nothing.
        int old_visibility = view.getVisibility();

        // Unchanged visibility skips both the set and the callback.
        if (old_visibility != visibility) {
            view.setVisibility(visibility);
            // The old value goes in the second argument and the new one in the third, so the
            // parameter named visibility receives the previous state. Going from VISIBLE to GONE
            // calls onVisibilityChange(view, VISIBLE, GONE).
            onVisibilityChange(view, old_visibility, visibility);
        }
    }

    public void onDestroy() {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onDestroy.()V", new Object[]{this});
            return;
        }
    }

    public void onVisibilityChange(View view, int visibility, int old_visibility) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onVisibilityChange.(Landroid/view/View;II)V",
                    new Object[]{this, view, new Integer(visibility), new Integer(old_visibility)});
            return;
        }
    }

    public void onActivatedChange(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onActivatedChange.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }

    }

    /**
     * Final, so overriding the two-argument onClick covers both forms; this form always passes a
     * null tag.
     */
    public final void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        onClick(v, null);
    }

    /**
     * Empty here; tag is null whenever this is reached through onClick(View).
     */
    public void onClick(View v, Object tag) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;Ljava/lang/Object;)V", new Object[]{this, v, tag});
            return;
        }
    }

    /**
     * Satisfies CompoundButton.OnCheckedChangeListener, so a tracker can be registered on a
     * checkable button directly; the body is empty here.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V",
                    new Object[]{this, buttonView, new Boolean(isChecked)});
            return;
        }
    }

    public void onTouch() {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onTouch.()V", new Object[]{this});
            return;
        }
    }

    public void onDoubleTap(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onDoubleTap.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
    }

    /**
     * Final, so overriding the two-argument forms is the way to change its behaviour.
     */
    public final void track(int id) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("track.(I)V", new Object[]{this, new Integer(id)});
            return;
        }
        // A bare null fits both two-argument overloads, and Java picks the more specific parameter
        // type. This therefore calls track(int, Map) with a null map, not track(int, Object).
        track(id, null);
    }

    /**
     * Empty here, and not reached from track(int), which resolves to the Map overload.
     */
    public void track(int id, Object tag) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("track.(ILjava/lang/Object;)V", new Object[]{this, new Integer(id), tag});
            return;
        }
    }

    public void track(int id, Map<String, String> map) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("track.(ILjava/util/Map;)V", new Object[]{this, new Integer(id), map});
            return;
        }
    }

    public void sendEvent(String event_id ,Context context) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("sendEvent.(Ljava/lang/String;Landroid/content/Context;)V",
                    new Object[]{this, event_id, context});
            return;
        }
        // The parent goes first and records the event through QupaiTrackAgent itself; this tracker
        // then records it again. With this sendEvent at every level, a chain of three trackers
        // adds the same event to the agent's list three times.
        if (_Parent != null) { _Parent.sendEvent(event_id, context); }
        QupaiTrackAgent.onEvent(event_id,context);
    }

    public void sendEvent(String event_id, Map<String, String> map, Context context) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("sendEvent.(Ljava/lang/String;Ljava/util/Map;Landroid/content/Context;)V",
                    new Object[]{this, event_id, map, context});
            return;
        }
        if (_Parent != null) { _Parent.sendEvent(event_id, map, context); }
        // Same order as the two-argument form; the same map instance is passed unchanged to every
        // level and to the agent.
        QupaiTrackAgent.onEvent(event_id, map, context);
    }

    public void onCreate(Fragment fragment) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onCreate.(Landroid/app/Fragment;)V", new Object[]{this, fragment});
            return;
        }
        // Only forwarding happens here: the fragment reaches each ancestor, and no level does
        // anything further unless overridden.
        if (_Parent != null) { _Parent.onCreate(fragment); }
    }

    public static Object access$super(Tracker tracker, String methodName, Object... args) {
        try {
            Object result;
            // Each known hash calls the matching super$ helper, boxing int and boolean results;
            // wait reads its timeout from args[0] as a Number.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = tracker.super$toString();
                    break;
                case -1554832987:
                    tracker.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    tracker.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = tracker.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = tracker.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = tracker.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = tracker.super$clone();
                    break;
                // An unrecognised name throws InstantReloadException with the name, its hash and
                // this class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/duanqu/qupai/tracking/Tracker"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone escape unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returning RuntimeException lets callers write throw rethrow$(...); T is inferred as
     * unchecked, so checked exceptions need no throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's own implementations for access$super to call on this instance.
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
