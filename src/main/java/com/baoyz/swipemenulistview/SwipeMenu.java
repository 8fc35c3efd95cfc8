/*
 * Holds a menu's state: the context it was built with, an ordered list of SwipeMenuItem entries
 * and an integer view type. The constructor stores the context and starts an empty list, so the
 * item methods can run straight away. Items are then added, removed or read by index, and
 * getMenuItems hands out the live list. Each public method checks the shared $change first and,
 * when it is set, forwards the call through access$dispatch instead of touching the fields.
 */
package com.baoyz.swipemenulistview;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class SwipeMenu {
private int mViewType;
private Context mContext;
/**
 * Created empty in init$0's local branch and not reassigned elsewhere, so it is non-null once that
 * branch has run.
 */
private List<SwipeMenuItem> mItems;

public SwipeMenu(Context context){
	init$0(context);
}

public Context getContext(){
	return $change != null? ((Context) $change.access$dispatch("getContext.()Landroid/content/Context;",
			new Object[] { this } )): mContext;
}

public void addMenuItem(SwipeMenuItem item){
	if ($change != null) {
		$change.access$dispatch("addMenuItem.(Lcom/baoyz/swipemenulistview/SwipeMenuItem;)V",
		new Object[] { this, item } );
	} else {
		// ArrayList.add appends at the end and accepts duplicates and null, so adding the same
		// item twice leaves two entries.
		mItems.add(item);
	}
}

public void removeMenuItem(SwipeMenuItem item){
	if ($change != null) {
		$change.access$dispatch("removeMenuItem.(Lcom/baoyz/swipemenulistview/SwipeMenuItem;)V",
		new Object[] { this, item } );
	} else {
		// Removes only the first entry equal to item. SwipeMenuItem keeps Object.equals, so this
		// matches by identity. For example, adding A twice and then removing A once leaves [A],
		// and an item that is not present leaves the list unchanged.
		mItems.remove(item);
	}
}

/**
 * Returns the stored list itself rather than a copy, so changes a caller makes to it change this
 * menu too.
 */
@SuppressWarnings("unchecked")
public List<SwipeMenuItem> getMenuItems(){
	return $change != null? ((List<SwipeMenuItem>) $change.access$dispatch("getMenuItems.()Ljava/util/List;",
			new Object[] { this } )): mItems;
}

/**
 * The index must lie between 0 and size-1; otherwise ArrayList.get throws
 * IndexOutOfBoundsException.
 */
public SwipeMenuItem getMenuItem(int index){
	return $change != null? ((SwipeMenuItem) $change.access$dispatch("getMenuItem.(I)Lcom/baoyz/swipemenulistview/SwipeMenuItem;",
			new Object[] { this, new Integer(index) } )): mItems.get(index);
}

public int getViewType() {
	return $change != null? ((Number) $change.access$dispatch("getViewType.()I",
			new Object[] { this } )).intValue(): mViewType;
}

public void setViewType(int viewType) {
	if ($change != null) {
		$change.access$dispatch("setViewType.(I)V",
		new Object[] { this, new Integer(viewType) } );
	} else {
		this.mViewType = viewType;
	}
}

public static volatile transient com.android.tools.fd.runtime.IncrementalChange $change;
public static final long serialVersionUID = 0L;

SwipeMenu(Object[] initArgs, InstantReloadException e) {
	init$1(initArgs, e);
}

// Lets swapped-in code reach the superclass implementations by signature hash.
public static Object access$super(SwipeMenu menu, String name, Object... args) {
	try {
		Object result;
		switch (name.hashCode()) {
			case -2128160755:
				result = menu.super$toString();
			break;
			case -1554832987:
				menu.super$finalize();
				result = null;
			break;
			case -1021472056:
				menu.super$wait(((Number) args[0]).longValue());
				result = null;
			break;
			case 201261558:
				result = menu.super$getClass();
			break;
			case 1403628309:
				result = new Integer(menu.super$hashCode());
			break;
			case 1814730534:
				result = new Boolean(menu.super$equals(args[0]));
			break;
			case 2025021518:
				result = menu.super$clone();
			break;
			default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					name, Integer.valueOf(name.hashCode()), "com/baoyz/swipemenulistview/SwipeMenu"));
		}
		return result;
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
}

/**
 * When $change is set, the fields are left for the dispatched body to assign, and the context
 * travels in the init$args call.
 */
private void init$0(Context context) {
	IncrementalChange change = $change;
	if (change != null) {
		Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/baoyz/swipemenulistview/SwipeMenu;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;",
		new Object[] { null, context, new Object[0] } );
		Object[] bodyArgs = (Object[]) initArgs[0];
		init$1(initArgs, null);
		bodyArgs[0] = this;
		change.access$dispatch("init$body.(Lcom/baoyz/swipemenulistview/SwipeMenu;Landroid/content/Context;[Ljava/lang/Object;)V",
		bodyArgs);
	} else {
		mContext = context;
		mItems = new ArrayList<SwipeMenuItem>();
	}
}

// Picks the constructor chain named in initArgs[1].
private void init$1(Object[] initArgs, InstantReloadException e) {
	String name = (String) initArgs[1];
	switch (name.hashCode()) {
		case -1968665286:
		break;
		case -1531898329:
			// This case reads a context back from initArgs[2] and reruns this class's own init$0
			// with it.
			init$0((Context) initArgs[2]);
		break;
		default:
		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
				name, Integer.valueOf(name.hashCode()), "com/baoyz/swipemenulistview/SwipeMenu"));
	}
}

@SuppressWarnings("unchecked")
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
