/*
 * Starts video playback once the MediaPlayer reports it is prepared. onPrepared sets the
 * activity's mVideoView to center-crop scaling, starts it, marks isPlay true and hides the ivPlay
 * overlay. DynamicDetialActivity$18 reads the same isPlay flag to choose between its start
 * branches and access$1600. The constructor stores the activity, $change lets a loaded Instant Run
 * patch replace either method body, and access$super reaches the inherited Object methods.
 */
package com.mellara.liveplus.activity;

import android.media.MediaPlayer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.yqritc.scalablevideoview.ScalableType;

/**
 * 视频播放监听器
 */
public class DynamicDetialActivity$20 implements MediaPlayer.OnPreparedListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final DynamicDetialActivity activity;

	public DynamicDetialActivity$20(DynamicDetialActivity activity) {
		IncrementalChange change = $change;
		this.activity = activity;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/DynamicDetialActivity$20;Lcom/mellara/liveplus/activity/DynamicDetialActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, activity, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/DynamicDetialActivity$20;Lcom/mellara/liveplus/activity/DynamicDetialActivity;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	public void onPrepared(MediaPlayer mediaPlayer) {
		IncrementalChange change = $change;
		if (change != null) {
			// The mediaPlayer argument is only forwarded to a patch. The local body works through
			// mVideoView and ignores it.
			change.access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", new Object[] { this, mediaPlayer });
			return;
		}

		// Scaling is set before start, so playback begins with CENTER_CROP already applied.
		this.activity.mVideoView.setScalableType(ScalableType.CENTER_CROP);
		this.activity.mVideoView.start();
		// isPlay becomes true only after start has been called. Until preparation finishes,
		// DynamicDetialActivity$18 keeps treating the video as stopped.
		this.activity.isPlay = true;
		// GONE, unlike INVISIBLE, also frees the play icon's layout space.
		this.activity.ivPlay.setVisibility(View.GONE);
	}

	/**
	 * Instant Run entry point for calling the superclass methods of this class.
	 */
	public static Object access$super(DynamicDetialActivity$20 o, String s, Object... os) {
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
					// os[0] must be a Number; any other type ends in a ClassCastException, which
					// rethrow$ lets through.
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
							s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$20"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as an unchecked type, so the cast lets checked exceptions escape methods
		// that do not declare them.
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
