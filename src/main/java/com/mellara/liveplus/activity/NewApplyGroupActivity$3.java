/*
 * Builds the swipe menu for rows of a SwipeMenuListView in NewApplyGroupActivity. On the local
 * path, create appends one item to the menu it is given: a pink-red background, a width of 60 dp
 * converted to pixels, and a delete icon. When the static $change hook is set, create is handed to
 * the patch instead and adds nothing itself. The constructor stores the outer activity and, under
 * a patch, runs replacement init$args and init$body steps. access$super gives patched code access
 * to Object's methods on an instance.
 */
package com.mellara.liveplus.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.mellara.liveplus.R;
import com.mellara.liveplus.utils.widget.WidgetUtil;

public class NewApplyGroupActivity$3 implements SwipeMenuCreator {
    /**
     * Null while no patch is loaded; checked at the start of the constructor and of create.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity, used as the Context for the menu item and for the dp-to-pixel conversion.
     */
    public final NewApplyGroupActivity this$0;

    public NewApplyGroupActivity$3(NewApplyGroupActivity activity) {
        this.this$0 = activity;

        if(null != $change) {
            // The array returned by init$args carries the body's arguments in element 0; putting
            // this into slot 0 is what lets init$body work on the instance being built.
            Object[] args = (Object[])$change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/NewApplyGroupActivity$3;Lcom/mellara/liveplus/activity/NewApplyGroupActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/NewApplyGroupActivity$3;Lcom/mellara/liveplus/activity/NewApplyGroupActivity;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    /**
     * Each local call adds exactly one item, so a click listener sees this delete item at index 0.
     */
    public void create(SwipeMenu menu) {
        if(null != $change) {
            $change.access$dispatch("create.(Lcom/baoyz/swipemenulistview/SwipeMenu;)V", new Object[]{this, menu});
        } else {
            SwipeMenuItem deleteItem = new SwipeMenuItem(this.this$0);
            // Color.rgb packs the three channels into an opaque ARGB int, and ColorDrawable fills
            // the item's background with that single color.
            deleteItem.setBackground(new ColorDrawable(Color.rgb(248, 79, 130)));
            // The width is given in density-independent units and converted with the activity's
            // display metrics, so the button keeps the same physical size across screens.
            deleteItem.setWidth(WidgetUtil.dip2px(this.this$0, 60.0F));
            deleteItem.setIcon(R.mipmap.ic_swipe_delete);
            menu.addMenuItem(deleteItem);
        }
    }

    // Instant Run entry point for calls to the superclass methods
    public static Object access$super(NewApplyGroupActivity$3 target, String method, Object... args) {
        try {
            Object result;
            // Each case pairs one name hash with the matching Object method called through super.
            // Integer and Boolean wrap primitive results, and void calls give null. Anything
            // unmatched ends in InstantReloadException naming this class.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout comes from the first vararg, unboxed through
                    // Number.longValue.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/mellara/liveplus/activity/NewApplyGroupActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrappers are needed because super cannot be used from the static access$super; they are
     * private and reached only through it.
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
