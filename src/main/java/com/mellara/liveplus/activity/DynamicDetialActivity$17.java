/*
 * Passes each click, together with the clicked View, to the owning activity's access$1200. The
 * activity is fixed at construction. onClick checks $change first and hands the whole call to a
 * loaded Instant Run patch when one is present; otherwise it forwards locally. access$super routes
 * a patch's calls to the inherited Object methods through the private super$ helpers.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DynamicDetialActivity$17 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final DynamicDetialActivity activity;

	public DynamicDetialActivity$17(DynamicDetialActivity activity) {
		IncrementalChange change = $change;
		// Assigned ahead of the $change test, so the field is set even when a patch runs the
		// constructor body.
		this.activity = activity;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/DynamicDetialActivity$17;Lcom/mellara/liveplus/activity/DynamicDetialActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, activity, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/DynamicDetialActivity$17;Lcom/mellara/liveplus/activity/DynamicDetialActivity;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	public void onClick(View view) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
			return;
		}
		// Unlike DynamicDetialActivity$16, this listener passes the clicked view on, so
		// access$1200 receives which view fired.
		DynamicDetialActivity.access$1200(this.activity, view);
	}

	/**
	 * Instant Run entry point for calling the superclass methods of this class.
	 */
	public static Object access$super(DynamicDetialActivity$17 o, String s, Object... os) {
		try {
			Object o1;
			// The string is compared only by hash, so two different names sharing one of these
			// hashes would reach the same helper.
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
				case 1403628309:
					{
						int hashCode = o.super$hashCode();
						// hashCode and equals results are boxed into Integer and Boolean because
						// the method returns Object. The finalize and wait branches yield null.
						o1 = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = o.super$equals(os[0]);
						o1 = new Boolean(equals);
						break;
					}
				case 2025021518:
					o1 = o.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$17"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Everything thrown inside the switch, including the InstantReloadException from
			// default, passes through rethrow$ unchanged.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without having to declare it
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
		// This class does not implement Cloneable, so Object.clone throws
		// CloneNotSupportedException, which access$super passes on through rethrow$.
		return super.clone();
	}
}
