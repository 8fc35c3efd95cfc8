/*
 * Adapts the VideoActivityComponent's getProjectOptions() into a Dagger Factory, which
 * DaggerPhotoComponent passes to its ClipManager factory. Construction records the component and
 * its Builder, then takes the Builder's VideoActivityComponent once, which requires build() to
 * have checked it. Each get() asks that component again, caching nothing, and rejects null with a
 * NullPointerException. get and init check the static $change hook first and hand the call to it
 * when it is set.
 */
package com.duanqu.qupai.photo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.engine.session.ProjectOptions;

import dagger.internal.Factory;

public class ProjectOptionsProvider implements Factory<ProjectOptions> {
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
	/**
	 * Read from the Builder only during init, so the Builder must already hold a component at that
	 * moment.
	 */
	private VideoActivityComponent videoActivityComponent;
	public DaggerPhotoComponent photoComponent;
	/**
	 * Both this field and photoComponent are assigned ahead of the hook check, so swapped-in code
	 * finds them already set.
	 */
	public DaggerPhotoComponent.Builder builder;

	public ProjectOptions get() {
		if (ProjectOptionsProvider.$change instanceof IncrementalChange)
			return (ProjectOptions)ProjectOptionsProvider.$change.access$dispatch("get.()Lcom/duanqu/qupai/engine/session/ProjectOptions;", new Object[] { this });
		ProjectOptions provided = this.videoActivityComponent.getProjectOptions();
		// Turns a null value into an immediate NullPointerException with a fixed message, rather
		// than handing null to the ClipManager factory.
		if (provided == null)
			throw new NullPointerException("Cannot return null from a non-@Nullable component method");
		return provided;
	}

	public ProjectOptionsProvider(DaggerPhotoComponent photoComponent, DaggerPhotoComponent.Builder builder) {
		init(photoComponent, builder);
	}

	ProjectOptionsProvider(Object[] args, InstantReloadException e) {
		initFromArgs(args, e);
	}

	/**
	 * Storing the arguments first means both the hooked path and the plain path have them. Only
	 * the plain path reads the VideoActivityComponent.
	 */
	private void init(DaggerPhotoComponent photoComponent, DaggerPhotoComponent.Builder builder) {
		IncrementalChange change = ProjectOptionsProvider.$change;
		this.photoComponent = photoComponent;
		this.builder = builder;
		if (change != null) {
			Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/duanqu/qupai/photo/DaggerPhotoComponent$1;Lcom/duanqu/qupai/photo/DaggerPhotoComponent;Lcom/duanqu/qupai/photo/DaggerPhotoComponent$Builder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, photoComponent, builder, new Object[0] });
			Object[] bodyArgs = (Object[])args[0];
			initFromArgs(args, null);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/duanqu/qupai/photo/DaggerPhotoComponent$1;Lcom/duanqu/qupai/photo/DaggerPhotoComponent;Lcom/duanqu/qupai/photo/DaggerPhotoComponent$Builder;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		// Uses the Builder's static accessor; a null Builder fails here with a
		// NullPointerException.
		this.videoActivityComponent = DaggerPhotoComponent.Builder.getVideoActivityComponent(this.builder);
	}

	// Runs the constructor chain chosen by the swapped-in code, keyed by signature hash.
	private void initFromArgs(Object[] args, InstantReloadException e) {
		String signature = (String)args[1];
		// Besides the case marked as the superclass constructor, one case reruns init, taking the
		// component from args[2] and the Builder from args[3]. Unknown hashes are rethrown
		// unchecked.
		switch (signature.hashCode()) {
			case -1968665286:
				// superclass constructor, already run
				break;
			case -1602214871:
				init((DaggerPhotoComponent)args[2], (DaggerPhotoComponent.Builder)args[3]);
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/photo/DaggerPhotoComponent$1")));
		}
	}

	// Lets swapped-in code reach the superclass implementations.
	public static Object access$super(ProjectOptionsProvider target, String signature, Object... args) {
		try {
			Object result;
			// Void cases return null, and hashCode and equals are boxed into Integer and Boolean.
			// All of them reach Object, this class's direct superclass.
			switch (signature.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					// Any Number works as the timeout; longValue() widens it to the milliseconds
					// that wait expects.
					target.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					// Without Cloneable, Object.clone throws CloneNotSupportedException, and the
					// catch below passes it on.
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/photo/DaggerPhotoComponent$1"));
			}
			return result;
		} catch (Throwable thrown) {
			// Checked throwables leave this method unchanged, because rethrow$ hides them from the
			// compiler.
			throw rethrow$(thrown);
		}
	}

	// Throws any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is erased at run time, so the throwable is thrown exactly as it was received.
		throw (T)thrown;
	}

	/**
	 * Instance-side bridges that let the static access$super call inherited methods.
	 */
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
