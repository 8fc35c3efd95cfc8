/*
 * Feeds a list widget with a growing list of live-chat messages and renders each message as one
 * text row. Callers append with add or addList or empty the list with clear; each of these changes
 * voList first and then notifies observers, which call getCount, getItem and getView again to
 * redraw. getView reuses row views through a ViewHolder stored in the view's tag, and colours the
 * sender's name except for "enter" messages. Each method first checks the static $change hook and,
 * when it is set, hands its arguments to that object instead of running its own body; access$super
 * and the super$ wrappers let that object reach the superclass code.
 */
package com.mellara.liveplus.adapter;

import android.app.Activity;
import android.content.Context;
import android.database.DataSetObserver;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.LiveMsg;
import com.mellara.liveplus.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveMsgAdapter extends BaseAdapter {
    // Instant Run hook: when set, calls are redirected to the swapped-in implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private Map<Integer, View> viewMap;
    /**
     * Row order follows this list. It is public, so code that changes it directly must call
     * notifyDataSetChanged itself, as add, addList and clear do.
     */
    public List<LiveMsg> voList;
    public Activity activity;

    /**
     * Set to the same object as activity; getView uses it for the layout inflater and the
     * highlight colour, so the adapter keeps the activity referenced.
     */
    public Context context;

    public LiveMsgAdapter(Activity activity) {
        init$0(activity);
    }

    LiveMsgAdapter(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Holds the real constructor body; when the hook is set, construction is split into an
     * "init$args" call that returns the arguments and an "init$body" call that runs with this as
     * its first element.
     */
    private void init$0(Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/adapter/LiveMsgAdapter;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            // Element 0 of the returned array is the argument array for init$body; its slot 0
            // receives this only after init$1 has chosen a constructor.
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/adapter/LiveMsgAdapter;Landroid/app/Activity;[Ljava/lang/Object;)V",
                    os1);
        } else {
            // Both collections are created here so that getCount and the add methods never see a
            // null list.
            voList = new ArrayList<>();
            viewMap = new HashMap<>();
            this.activity = activity;
            context = activity;
        }
    }

    // Selects the constructor chosen by the swapped-in implementation
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The branch is chosen by the hash of the signature string in os[1]; one known hash does
        // nothing, another reruns init$0 with os[2] as the activity, and any other string raises
        // InstantReloadException naming the string and the class.
        switch (s.hashCode()) {
            case -1811565958:
                break;
            case 1614083829:
                init$0((Activity) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/adapter/LiveMsgAdapter"));
        }
    }

    @Override
    public int getCount() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns a boxed value, which is unwrapped through Number.
            return ((Number) change.access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }
        return this.voList.size();
    }

    @Override
    public LiveMsg getItem(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return (LiveMsg) change.access$dispatch("getItem.(I)Lcom/mellara/liveplus/model/LiveMsg;", new Object[]{this, new Integer(position)});
        }
        // Relies on ArrayList.get, so a position outside 0 to size minus one throws
        // IndexOutOfBoundsException.
        return this.voList.get(position);
    }

    @Override
    public long getItemId(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getItemId.(I)J", new Object[]{this, new Integer(position)})).longValue();
        }
        // The id is simply the position, so the same id names a different message after clear.
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change.access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, new Integer(position), convertView, parent});
        }
        LiveMsg vo = getItem(position);
        ViewHolder holder;
        // A null convertView means no recycled row is available: the row is inflated with
        // attachToRoot false, because the list attaches rows itself, and the holder is stored in
        // the tag for later reuse.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_livevideo, parent, false);
            holder.msg = (TextView) convertView.findViewById(R.id.list_item_livevideo_txt);
            convertView.setTag(holder);
        } else {
            // A recycled row already carries its holder, so findViewById runs only once per
            // inflated row.
            holder = (ViewHolder) convertView.getTag();
        }
        SpannableString spanString;
        // The type is tested with StringUtil.isNotEmpty before the comparison; an "enter" message
        // shows its content alone, with no name and no colour.
        if (StringUtil.isNotEmpty(vo.getMsgType()) && vo.getMsgType().equals("enter")) {
            holder.msg.setText(vo.getContent());
        } else {
            // vo must not be null, and its nick name must not be null, because the name's length
            // is read on the next line.
            spanString = new SpannableString(vo.getNickName() + ": " + vo.getContent());
            // The span covers the name plus the colon; for nick name "Ann" and content "hi" the
            // text is "Ann: hi" and indices 0 to 3, "Ann:", take colorPrimary, leaving the space
            // and the content uncoloured.
            spanString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.colorPrimary)), 0, vo.getNickName().length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.msg.setText(spanString);
        }
        return convertView;
    }

    public void clear() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("clear.()V", new Object[]{this});
            return;
        }
        voList.clear();
        // Notifying after the list change lets observers read the new, empty count.
        notifyDataSetChanged();
    }

    public void addList(List<LiveMsg> list) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("addList.(Ljava/util/List;)V", new Object[]{this, list});
            return;
        }
        // A null list adds nothing, but observers are still notified.
        if (list != null) {
            this.voList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void add(LiveMsg vo) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("add.(Lcom/mellara/liveplus/model/LiveMsg;)V", new Object[]{this, vo});
            return;
        }
        // No null check is made here; a null message would be stored and getView would then fail
        // when it reads its fields.
        this.voList.add(vo);
        notifyDataSetChanged();
    }

    // Instant Run entry point for invoking superclass methods from swapped-in code
    public static Object access$super(LiveMsgAdapter adapter, String s, Object... os) {
        // Every call is wrapped so that any throwable, checked or not, leaves through rethrow$
        // without being wrapped in another exception.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    o = null;
                    break;
                case -2128160755:
                    o = adapter.super$toString();
                    break;
                case -2028681463: {
                    // Arguments arrive as objects: numbers are unwrapped through Number, results
                    // are boxed, and the void calls return null.
                    boolean enabled = adapter.super$isEnabled(((Number) os[0]).intValue());
                    o = new Boolean(enabled);
                    break;
                }
                case -1593347805:
                    o = adapter.super$getDropDownView(((Number) os[0]).intValue(), (View) os[1], (ViewGroup) os[2]);
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    o = null;
                    break;
                case -1427277676: {
                    int viewTypeCount = adapter.super$getViewTypeCount();
                    o = new Integer(viewTypeCount);
                    break;
                }
                case -1021472056:
                    adapter.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    o = null;
                    break;
                case -242754226: {
                    boolean empty = adapter.super$isEmpty();
                    o = new Boolean(empty);
                    break;
                }
                case 201261558:
                    o = adapter.super$getClass();
                    break;
                case 892414734: {
                    boolean hasStableIds = adapter.super$hasStableIds();
                    o = new Boolean(hasStableIds);
                    break;
                }
                case 1403628309: {
                    int hashCode = adapter.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1553707065: {
                    boolean areAllItemsEnabled = adapter.super$areAllItemsEnabled();
                    o = new Boolean(areAllItemsEnabled);
                    break;
                }
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) os[0]);
                    o = null;
                    break;
                case 1707705895: {
                    int itemViewType = adapter.super$getItemViewType(((Number) os[0]).intValue());
                    o = new Integer(itemViewType);
                    break;
                }
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) os[0]);
                    o = null;
                    break;
                case 1814730534: {
                    boolean equals = adapter.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = adapter.super$clone();
                    break;
                // An unknown method string raises InstantReloadException with the string, its hash
                // and the class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/adapter/LiveMsgAdapter"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged; declaring a
        // RuntimeException return lets callers write "throw rethrow$(...)" so that the branch
        // counts as ending.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the BaseAdapter or Object version, skipping this class's
     * overrides; they exist because the static access$super cannot use super on another instance.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int p0) {
        return super.isEnabled(p0);
    }

    private View super$getDropDownView(int p0, View p1, ViewGroup p2) {
        return super.getDropDownView(p0, p1, p2);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        return super.getViewTypeCount();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    private void super$registerDataSetObserver(DataSetObserver p0) {
        super.registerDataSetObserver(p0);
    }

    private int super$getItemViewType(int p0) {
        return super.getItemViewType(p0);
    }

    private void super$unregisterDataSetObserver(DataSetObserver p0) {
        super.unregisterDataSetObserver(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Caches the row's TextView so that a recycled row view can be updated without looking it up
     * again.
     */
    public static class ViewHolder {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Null until getView fills it when the row is first inflated.
         */
        public TextView msg;

        public ViewHolder() {
            init$0();
        }

        ViewHolder(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        /**
         * Covers only the Object methods, since the holder has no other superclass; the argument
         * handling and error path match the adapter's access$super.
         */
        public static Object access$super(ViewHolder holder, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = holder.super$toString();
                        break;
                    case -1554832987:
                        holder.super$finalize();
                        o = null;
                        break;
                    case -1021472056:
                        holder.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case 201261558:
                        o = holder.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = holder.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = holder.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        o = holder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/mellara/liveplus/adapter/LiveMsgAdapter$ViewHolder"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * With no hook there is no else branch, because the holder has no fields to set up.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/adapter/LiveMsgAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] os1 = (Object[]) os[0];
                init$1(os, null);
                os1[0] = this;
                change.access$dispatch("init$body.(Lcom/mellara/liveplus/adapter/LiveMsgAdapter$ViewHolder;[Ljava/lang/Object;)V",
                        os1);
            }
        }

        /**
         * Same selection as the adapter's init$1: one hash does nothing, the other reruns init$0,
         * and any other string raises InstantReloadException.
         */
        private void init$1(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1665654048:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/adapter/LiveMsgAdapter$ViewHolder"));
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These wrappers forward to Object so that the static access$super can reach the
         * superclass versions for a given holder.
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
}
