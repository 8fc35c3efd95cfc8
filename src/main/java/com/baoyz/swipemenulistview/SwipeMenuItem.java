/*
 * Holds the display settings of one menu entry: an id, a title with its color and size, icon and
 * background drawables, and a width, plus the context used to resolve resource ids. The
 * constructor stores only the context, so every other field stays at zero or null until its setter
 * runs. The int-taking overloads of setTitle, setIcon and setBackground look the resource up
 * through that context, while the other setters simply store the value. Each public accessor
 * checks the shared $change first and forwards through access$dispatch when it is set.
 */
package com.baoyz.swipemenulistview;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SwipeMenuItem {
private int id;
/**
 * Set only in init$0's local branch. The resource-id setters dereference it, so a null context
 * makes them throw NullPointerException.
 */
private Context mContext;
private String title;
private Drawable icon;
private Drawable background;
/**
 * These are plain ints with no unit or range check anywhere in this class, and each stays zero
 * until it is set.
 */
private int titleColor;
private int titleSize;
private int width;

public SwipeMenuItem(Context context) {
	init$0(context);
}

public int getId() {
	return $change != null? ((Number) $change.access$dispatch("getId.()I",
			new Object[] { this } )).intValue(): id;
}

public void setId(int id) {
	if ($change != null) {
		$change.access$dispatch("setId.(I)V",
		new Object[] { this, new Integer(id) } );
	} else {
		this.id = id;
	}
}

public int getTitleColor() {
	return $change != null? ((Number) $change.access$dispatch("getTitleColor.()I",
			new Object[] { this } )).intValue(): titleColor;
}

public int getTitleSize() {
	return $change != null? ((Number) $change.access$dispatch("getTitleSize.()I",
			new Object[] { this } )).intValue(): titleSize;
}

public void setTitleSize(int titleSize) {
	if ($change != null) {
		$change.access$dispatch("setTitleSize.(I)V",
		new Object[] { this, new Integer(titleSize) } );
	} else {
		this.titleSize = titleSize;
	}
}

public void setTitleColor(int titleColor) {
	if ($change != null) {
		$change.access$dispatch("setTitleColor.(I)V",
		new Object[] { this, new Integer(titleColor) } );
	} else {
		this.titleColor = titleColor;
	}
}

public String getTitle() {
	return $change != null? ((String) $change.access$dispatch("getTitle.()Ljava/lang/String;",
			new Object[] { this } )): title;
}

public void setTitle(String title) {
	if ($change != null) {
		$change.access$dispatch("setTitle.(Ljava/lang/String;)V",
		new Object[] { this, title } );
	} else {
		this.title = title;
	}
}

public void setTitle(int resId) {
	if ($change != null) {
		$change.access$dispatch("setTitle.(I)V",
		new Object[] { this, new Integer(resId) } );
	} else {
		// Resolves the string first, then calls setTitle(String), which checks $change again. An
		// unknown id makes Context.getString throw Resources.NotFoundException.
		setTitle(mContext.getString(resId));
	}
}

public Drawable getIcon() {
	return $change != null? ((Drawable) $change.access$dispatch("getIcon.()Landroid/graphics/drawable/Drawable;",
			new Object[] { this } )): icon;
}

public void setIcon(Drawable icon) {
	if ($change != null) {
		$change.access$dispatch("setIcon.(Landroid/graphics/drawable/Drawable;)V",
		new Object[] { this, icon } );
	} else {
		this.icon = icon;
	}
}

public void setIcon(int resId) {
	if ($change != null) {
		$change.access$dispatch("setIcon.(I)V",
		new Object[] { this, new Integer(resId) } );
	} else {
		// Unlike setTitle(int), this assigns the field directly instead of going through
		// setIcon(Drawable). An unknown id throws Resources.NotFoundException.
		this.icon = mContext.getResources().getDrawable(resId);
	}
}

public Drawable getBackground() {
	return $change != null? ((Drawable) $change.access$dispatch("getBackground.()Landroid/graphics/drawable/Drawable;",
			new Object[] { this } )): background;
}

public void setBackground(Drawable background) {
	if ($change != null) {
		$change.access$dispatch("setBackground.(Landroid/graphics/drawable/Drawable;)V",
		new Object[] { this, background } );
	} else {
		this.background = background;
	}
}

public void setBackground(int resId) {
	if ($change != null) {
		$change.access$dispatch("setBackground.(I)V",
		new Object[] { this, new Integer(resId) } );
	} else {
		// Resolved the same way as setIcon(int), straight into the field without a second $change
		// check.
		this.background = mContext.getResources().getDrawable(resId);
	}
}

public int getWidth() {
	return $change != null? ((Number) $change.access$dispatch("getWidth.()I",
			new Object[] { this } )).intValue(): width;
}

public void setWidth(int width) {
	if ($change != null) {
		$change.access$dispatch("setWidth.(I)V",
		new Object[] { this, new Integer(width) } );
	} else {
		// Stored as given; zero and negative values pass without a check.
		this.width = width;
	}
}

public static volatile transient com.android.tools.fd.runtime.IncrementalChange $change;
public static final long serialVersionUID = 0L;

SwipeMenuItem(Object[] initArgs, InstantReloadException e) {
	init$1(initArgs, e);
}

// Lets swapped-in code reach the superclass implementations by signature hash.
public static Object access$super(SwipeMenuItem item, String name, Object... args) {
	try {
		Object result;
		// Only Object's methods are listed because this class has no other superclass. A wait
		// timeout arrives boxed and is unboxed with longValue.
		switch (name.hashCode()) {
			case -2128160755:
				result = item.super$toString();
			break;
			case -1554832987:
				item.super$finalize();
				result = null;
			break;
			case -1021472056:
				item.super$wait(((Number) args[0]).longValue());
				result = null;
			break;
			case 201261558:
				result = item.super$getClass();
			break;
			case 1403628309:
				result = new Integer(item.super$hashCode());
			break;
			case 1814730534:
				result = new Boolean(item.super$equals(args[0]));
			break;
			case 2025021518:
				result = item.super$clone();
			break;
			default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					name, Integer.valueOf(name.hashCode()), "com/baoyz/swipemenulistview/SwipeMenuItem"));
		}
		return result;
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
}

/**
 * With $change set, mContext is left for the dispatched body to assign. The context still goes
 * into the init$args call, and init$1 reads a context back from initArgs[2] for its chain case.
 */
private void init$0(Context context) {
	IncrementalChange change = $change;
	if (change != null) {
		Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/baoyz/swipemenulistview/SwipeMenuItem;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;",
		new Object[] { null, context, new Object[0] } );
		Object[] bodyArgs = (Object[]) initArgs[0];
		init$1(initArgs, null);
		bodyArgs[0] = this;
		change.access$dispatch("init$body.(Lcom/baoyz/swipemenulistview/SwipeMenuItem;Landroid/content/Context;[Ljava/lang/Object;)V",
		bodyArgs);
	} else {
		mContext = context;
	}
}

// Picks the constructor chain named in initArgs[1].
private void init$1(Object[] initArgs, InstantReloadException e) {
	String name = (String) initArgs[1];
	switch (name.hashCode()) {
		case -1968665286:
		break;
		case -172047148:
			init$0((Context) initArgs[2]);
		break;
		default:
		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
				name, Integer.valueOf(name.hashCode()), "com/baoyz/swipemenulistview/SwipeMenuItem"));
	}
}

/**
 * Uses the same unchecked rethrow as the other classes here: the Throwable leaves unchanged,
 * whether it is checked or not.
 */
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
