/*
 * Receives location results on a Handler and copies them into the enclosing PushDynamicActivity. A
 * message whose what is 1 carries an AMapLocation. Its longitude, its latitude and its
 * city-plus-district text are handed to the activity, and the text is shown through the object
 * access$300 returns. When the static $change is set, dispatchMessage and the access$super table
 * route calls through it instead. The private super$ helpers let that route reach the base Handler
 * and Object code.
 */
package com.mellara.liveplus.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.amap.api.location.AMapLocation;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PushDynamicActivity$1 extends Handler {

	/**
	 * When non-null, dispatchMessage hands its call and arguments to this object and skips its own
	 * body; volatile, so a value written on one thread is seen by the thread running the handler.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
	/**
	 * Enclosing activity given to the constructor; every update in case 1 is applied to it.
	 */
	public final PushDynamicActivity this$0;

	/**
	 * The implicit super() call uses Handler's no-argument constructor, so the handler is bound to
	 * the Looper of the thread that creates it, and messages are dispatched on that thread.
	 */
	public PushDynamicActivity$1(PushDynamicActivity this$0) {
		this.this$0 = this$0;
	}

	/**
	 * Overrides dispatchMessage rather than handleMessage and never calls the base version, so
	 * only msg.what decides what happens; a Runnable posted to this handler is not run by this
	 * path.
	 */
	@Override
	public void dispatchMessage(android.os.Message msg) {
		IncrementalChange change = $change;
		if (change != null) {
			// The signature string names the method being replaced, and the array passes this
			// first, then the message.
			change.access$dispatch(
					"dispatchMessage.(Landroid/os/Message;)V", new Object[] { this,
							msg });
		} else {
			switch (msg.what) {
			case 1:
				// Assumes obj holds an AMapLocation; any other non-null object fails here with
				// ClassCastException.
				AMapLocation result = (AMapLocation) msg.obj;
				String mCurrentCity = result.getCity();
				String mCurrentDistrict =result.getDistrict();
				// City and district are joined with no separator, so a city "A" and district "B"
				// become "AB"; the same string is both passed to access$202 and shown on screen.
				String location =mCurrentCity+mCurrentDistrict;
				// Coordinates go over as strings in Double.toString form, so a longitude of 116.5
				// becomes "116.5"; latitude follows the same rule on the next line.
				PushDynamicActivity.access$002(this$0,result.getLongitude()+"");
				PushDynamicActivity.access$102(this$0,result.getLatitude()+"");
				PushDynamicActivity.access$202(this$0,location);
				// setText runs on the handler's thread, which is the thread whose Looper the
				// handler was created on.
				PushDynamicActivity.access$300(this$0).setText(location);
				return;
			// Any other what value is dropped with no effect.
			default:
				return;
			}
		}
	}

	// Lets the hot-swap runtime call superclass methods by their signature string.
	public static Object access$super(PushDynamicActivity$1 o, String s, Object... os) {
		try {
			Object o1;
			// Matches only on the hash of s, so the signature string must hash to one of the
			// listed constants. Arguments arrive boxed in os and are unboxed through Number, so
			// either an Integer or a Long can feed a long parameter.
			switch (s.hashCode()) {
			case -2128160755:
				o1 = o.super$toString();
				break;
			case -2100490980:
				o.super$removeCallbacksAndMessages(os[0]);
				o1 = null;
				break;
			case -1943593085: {
				boolean postAtTime = o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue());
				// Boolean results are boxed before return; cases that call void helpers yield
				// null.
				o1 = new Boolean(postAtTime);
				break;
			}
			case -1921215897: {
				boolean postAtTime = o.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue());
				o1 = new Boolean(postAtTime);
				break;
			}
			case -1829913693:
				o1 = o.super$getLooper();
				break;
			case -1759533234: {
				boolean sendEmptyMessageAtTime = o.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(),
						((Number) os[1]).longValue());
				o1 = new Boolean(sendEmptyMessageAtTime);
				break;
			}
			case -1554832987:
				o.super$finalize();
				o1 = null;
				break;
			case -1021472056:
				o.super$wait(((Number) os[0]).longValue());
				o1 = null;
				break;
			case -842766737:
				o1 = o.super$obtainMessage(((Number) os[0]).intValue());
				break;
			case -756875587: {
				boolean sendMessage = o.super$sendMessage((Message) os[0]);
				o1 = new Boolean(sendMessage);
				break;
			}
			case -732574752:
				o1 = o.super$obtainMessage();
				break;
			case -686646420:
				o.super$removeMessages(((Number) os[0]).intValue());
				o1 = null;
				break;
			case -580870615: {
				boolean post = o.super$post((Runnable) os[0]);
				o1 = new Boolean(post);
				break;
			}
			case -430052461:
				o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
				break;
			case -99070389:
				o.super$removeCallbacks((Runnable) os[0], os[1]);
				o1 = null;
				break;
			case 40891567: {
				boolean sendMessageAtTime = o.super$sendMessageAtTime((Message) os[0],
						((Number) os[1]).longValue());
				o1 = new Boolean(sendMessageAtTime);
				break;
			}
			case 72182663:
				o.super$dispatchMessage((Message) os[0]);
				o1 = null;
				break;
			case 201261558:
				o1 = o.super$getClass();
				break;
			case 312901767:
				o.super$dump((Printer) os[0], (String) os[1]);
				o1 = null;
				break;
			case 417794120:
				o.super$removeMessages(((Number) os[0]).intValue(), os[1]);
				o1 = null;
				break;
			case 459287294: {
				boolean sendEmptyMessage = o.super$sendEmptyMessage(((Number) os[0]).intValue());
				o1 = new Boolean(sendEmptyMessage);
				break;
			}
			case 474783820: {
				boolean sendEmptyMessageDelayed = o.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(),
						((Number) os[1]).longValue());
				o1 = new Boolean(sendEmptyMessageDelayed);
				break;
			}
			case 620931958: {
				boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue(), os[1]);
				o1 = new Boolean(hasMessages);
				break;
			}
			case 655322159:
				o.super$removeCallbacks((Runnable) os[0]);
				o1 = null;
				break;
			case 673877017:
				o.super$handleMessage((Message) os[0]);
				o1 = null;
				break;
			case 684780417: {
				boolean sendMessageAtFrontOfQueue = o.super$sendMessageAtFrontOfQueue((Message) os[0]);
				o1 = new Boolean(sendMessageAtFrontOfQueue);
				break;
			}
			case 729126170: {
				boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue());
				o1 = new Boolean(hasMessages);
				break;
			}
			case 739937715:
				o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
						((Number) os[2]).intValue(), os[3]);
				break;
			case 794156929: {
				boolean postDelayed = o.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue());
				o1 = new Boolean(postDelayed);
				break;
			}
			case 876961291: {
				boolean sendMessageDelayed = o.super$sendMessageDelayed((Message) os[0],
						((Number) os[1]).longValue());
				o1 = new Boolean(sendMessageDelayed);
				break;
			}
			case 1115937034:
				o1 = o.super$getMessageName((Message) os[0]);
				break;
			case 1306133805: {
				boolean postAtFrontOfQueue = o.super$postAtFrontOfQueue((Runnable) os[0]);
				o1 = new Boolean(postAtFrontOfQueue);
				break;
			}
			case 1403628309: {
				int hashCode = o.super$hashCode();
				o1 = new Integer(hashCode);
				break;
			}
			case 1515933839:
				o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
						((Number) os[2]).intValue());
				break;
			case 1814730534: {
				boolean equals = o.super$equals(os[0]);
				o1 = new Boolean(equals);
				break;
			}
			case 2025021518:
				o1 = o.super$clone();
				break;
			default:
				// An unknown signature throws InstantReloadException naming the string, its hash
				// and this class; the catch below rethrows it unchanged.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/PushDynamicActivity$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// rethrow$ never returns, and writing throw in front only meets Java's rule that the
			// method must end in a return or a throw.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable keeps its
		// own type and escapes without being wrapped or declared.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the base-class method directly, bypassing any override in this
	 * class, so access$super can reach the inherited behaviour by name.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$removeCallbacksAndMessages(Object p0) {
		super.removeCallbacksAndMessages(p0);
	}

	private boolean super$postAtTime(Runnable p0, long p1) {
		return super.postAtTime(p0, p1);
	}

	private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
		return super.postAtTime(p0, p1, p2);
	}

	private Looper super$getLooper() {
		return super.getLooper();
	}

	private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
		return super.sendEmptyMessageAtTime(p0, p1);
	}

	/**
	 * Can throw any Throwable; access$super catches it and passes it on through rethrow$.
	 */
	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private Message super$obtainMessage(int p0) {
		return super.obtainMessage(p0);
	}

	private boolean super$sendMessage(Message p0) {
		return super.sendMessage(p0);
	}

	private Message super$obtainMessage() {
		return super.obtainMessage();
	}

	private void super$removeMessages(int p0) {
		super.removeMessages(p0);
	}

	private boolean super$post(Runnable p0) {
		return super.post(p0);
	}

	private Message super$obtainMessage(int p0, Object p1) {
		return super.obtainMessage(p0, p1);
	}

	private void super$removeCallbacks(Runnable p0, Object p1) {
		super.removeCallbacks(p0, p1);
	}

	private boolean super$sendMessageAtTime(Message p0, long p1) {
		return super.sendMessageAtTime(p0, p1);
	}

	/**
	 * Runs Handler's full dispatch, including msg.callback and handleMessage, which the override
	 * above skips.
	 */
	private void super$dispatchMessage(Message p0) {
		super.dispatchMessage(p0);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$dump(Printer p0, String p1) {
		super.dump(p0, p1);
	}

	private void super$removeMessages(int p0, Object p1) {
		super.removeMessages(p0, p1);
	}

	private boolean super$sendEmptyMessage(int p0) {
		return super.sendEmptyMessage(p0);
	}

	private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
		return super.sendEmptyMessageDelayed(p0, p1);
	}

	private boolean super$hasMessages(int p0, Object p1) {
		return super.hasMessages(p0, p1);
	}

	private void super$removeCallbacks(Runnable p0) {
		super.removeCallbacks(p0);
	}

	private void super$handleMessage(Message p0) {
		super.handleMessage(p0);
	}

	private boolean super$sendMessageAtFrontOfQueue(Message p0) {
		return super.sendMessageAtFrontOfQueue(p0);
	}

	private boolean super$hasMessages(int p0) {
		return super.hasMessages(p0);
	}

	private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
		return super.obtainMessage(p0, p1, p2, p3);
	}

	private boolean super$postDelayed(Runnable p0, long p1) {
		return super.postDelayed(p0, p1);
	}

	private boolean super$sendMessageDelayed(Message p0, long p1) {
		return super.sendMessageDelayed(p0, p1);
	}

	private String super$getMessageName(Message p0) {
		return super.getMessageName(p0);
	}

	private boolean super$postAtFrontOfQueue(Runnable p0) {
		return super.postAtFrontOfQueue(p0);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private Message super$obtainMessage(int p0, int p1, int p2) {
		return super.obtainMessage(p0, p1, p2);
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
