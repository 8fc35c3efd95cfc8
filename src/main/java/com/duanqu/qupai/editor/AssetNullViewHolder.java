/*
 * Holds the RecyclerView row view that EffectListMediator.getNullItemView builds from a parent
 * group and two resource ids. It tags that view with the holder, and onBind switches the view's
 * activated state. The constructor and onBind check the static $change hook first and hand the
 * call to access$dispatch when it is set. access$super, with its super$ bridges, gives that
 * dispatched code the inherited Object and RecyclerView.ViewHolder methods of an instance.
 */
package com.duanqu.qupai.editor;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds no data of its own beyond the inherited itemView. The activated flag set in onBind is the
 * only state it changes after construction.
 */
public class AssetNullViewHolder extends RecyclerView.ViewHolder {
    // Instant Run hook: when set, calls are routed to the reloaded code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public AssetNullViewHolder(ViewGroup viewGroup, int name_res_id, int thumb_res_id) {
        // super must be the first statement of a Java constructor, so the view is built even when
        // $change is set and the rest of the body is dispatched. The itemView is fixed by this
        // call.
        super(EffectListMediator.getNullItemView(viewGroup, name_res_id, thumb_res_id));
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The two int resource ids are boxed into Integer objects to fit the Object array.
            // init$args returns an array whose first element holds the init$body arguments, and
            // slot 0 of it is then set to this.
            Object[] objArray = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/AssetNullViewHolder;Landroid/view/ViewGroup;II[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, viewGroup, new Integer(name_res_id), new Integer(thumb_res_id), new Object[0]});
            Object[] newArgs = (Object[]) objArray[0];
            newArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/AssetNullViewHolder;Landroid/view/ViewGroup;II[Ljava/lang/Object;)V", newArgs);
            // Returning here skips setTag, so under dispatch the tag is set only if the dispatched
            // body sets it.
            return;
        }
        // Tagging the view with its holder lets code that has only the view get back to this
        // holder through getTag.
        this.itemView.setTag(this);
    }

    /**
     * The argument goes straight to setActivated. true puts the row view in the activated state
     * and false clears it, so calling it again with the same value changes nothing.
     */
    public void onBind(boolean select_state) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The boolean is boxed because access$dispatch takes an Object array, with the
            // receiver in slot 0.
            incrementalChange.access$dispatch("onBind.(Z)V", new Object[]{this, new Boolean(select_state)});
        } else {
            this.itemView.setActivated(select_state);
        }
    }

    // Gives reloaded code access to the superclass methods of this instance.
    public static Object access$super(AssetNullViewHolder holder, String methodKey, Object... args) {
        try {
            Object result;
            // Lookup is by the hash of methodKey. Besides the Object methods, this table covers
            // inherited ViewHolder methods such as the position getters, getItemId, isRecyclable
            // and setIsRecyclable. An unmatched key throws InstantReloadException naming the key,
            // its hash and this class.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = holder.super$toString();
                    break;
                case -1554832987:
                    holder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    holder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -217261195:
                    // The argument arrives as an Object and is unboxed from Boolean for the call.
                    // Passing any other type fails with a ClassCastException, which rethrow$
                    // passes on.
                    holder.super$setIsRecyclable((Boolean) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = holder.super$getClass();
                    break;
                case 244761281: {
                    boolean recyclable = holder.super$isRecyclable();
                    result = new Boolean(recyclable);
                    break;
                }
                case 1399378175: {
                    long itemId = holder.super$getItemId();
                    // The long id is boxed into a Long so it fits the Object result. Void calls
                    // such as setIsRecyclable, finalize and wait give null instead.
                    result = new Long(itemId);
                    break;
                }
                case 1403628309: {
                    int hashCode = holder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1527067316: {
                    int oldPosition = holder.super$getOldPosition();
                    result = new Integer(oldPosition);
                    break;
                }
                case 1579106978: {
                    int itemViewType = holder.super$getItemViewType();
                    result = new Integer(itemViewType);
                    break;
                }
                case 1659368345: {
                    int position = holder.super$getPosition();
                    result = new Integer(position);
                    break;
                }
                case 1693431516: {
                    int adapterPosition = holder.super$getAdapterPosition();
                    result = new Integer(adapterPosition);
                    break;
                }
                case 1814730534: {
                    boolean equals = holder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = holder.super$clone();
                    break;
                case 2127995747: {
                    int layoutPosition = holder.super$getLayoutPosition();
                    result = new Integer(layoutPosition);
                    break;
                }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/duanqu/qupai/editor/AssetNullViewHolder"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught throwable itself, so checked exceptions from finalize,
            // wait or clone leave unchanged. The throw keyword only satisfies Java's flow rules.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is without a
        // throws clause for checked types.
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

    /**
     * Private bridge so the static access$super can invoke the inherited ViewHolder version on a
     * given holder. The other super$ helpers below follow the same pattern.
     */
    private void super$setIsRecyclable(boolean recyclable) {
        super.setIsRecyclable(recyclable);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$isRecyclable() {
        return super.isRecyclable();
    }

    private long super$getItemId() {
        return super.getItemId();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private int super$getOldPosition() {
        return super.getOldPosition();
    }

    private int super$getItemViewType() {
        return super.getItemViewType();
    }

    /**
     * getPosition has its own bridge next to getLayoutPosition and getAdapterPosition, so
     * dispatched code can call any of the three inherited position methods.
     */
    private int super$getPosition() {
        return super.getPosition();
    }

    private int super$getAdapterPosition() {
        return super.getAdapterPosition();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private int super$getLayoutPosition() {
        return super.getLayoutPosition();
    }
}
