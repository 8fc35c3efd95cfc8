/*
 * Gives list adapters a base whose getSwipEnableByPosition allows swiping at every position unless
 * a subclass overrides it. The shared static $change decides where calls run: when it is set, a
 * call goes to access$dispatch with a method-signature string and the local body is skipped.
 * Construction follows the same path through init$0 and init$1. access$super goes the other way,
 * letting forwarded code reach the BaseAdapter and Object implementations through the private
 * super$ wrappers.
 */
package com.baoyz.swipemenulistview;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public abstract class BaseSwipListAdapter extends BaseAdapter {
    /**
     * One value serves all instances, and volatile means a value set on one thread is seen by
     * later calls on any thread. Null means the local bodies run.
     */
    public static volatile transient com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public BaseSwipListAdapter() {
	init$0();
    }

    /**
     * The position is boxed into an Integer for dispatch, and the reply is cast to Boolean and
     * unboxed, so a null reply throws NullPointerException.
     */
    public boolean getSwipEnableByPosition(int position) {
	if ($change != null) {
	    return ((Boolean) $change.access$dispatch("getSwipEnableByPosition.(I)Z",
		    new Object[] { this, new Integer(position) } )).booleanValue();
	} else {
	    return true;
	}
    }

    BaseSwipListAdapter(Object[] initArgs, InstantReloadException e) {
	init$1(initArgs, e);
    }

    // Lets swapped-in code reach the superclass implementations by signature hash.
    public static Object access$super(BaseSwipListAdapter adapter, String name, Object... args) {
	try {
	    Object result;
	    // Arguments arrive boxed and are unboxed with Number.intValue or longValue. Primitive
	    // results are boxed back, and void calls yield null.
	    switch (name.hashCode()) {
		case -2137586239:
		    adapter.super$notifyDataSetInvalidated();
		    result = null;
		    break;
		case -2128160755:
		    result = adapter.super$toString();
		    break;
		case -2028681463:
		    result = new Boolean(adapter.super$isEnabled(((Number) args[0]).intValue()));
		    break;
		case -1593347805:
		    result = adapter.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
		    break;
		case -1554832987:
		    adapter.super$finalize();
		    result = null;
		    break;
		case -1427277676:
		    result = new Integer(adapter.super$getViewTypeCount());
		    break;
		case -1021472056:
		    adapter.super$wait(((Number) args[0]).longValue());
		    result = null;
		    break;
		case -286677780:
		    adapter.super$notifyDataSetChanged();
		    result = null;
		    break;
		case -242754226:
		    result = new Boolean(adapter.super$isEmpty());
		    break;
		case 201261558:
		    result = adapter.super$getClass();
		    break;
		case 892414734:
		    result = new Boolean(adapter.super$hasStableIds());
		    break;
		case 1403628309:
		    result = new Integer(adapter.super$hashCode());
		    break;
		case 1553707065:
		    result = new Boolean(adapter.super$areAllItemsEnabled());
		    break;
		case 1668291879:
		    adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
		    result = null;
		    break;
		case 1707705895:
		    result = new Integer(adapter.super$getItemViewType(((Number) args[0]).intValue()));
		    break;
		case 1725662510:
		    adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
		    result = null;
		    break;
		case 1814730534:
		    result = new Boolean(adapter.super$equals(args[0]));
		    break;
		case 2025021518:
		    result = adapter.super$clone();
		    break;
		// An unmatched hash throws InstantReloadException naming the string, its hash and this
		// class. The catch below passes it on unchanged.
		default:
		    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
			    name, Integer.valueOf(name.hashCode()), "com/baoyz/swipemenulistview/BaseSwipListAdapter"));
	    }
	    return result;
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    /**
     * init$args is dispatched with null as the receiver. Its reply carries the body arguments at
     * index 0 and the chain name at index 1. init$1 runs before bodyArgs[0] is set to this, so the
     * chosen chain completes before the body dispatch sees the instance. With $change null,
     * nothing runs here.
     */
    private void init$0() {
	IncrementalChange change = $change;
	if (change != null) {
	    Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/baoyz/swipemenulistview/BaseSwipListAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
		    new Object[] { null, new Object[0] } );
	    Object[] bodyArgs = (Object[]) initArgs[0];
	    init$1(initArgs, null);
	    bodyArgs[0] = this;
	    change.access$dispatch("init$body.(Lcom/baoyz/swipemenulistview/BaseSwipListAdapter;[Ljava/lang/Object;)V",
		    bodyArgs);
	}
    }

    // Picks the constructor chain named in initArgs[1].
    private void init$1(Object[] initArgs, InstantReloadException e) {
	String name = (String) initArgs[1];
	switch (name.hashCode()) {
	    case -1811565958:
		break;
	    case 413584381:
		init$0();
		break;
	    default:
		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
			name, Integer.valueOf(name.hashCode()), "com/baoyz/swipemenulistview/BaseSwipListAdapter"));
	}
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original Throwable is thrown as
     * is. The RuntimeException return type only lets callers write throw rethrow$(...) so that the
     * compiler treats the branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	throw (T) thrown;
    }

    /**
     * The static access$super cannot use super itself, so these private instance wrappers do it.
     * Each one calls the BaseAdapter or Object version directly, bypassing overrides in this class
     * and its subclasses.
     */
    private void super$notifyDataSetInvalidated() {
	super.notifyDataSetInvalidated();
    }

    private String super$toString() {
	return super.toString();
    }

    private boolean super$isEnabled(int position) {
	return super.isEnabled(position);
    }

    private View super$getDropDownView(int position, View convertView, ViewGroup parent) {
	return super.getDropDownView(position, convertView, parent);
    }

    private void super$finalize() throws Throwable {
	super.finalize();
    }

    private int super$getViewTypeCount() {
	return super.getViewTypeCount();
    }

    private void super$wait(long timeout) throws InterruptedException {
	super.wait(timeout);
    }

    private void super$notifyDataSetChanged() {
	super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
	return super.isEmpty();
    }

    private Class super$getClass() {
	return super.getClass();
    }

    private boolean super$hasStableIds() {
	return super.hasStableIds();
    }

    private int super$hashCode() {
	return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
	return super.areAllItemsEnabled();
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
	super.registerDataSetObserver(observer);
    }

    private int super$getItemViewType(int position) {
	return super.getItemViewType(position);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
	super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
	return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
	return super.clone();
    }
}
