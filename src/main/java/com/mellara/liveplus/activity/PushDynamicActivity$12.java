/*
 * Supplies fixed feature switches to the UISettings base on behalf of the enclosing
 * PushDynamicActivity: editor, importer and skin beautifier are turned off and the guide is turned
 * on. hasFlashLight, applyTheme and getGalleryDirTitles keep the UISettings behaviour, reachable
 * by name through access$super. When $change is set, each overridden switch returns whatever the
 * dispatched call yields instead of its fixed answer.
 */
package com.mellara.liveplus.activity;

import android.view.ContextThemeWrapper;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.engine.session.UISettings;

import java.util.Map;

public class PushDynamicActivity$12 extends UISettings {

	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
	public final PushDynamicActivity this$0;

	public PushDynamicActivity$12(PushDynamicActivity this$0) {
		this.this$0 = this$0;
	}

	/**
	 * With $change null the answer is always false. Otherwise the Boolean from the dispatched call
	 * is unboxed, so a null result would throw NullPointerException.
	 */
	@Override
	public boolean hasEditor() {
		IncrementalChange change = $change;
		if (change != null) {
			return ((Boolean) change
					.access$dispatch("hasEditor.()Z", new Object[] { this }))
					.booleanValue();
		}
		return false;
	}

	@Override
	public boolean hasImporter() {
		IncrementalChange change = $change;
		if (change != null) {
			return ((Boolean) change
					.access$dispatch("hasImporter.()Z", new Object[] { this }))
					.booleanValue();
		}
		return false;
	}

	/**
	 * The only one of the four switches that answers true.
	 */
	@Override
	public boolean hasGuide() {
		IncrementalChange change = $change;
		if (change != null) {
			return ((Boolean) change
					.access$dispatch("hasGuide.()Z", new Object[] { this }))
					.booleanValue();
		}
		return true;
	}

	/**
	 * Answers false like the editor and importer switches; as with all four, the fixed value holds
	 * only while $change is null.
	 */
	@Override
	public boolean hasSkinBeautifer() {
		IncrementalChange change = $change;
		if (change != null) {
			return ((Boolean) change.access$dispatch("hasSkinBeautifer.()Z",
					new Object[] { this })).booleanValue();
		}
		return false;
	}

	// Lets the hot-swap runtime call superclass methods by their signature string.
	public static Object access$super(PushDynamicActivity$12 o, String s, Object... os) {
		try {
			Object o1;
			// Besides the four overridden switches, hasFlashLight, applyTheme and
			// getGalleryDirTitles appear here only to reach the inherited UISettings code. Every
			// unlisted signature throws InstantReloadException and is rethrown unchanged by the
			// catch.
			switch (s.hashCode()) {
			case -2128160755:
				o1 = o.super$toString();
				break;
			case -1554832987:
				o.super$finalize();
				o1 = null;
				break;
			case -1478220341: {
				boolean hasFlashLight = o.super$hasFlashLight();
				o1 = new Boolean(hasFlashLight);
				break;
			}
			case -1021472056:
				o.super$wait(((Number) os[0]).longValue());
				o1 = null;
				break;
			case -868115022: {
				boolean hasEditor = o.super$hasEditor();
				o1 = new Boolean(hasEditor);
				break;
			}
			case -737034565: {
				boolean hasSkinBeautifer = o.super$hasSkinBeautifer();
				o1 = new Boolean(hasSkinBeautifer);
				break;
			}
			case -382949801: {
				boolean hasImporter = o.super$hasImporter();
				o1 = new Boolean(hasImporter);
				break;
			}
			case 201261558:
				o1 = o.super$getClass();
				break;
			case 1131199501: {
				boolean hasGuide = o.super$hasGuide();
				o1 = new Boolean(hasGuide);
				break;
			}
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
			case 1920239906:
				o.super$applyTheme((ContextThemeWrapper) os[0]);
				o1 = null;
				break;
			case 2025021518:
				o1 = o.super$clone();
				break;
			case 2069695432:
				o1 = o.super$getGalleryDirTitles();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/PushDynamicActivity$12"));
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

	private boolean super$hasFlashLight() {
		return super.hasFlashLight();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	/**
	 * super$hasEditor and the other super$ switch helpers return the UISettings answers, not the
	 * fixed values set in this class.
	 */
	private boolean super$hasEditor() {
		return super.hasEditor();
	}

	private boolean super$hasSkinBeautifer() {
		return super.hasSkinBeautifer();
	}

	private boolean super$hasImporter() {
		return super.hasImporter();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private boolean super$hasGuide() {
		return super.hasGuide();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private void super$applyTheme(ContextThemeWrapper p0) {
		super.applyTheme(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Returns the raw Map from UISettings, which access$super hands back as a plain Object.
	 */
	private Map super$getGalleryDirTitles() {
		return super.getGalleryDirTitles();
	}

}
