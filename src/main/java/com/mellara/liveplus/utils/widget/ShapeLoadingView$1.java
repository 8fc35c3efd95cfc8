/*
 * Builds a table from ShapeLoadingView.Shape ordinals to the fixed numbers 1, 2 and 3, so a switch
 * over Shape can branch on stable ints whatever the enum order is. The table is filled once, when
 * the class is first initialised, and slots for constants not found at runtime stay 0. The class
 * also carries the $change redirection members: a constructor that accepts one signature, and
 * access$super for Object methods.
 */
package com.mellara.liveplus.utils.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShapeLoadingView$1 {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Sized to the number of Shape constants. For example, if SHAPE_CIRCLE had ordinal 0, slot 0
	 * would hold 2. A slot left at 0 matches none of the case numbers.
	 */
	public static final int[] $SwitchMap$com$mellara$liveplus$utils$widget$ShapeLoadingView$Shape = new int[ShapeLoadingView.Shape.values().length];

	static {
		// Each assignment has its own try, so a NoSuchFieldError for one constant still lets the
		// remaining slots be filled.
		try {
			$SwitchMap$com$mellara$liveplus$utils$widget$ShapeLoadingView$Shape[ShapeLoadingView.Shape.SHAPE_TRIANGLE.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$com$mellara$liveplus$utils$widget$ShapeLoadingView$Shape[ShapeLoadingView.Shape.SHAPE_CIRCLE.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$com$mellara$liveplus$utils$widget$ShapeLoadingView$Shape[ShapeLoadingView.Shape.SHAPE_RECT.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}
	}

	/**
	 * Only one signature is accepted and it sets nothing; any other signature throws with the
	 * signature, its hash and this class named in the message.
	 */
	ShapeLoadingView$1(Object[] args, InstantReloadException marker) {
		String signature = (String) args[1];
		switch (signature.hashCode()) {
			case -1968665286:
				return;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/utils/widget/ShapeLoadingView$1" }));
		}
	}

	/**
	 * Lets a reloaded class version call the Object methods of this instance.
	 */
	public static Object access$super(ShapeLoadingView$1 instance, String signature, Object... args) {
		try {
			Object result;
			// Dispatches by the signature's hash to the matching super$ helper, boxing primitive
			// results. Void methods return null.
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
					throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/utils/widget/ShapeLoadingView$1" }));
			}
			return result;
		} catch (Throwable thrown) {
			// Checked exceptions from the helpers pass through unwrapped.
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
