/*
 * Binds a click to one fixed position and forwards it, with that position, to the owning
 * activity's access$000. The activity and the position are both final fields filled in the
 * constructor, so each listener instance stays tied to the index it was built with. Every method
 * first consults $change so a loaded Instant Run patch can take over. access$super exposes the
 * inherited Object methods to such a patch.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DynamicDetialActivity$2 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final DynamicDetialActivity activity;
	/**
	 * Captured once. Later changes to whatever the position was taken from are not seen by this
	 * listener.
	 */
	public final int currPosition;

	public DynamicDetialActivity$2(DynamicDetialActivity activity, int position) {
		IncrementalChange change = $change;
		this.activity = activity;
		this.currPosition = position;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/DynamicDetialActivity$2;Lcom/mellara/liveplus/activity/DynamicDetialActivity;I[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, activity, new Integer(position), new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/DynamicDetialActivity$2;Lcom/mellara/liveplus/activity/DynamicDetialActivity;I[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	public void onClick(View view) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
			return;
		}

		// The clicked view is ignored. A listener built with position 3 always calls
		// access$000(activity, 3).
		DynamicDetialActivity.access$000(this.activity, this.currPosition);
	}

	/**
	 * Instant Run entry point for calling the superclass methods of this class.
	 */
	public static Object access$super(DynamicDetialActivity$2 o, String s, Object... os) {
		try {
			Object o1;
			// Names are matched by hash only. Any unknown name falls to default, which throws
			// rather than returning null.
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
							s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$2"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// rethrow$ itself throws; the throw keyword just lets this method end without a return
			// after the catch.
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
		return super.clone();
	}
}
