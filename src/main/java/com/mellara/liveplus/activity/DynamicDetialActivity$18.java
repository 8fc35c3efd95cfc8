/*
 * Handles taps on the owning activity's play control. Each tap first calls access$300, then
 * branches on the activity's isPlay flag. While nothing plays, it picks access$1400 or
 * access$1500, depending on whether StringUtil.isNotNull accepts the value from access$1300; while
 * playing, it calls access$1600. isPlay is shared with DynamicDetialActivity$20, which sets it to
 * true once the MediaPlayer is prepared. As in the sibling listeners, $change lets a loaded
 * Instant Run patch replace onClick, and access$super exposes the inherited Object methods.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.utils.StringUtil;

/**
 * 点击播放事件监听
 */
public class DynamicDetialActivity$18 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final DynamicDetialActivity activity;

	public DynamicDetialActivity$18(DynamicDetialActivity activity) {
		IncrementalChange change = $change;
		this.activity = activity;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/DynamicDetialActivity$18;Lcom/mellara/liveplus/activity/DynamicDetialActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, activity, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/DynamicDetialActivity$18;Lcom/mellara/liveplus/activity/DynamicDetialActivity;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	public void onClick(View view) {

		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
			return;
		}

		// Runs on every tap regardless of isPlay. It is the same first step that
		// DynamicDetialActivity$16 performs.
		DynamicDetialActivity.access$300(this.activity);
		// isPlay is read fresh on each tap and nothing here changes it. The branch taken depends
		// on what the activity and DynamicDetialActivity$20 last stored.
		if (!this.activity.isPlay) {
			// access$1300 is called once per tap and its result is only tested, not kept. A value
			// that StringUtil.isNotNull rejects sends control to access$1500 instead.
			if (StringUtil.isNotNull(DynamicDetialActivity.access$1300(this.activity))) {
				DynamicDetialActivity.access$1400(this.activity);
			} else {
				DynamicDetialActivity.access$1500(this.activity);
			}
		} else {
			// For example, after DynamicDetialActivity$20 has set isPlay to true, the next tap
			// reaches this call instead of the start branches.
			DynamicDetialActivity.access$1600(this.activity);
		}
	}

	/**
	 * Instant Run entry point for calling the superclass methods of this class.
	 */
	public static Object access$super(DynamicDetialActivity$18 o, String s, Object... os) {
		try {
			Object o1;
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
							s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$18"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Checked exceptions from the super$ helpers leave here without being declared.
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
