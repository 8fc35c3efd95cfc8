/*
 * A Runnable that captures a ZdpImageView.MyAsyncTask and an Integer array, and on run passes the
 * first four elements to ZdpImageView.access$400 on the task's outer view. The constructor stores
 * both references. When the static $change hook is set, construction and run go through
 * access$dispatch instead, with initRedirected restoring the captured fields from the hook's
 * argument array. access$super exposes the Object methods to the hook.
 */
package com.mellara.liveplus.utils.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ZdpImageView$MyAsyncTask$1 implements Runnable {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Task whose outer view, this$1.this$0, is the target of the call in run.
	 */
	public ZdpImageView.MyAsyncTask this$1;
	/**
	 * The array is stored by reference in the constructor, so changes made to it before run
	 * executes are what run sees.
	 */
	public Integer[] val$values;

	public ZdpImageView$MyAsyncTask$1(ZdpImageView.MyAsyncTask myAsyncTask, Integer[] values) {
		IncrementalChange change = $change;
		this.this$1 = myAsyncTask;
		this.val$values = values;
		if (change != null) {
			// The hook's init$args receives the task and the values array in order, followed by an
			// empty extra-argument array.
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/utils/widget/ZdpImageView$MyAsyncTask$1;Lcom/mellara/liveplus/utils/widget/ZdpImageView$MyAsyncTask;[Ljava/lang/Integer;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, myAsyncTask, values, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			initRedirected(args);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/mellara/liveplus/utils/widget/ZdpImageView$MyAsyncTask$1;Lcom/mellara/liveplus/utils/widget/ZdpImageView$MyAsyncTask;[Ljava/lang/Integer;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	@Override
	public void run() {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("run.()V", new Object[] { this });
		} else {
			// It needs at least four elements: a shorter array throws
			// ArrayIndexOutOfBoundsException, and a null array throws NullPointerException. Any
			// elements past index 3 are ignored.
			ZdpImageView.access$400(this.this$1.this$0, this.val$values[0], this.val$values[1], this.val$values[2], this.val$values[3]);
		}
	}

	/**
	 * Builds the object on the redirected path without the normal field assignments.
	 */
	ZdpImageView$MyAsyncTask$1(Object[] args, InstantReloadException marker) {
		initRedirected(args);
	}

	/**
	 * Applies the constructor chosen by a reloaded class version; unknown constructors are rejected.
	 */
	private void initRedirected(Object[] args) {
		String signature = (String) args[1];
		switch (signature.hashCode()) {
			// The matching signature restores the task from args[2] and the values from args[3],
			// in the same order the normal constructor takes them.
			case 3481667:
				this.this$1 = (ZdpImageView.MyAsyncTask) args[2];
				this.val$values = (Integer[]) args[3];
				break;
			case -1968665286:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/utils/widget/ZdpImageView$MyAsyncTask$1" }));
		}
	}

	/**
	 * Lets a reloaded class version call the Object methods of this instance.
	 */
	public static Object access$super(ZdpImageView$MyAsyncTask$1 instance, String signature, Object... args) {
		try {
			Object result;
			// Each case calls one Object method through its super$ helper; wait uses args[0] as a
			// millisecond timeout.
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
					throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/utils/widget/ZdpImageView$MyAsyncTask$1" }));
			}
			return result;
		} catch (Throwable thrown) {
			// A checked exception thrown by finalize, wait or clone leaves unwrapped.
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
