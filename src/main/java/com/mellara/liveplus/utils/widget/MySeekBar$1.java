/*
 * Mirrors a seek bar's progress into a text view owned by the outer MySeekBar, scaling the
 * progress by changeVal and appending the text from MySeekBar.access$000. The static flag
 * MySeekBar.isChange picks the branch: when it is false, the next progress event shows the stored
 * processValInner and sets the flag, and later events show live values. When the static $change
 * hook is non-null, the constructor and every callback pass their arguments to access$dispatch
 * instead of running their own bodies. initRedirected and access$super serve that redirected path,
 * and unknown signatures raise InstantReloadException.
 */
package com.mellara.liveplus.utils.widget;

import android.widget.SeekBar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MySeekBar$1 implements SeekBar.OnSeekBarChangeListener {
	/**
	 * Each method reads this once into a local. A non-null value sends the call to the hook; null
	 * runs the body as written. Because the field is volatile, a hook set on another thread is
	 * seen by the next callback.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Outer bar whose tvHeightVal, changeVal and processValInner the progress callback reads and
	 * writes.
	 */
	public MySeekBar this$0;

	public MySeekBar$1(MySeekBar mySeekBar) {
		IncrementalChange change = $change;
		// Assigned before the hook check, so the outer bar is stored on both the normal and the
		// redirected path.
		this.this$0 = mySeekBar;
		if (change != null) {
			// The init$args step returns an array: args[0] becomes the argument array for
			// init$body, and args[1] is the signature that initRedirected switches on.
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/utils/widget/MySeekBar$1;Lcom/mellara/liveplus/utils/widget/MySeekBar;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, mySeekBar, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			initRedirected(args);
			// The first slot, passed as null to init$args, now receives the new instance so that
			// init$body runs against it.
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/mellara/liveplus/utils/widget/MySeekBar$1;Lcom/mellara/liveplus/utils/widget/MySeekBar;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onProgressChanged.(Landroid/widget/SeekBar;IZ)V", new Object[] { this, seekBar, new Integer(progress), new Boolean(fromUser) });
		} else if (MySeekBar.isChange) {
			// Live branch. For example, with changeVal 5 and progress 3, the text shows 15
			// followed by the suffix, and 15 is stored as processValInner for later use.
			this$0.tvHeightVal.setText(this$0.changeVal.intValue() * progress + String.valueOf(MySeekBar.access$000(this$0)));
			this$0.processValInner = this$0.changeVal.intValue() * progress;
		} else {
			// The progress argument is ignored here. The stored value is shown once, and setting
			// the shared static flag switches every later event to the live branch above.
			this$0.tvHeightVal.setText(this$0.processValInner + String.valueOf(MySeekBar.access$000(this$0)));
			MySeekBar.isChange = true;
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		IncrementalChange change = $change;
		// There is no body of its own; the call only does something when the hook is set.
		if (change != null) {
			change.access$dispatch("onStartTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[] { this, seekBar });
		}

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onStopTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[] { this, seekBar });
		}

	}

	/**
	 * Used by the redirected path to build an instance without running the normal constructor
	 * body.
	 */
	MySeekBar$1(Object[] args, InstantReloadException marker) {
		initRedirected(args);
	}

	/**
	 * Applies the constructor chosen by a reloaded class version; unknown constructors are rejected.
	 */
	private void initRedirected(Object[] args) {
		String signature = (String) args[1];
		// One known signature leaves the fields untouched, another takes the outer bar from
		// args[2], and any other signature throws.
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case -1459844733:
				this.this$0 = (MySeekBar) args[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/utils/widget/MySeekBar$1" }));
		}
	}

	/**
	 * Lets a reloaded class version call the Object methods of this instance.
	 */
	public static Object access$super(MySeekBar$1 instance, String signature, Object... args) {
		try {
			Object result;
			// Each case calls the Object implementation through a private super$ helper. Int and
			// boolean results are boxed, and void calls return null.
			switch (signature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/utils/widget/MySeekBar$1" }));
			}
			return result;
		} catch (Throwable thrown) {
			// Rethrows checked exceptions unchanged rather than wrapping them. The helper never
			// returns, so the throw here only satisfies the compiler.
			throw rethrow$(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so any Throwable leaves as it is without a throws
		// clause.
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
