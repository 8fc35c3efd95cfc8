/*
 * Records analytics events into one static list shared by every caller and passes the whole list
 * to the TrackService singleton after each new event. Each onEvent stamps the event with the
 * current wall-clock time in milliseconds, appends it and submits the list. Once the list holds
 * ten or more entries it is emptied, so pending events are resubmitted on every call until that
 * size is reached. Both static entry points first check the $change hook; when it is set, they
 * forward their arguments and return. The remaining members repeat the hot-swap plumbing used by
 * the module and tracker classes.
 */
package com.duanqu.qupai.tracking;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.bean.EventSubmit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class QupaiTrackAgent {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Static, so both onEvent overloads share it across all instances; onEvent empties it whenever
     * a call leaves ten or more entries.
     */
    public static List<EventSubmit> events= new ArrayList<EventSubmit>();

    /**
     * Tracking itself needs no instance, because both entry points are static.
     */
    public QupaiTrackAgent() {
        dispatchInit();
    }

    public static void onEvent(String event_id ,Context context) {
        IncrementalChange change = $change;
        // The method is static, so the forwarded array holds only the two arguments and no
        // receiver.
        if(change != null) {
            change.access$dispatch("onEvent.(Ljava/lang/String;Landroid/content/Context;)V",
                    new Object[]{event_id, context});
            return;
        }
        EventSubmit ev =new EventSubmit();
        ev.setName(event_id);
        // Wall-clock milliseconds, so events recorded within the same millisecond carry equal
        // times.
        ev.setTime(System.currentTimeMillis());
        events.add(ev);
        // The whole accumulated list is passed, not only the new event: with four events already
        // pending, this call submits five.
        TrackService.getInstance().startTrack(events, context);
        // Clearing comes after the submit, so the tenth event is still sent: the tenth call
        // submits ten and empties the list, and the eleventh submits one.
        if(events.size()>=10){
            events.clear();
        }
    }

    public static void onEvent(String event_id, Map<String,String> map, Context context) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onEvent.(Ljava/lang/String;Ljava/util/Map;Landroid/content/Context;)V",
                    new Object[]{event_id, map, context});
            return;
        }
        EventSubmit ev =new EventSubmit();
        ev.setName(event_id);
        ev.setTime(System.currentTimeMillis());
        // The caller's map is handed to setParams as given, alongside the same name and timestamp
        // fields as the other overload.
        ev.setParams(map);
        events.add(ev);
        TrackService.getInstance().startTrack(events, context);
        // Same batching rule as the two-argument overload; both overloads fill and clear the one
        // shared list.
        if(events.size()>=10){
            events.clear();
        }
    }

    /**
     * Takes a prepared argument array; e is ignored and args[1] selects the constructor path.
     */
    QupaiTrackAgent(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    public static Object access$super(QupaiTrackAgent agent, String methodName, Object... args) {
        try {
            Object result;
            // Each known hash calls the matching super$ helper, boxing int and boolean results;
            // wait reads its timeout from args[0] as a Number.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = agent.super$toString();
                    break;
                case -1554832987:
                    agent.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    agent.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = agent.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = agent.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = agent.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = agent.super$clone();
                    break;
                // An unrecognised name throws InstantReloadException with the name, its hash and
                // this class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/duanqu/qupai/tracking/QupaiTrackAgent"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super$ helpers escape unchecked through rethrow$ rather
            // than being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Hands construction over to a hot-swapped implementation when one is installed.
    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            // Element 0 of the result is the argument list for the body call and element 1 the
            // constructor name; the receiver slot is null at this point.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/tracking/QupaiTrackAgent;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // The body runs only after this object is placed in the receiver slot.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/tracking/QupaiTrackAgent;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Selects the constructor named in args[1].
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // One known name needs nothing more, the other runs dispatchInit again, and any other name
        // throws.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1263555369:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/tracking/QupaiTrackAgent"));
        }
    }

    /**
     * Returning RuntimeException lets callers write throw rethrow$(...); T is inferred as
     * unchecked, so checked exceptions pass without a throws clause.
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
