/*
 * Handles a choice from a MaterialDialog list for the enclosing PushDynamicActivity: the first
 * item calls access$900 on the activity and the second calls access$1000. When $change is set,
 * onSelection forwards to it instead. access$super and its super$ helpers let that route reach the
 * inherited Object methods.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PushDynamicActivity$10 implements MaterialDialog.ListCallback {

	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
	/**
	 * Activity whose methods run when an item is picked.
	 */
	public final PushDynamicActivity this$0;

	public PushDynamicActivity$10(PushDynamicActivity this$0) {
		this.this$0 = this$0;
	}

	/**
	 * Only the item index decides the action; dialog, itemView and text are not read, and an index
	 * other than 0 or 1 does nothing.
	 */
	public void onSelection(MaterialDialog dialog, View itemView,
			int which_itemView, CharSequence text) {
		IncrementalChange change = $change;
		if (change != null) {
			// The int index is boxed into an Integer so it fits the Object array passed with the
			// signature string.
			change.access$dispatch(
					"onSelection.(Lcom/afollestad/materialdialogs/MaterialDialog;Landroid/view/View;ILjava/lang/CharSequence;)V",
					new Object[] { this, dialog, itemView,
							new Integer(which_itemView), text });
		} else if (which_itemView == 0) {
			PushDynamicActivity.access$900(this$0);
		} else if (which_itemView == 1) {
			PushDynamicActivity.access$1000(this$0);
		}
	}

	// Lets the hot-swap runtime call superclass methods by their signature string.
	public static Object access$super(PushDynamicActivity$10 o, String s, Object... os) {
		try {
			Object o1;
			// Only the seven Object methods are listed. Any other signature lands in the default
			// and throws InstantReloadException, which the catch rethrows unchanged.
			switch (s.hashCode()) {
			case -2128160755:
				o1 = o.super$toString();
				break;
			case -1554832987:
				o.super$finalize();
				o1 = null;
				break;
			case -1021472056:
				o.super$wait(((Number) os[0]).longValue());
				o1 = null;
				break;
			case 201261558:
				o1 = o.super$getClass();
				break;
			case 1403628309: {
				int hashCode = o.super$hashCode();
				o1 = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = o.super$equals(os[0]);
				o1 = new Boolean(equals);
				break;
			}
			case 2025021518:
				o1 = o.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/PushDynamicActivity$10"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without having to declare it.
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

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
