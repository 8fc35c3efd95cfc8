/*
 * Shows one row of a RecyclerView: the constructor inflates
 * R.layout.item_header_qupai_editor_diyoverlay_category_more through FontUtil and stores the
 * holder as the view's tag, and onBind shows selection by setting the item view's activated state.
 * onBind first reads the static $change. When it is null the body runs here. Otherwise the call
 * goes to that object's access$dispatch with a signature string and the boxed arguments.
 * access$super runs the other way, letting that object call the superclass versions of methods
 * through the private super$ helpers.
 */
package com.duanqu.qupai.editor;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.utils.FontUtil;

public class CatrgoryMoreViewHolder extends RecyclerView.ViewHolder {

    /**
     * Being static and volatile, one write redirects every instance at once, and each thread sees
     * the latest value; null means methods run their own bodies.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;

    /**
     * Passing false as the last inflate argument makes the view without adding it to the parent,
     * which a RecyclerView holder view needs because RecyclerView attaches it itself.
     */
    public CatrgoryMoreViewHolder(ViewGroup view) {
        super(FontUtil.applyFontByInflate(view.getContext(),
                R.layout.item_header_qupai_editor_diyoverlay_category_more, view, false));
        // The tag lets code that holds only the item view get back to its holder.
        itemView.setTag(this);
    }

    public void onBind(final boolean select) {
        // Read once into a local, so the null check and the dispatch see the same object even if
        // another thread changes $change in between.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange == null) {
            // Activated, not selected, is the state toggled, so state lists in the layout must key
            // on state_activated to react.
            itemView.setActivated(select);
            return;
        }
        // The key is the method name plus its JVM descriptor (Z for the boolean argument, V for
        // void), and this comes first in the array so the dispatcher gets the receiver.
        localIncrementalChange.access$dispatch(
                "onBind.(Z)V",
                new Object[] {this, new Boolean(select)}
        );
    }

    // Lets swapped-in code reach the superclass implementations by signature hash
    public static Object access$super(CatrgoryMoreViewHolder holder, String s, Object... os) {
        try {
            Object o;
            // Each case is the hashCode of a signature string and calls one super$ helper; void
            // methods yield null and primitive results are boxed, so getItemId comes back as a
            // Long. An unknown string falls to the default and throws InstantReloadException
            // naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = holder.super$toString();
                    break;
                case -1554832987:
                    holder.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // Casting to Number accepts any boxed numeric type for the long timeout.
                    holder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -217261195:
                    // The Boolean is unboxed here, so a null os[0] throws NullPointerException,
                    // which the catch below rethrows unchanged.
                    holder.super$setIsRecyclable((Boolean) os[0]);
                    o = null;
                    break;
                case 201261558:
                    o = holder.super$getClass();
                    break;
                case 244761281:
                    {
                        boolean recyclable = holder.super$isRecyclable();
                        o = new Boolean(recyclable);
                        break;
                    }
                case 1399378175:
                    {
                        long itemId = holder.super$getItemId();
                        o = new Long(itemId);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = holder.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1527067316:
                    {
                        int oldPosition = holder.super$getOldPosition();
                        o = new Integer(oldPosition);
                        break;
                    }
                case 1579106978:
                    {
                        int itemViewType = holder.super$getItemViewType();
                        o = new Integer(itemViewType);
                        break;
                    }
                case 1659368345:
                    {
                        int position = holder.super$getPosition();
                        o = new Integer(position);
                        break;
                    }
                case 1693431516:
                    {
                        int adapterPosition = holder.super$getAdapterPosition();
                        o = new Integer(adapterPosition);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = holder.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = holder.super$clone();
                    break;
                case 2127995747:
                    {
                        int layoutPosition = holder.super$getLayoutPosition();
                        o = new Integer(layoutPosition);
                        break;
                    }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/CatrgoryMoreViewHolder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from finalize, wait or clone leave without
            // wrapping; writing throw keeps the compiler satisfied, though the call itself never
            // returns.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // checked or not; the RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls the superclass version directly, skipping any override in
     * this class, which access$super alone cannot do from a static context.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$setIsRecyclable(boolean p0) {
        super.setIsRecyclable(p0);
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

    private int super$getPosition() {
        return super.getPosition();
    }

    private int super$getAdapterPosition() {
        return super.getAdapterPosition();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private int super$getLayoutPosition() {
        return super.getLayoutPosition();
    }

}
