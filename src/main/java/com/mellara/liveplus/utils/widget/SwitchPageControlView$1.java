/*
 * Implements SwitchScrollLayout.OnScreenChangeListener by passing each new screen index to
 * SwitchPageControlView.access$000 together with the outer view. When the static $change hook is
 * set, the constructor and onScreenChange hand their arguments to access$dispatch instead of
 * running their own bodies. initRedirected applies the constructor signature that the hook
 * chooses, and access$super lets the hook reach the Object methods of an instance.
 */
package com.mellara.liveplus.utils.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SwitchPageControlView$1 implements SwitchScrollLayout.OnScreenChangeListener {
	/**
	 * A null value means the bodies below run as written. Volatile makes a newly set hook visible
	 * to the next callback on any thread.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Outer view that receives every screen change; it is set in both constructor paths.
	 */
	public SwitchPageControlView this$0;

	public SwitchPageControlView$1(SwitchPageControlView switchPageControlView) {
		IncrementalChange change = $change;
		// Stored before the hook check, so the field is filled even when construction is
		// redirected.
		this.this$0 = switchPageControlView;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/utils/widget/SwitchPageControlView$1;Lcom/mellara/liveplus/utils/widget/SwitchPageControlView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, switchPageControlView, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			initRedirected(args);
			bodyArgs[0] = this;
			// Runs the redirected constructor body with this instance in slot 0 and the remaining
			// arguments from init$args.
			change.access$dispatch("init$body.(Lcom/mellara/liveplus/utils/widget/SwitchPageControlView$1;Lcom/mellara/liveplus/utils/widget/SwitchPageControlView;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	@Override
	public void onScreenChange(int currentIndex) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onScreenChange.(I)V", new Object[] { this, new Integer(currentIndex) });
		} else {
			// The index is forwarded unchanged; no range check is done here, so the receiving
			// method must handle any value it gets.
			SwitchPageControlView.access$000(this.this$0, currentIndex);
		}
	}

	/**
	 * Redirected-path constructor; it relies entirely on initRedirected to fill this$0.
	 */
	SwitchPageControlView$1(Object[] args, InstantReloadException marker) {
		initRedirected(args);
	}

	/**
	 * Applies the constructor chosen by a reloaded class version; unknown constructors are rejected.
	 */
	private void initRedirected(Object[] args) {
		String signature = (String) args[1];
		// One signature copies the outer view from args[2], another leaves the fields alone, and
		// anything else throws.
		switch (signature.hashCode()) {
			case -1386034941:
				this.this$0 = (SwitchPageControlView) args[2];
				break;
			case -1968665286:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/utils/widget/SwitchPageControlView$1" }));
		}
	}

	/**
	 * Lets a reloaded class version call the Object methods of this instance.
	 */
	public static Object access$super(SwitchPageControlView$1 instance, String signature, Object... args) {
		try {
			Object result;
			// Routes each known signature hash to its super$ helper and boxes int and boolean
			// results.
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
					throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/utils/widget/SwitchPageControlView$1" }));
			}
			return result;
		} catch (Throwable thrown) {
			// Passes any Throwable on as it is, checked or not.
			throw rethrow$(thrown);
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
