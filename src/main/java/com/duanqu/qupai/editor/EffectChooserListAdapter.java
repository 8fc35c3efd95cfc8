/*
 * Supplies list-item views for a list of AssetInfo entries, each row built and bound by an
 * AssetItemViewMediator that is reused through the recycled view's tag. Callers hand in the data
 * with setData, which also triggers a refresh. The download listener, font-unlock listener and
 * title visibility are held here and pushed into each mediator as rows are bound. The row count is
 * zero until data is set, and item ids come from each asset's UID and are declared stable.
 */
package com.duanqu.qupai.editor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.asset.AssetInfo;

import java.util.List;

public class EffectChooserListAdapter extends BaseAdapter {

    private final AssetDownloadManagerImpl _Downloader;
    private final int _ItemLayout;

    /**
     * Defaults to shown; read only when getView creates a new mediator, so a later change does not
     * reach rows that are already built.
     */
    private boolean _TitleVisible = true;
    /**
     * Null until setData is called. getCount treats null as empty, but getItem, getItemId and
     * getView index it directly, so they depend on the list view asking only for positions below
     * getCount.
     */
    private List<? extends AssetInfo> _Data;

    private AssetItemViewMediator.OnItemDownloadCompletion onCompletion;

    private AssetItemViewMediator.OnFontUnlockClickListener onFontUnlockClickListener;

    public void setOnCompletionListener(AssetItemViewMediator.OnItemDownloadCompletion onCompletionListener) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setOnCompletionListener.(Lcom/duanqu/qupai/editor/AssetItemViewMediator$OnItemDownloadCompletion;)V", new Object[]{this, onCompletionListener});
            return;
        }

        this.onCompletion = onCompletionListener;
    }

    public void setOnFontUnlockClickListener(AssetItemViewMediator.OnFontUnlockClickListener onFontUnlockClickListener) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setOnFontUnlockClickListener.(Lcom/duanqu/qupai/editor/AssetItemViewMediator$OnFontUnlockClickListener;)V", new Object[]{this, onFontUnlockClickListener});
            return;
        }

        this.onFontUnlockClickListener = onFontUnlockClickListener;
    }

    public EffectChooserListAdapter(int item_layout, AssetDownloadManagerImpl downloader) {
        this._ItemLayout = item_layout;
        this._Downloader = downloader;
    }

    public void setData(List<? extends AssetInfo> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
            return;
        }

        // The list is stored as given, not copied, so later changes made to it by the caller show
        // up on the next redraw.
        this._Data = data;
        // Makes the list view query getCount and getView again, so the new list is displayed.
        this.notifyDataSetChanged();
    }

    public List<? extends AssetInfo> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change.access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
        } else {
            return this._Data;
        }
    }

    public int getCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getCount.()I", new Object[]{this})).intValue();
        } else {
            // For example, no data gives 0, and a list of 5 assets gives 5.
            int count;
            if(this._Data != null) {
                count = this._Data.size();
            } else {
                count = 0;
            }

            return count;
        }
    }

    public AssetInfo getItem(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return (AssetInfo) change.access$dispatch("getItem.(I)Lcom/duanqu/qupai/asset/AssetInfo;", new Object[]{this, new Integer(position)});
        } else {
            return this._Data.get(position);
        }
    }

    public long getItemId(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            Object result = change.access$dispatch("getItemId.(I)J", new Object[]{this, new Integer(position)});
            return ((Number) result).longValue();
        } else {
            // The asset's UID serves as the row id; because hasStableIds returns true, the list
            // view may match rows across setData calls by this value.
            return this._Data.get(position).getUID();
        }
    }

    public boolean hasStableIds() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("hasStableIds.()Z", new Object[]{this})).booleanValue();
        } else {
            return true;
        }
    }

    public View getView(int position, View convert_view, ViewGroup parent) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change.access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, new Integer(position), convert_view, parent});
        } else {
            AssetItemViewMediator view;
            // The cast expects a recycled view's tag to hold the mediator that built it, which
            // avoids inflating the layout again.
            if(convert_view != null) {
                view = (AssetItemViewMediator)convert_view.getTag();
            } else {
                // Only freshly created mediators get the title setting, so setTitleVisible should
                // be called before the first rows are drawn.
                view = new AssetItemViewMediator(parent, this._ItemLayout, this._Downloader, null);
                view.setTitleVisible(this._TitleVisible);
            }

            AssetInfo d = this._Data.get(position);
            // Data and both listeners are rebound on every call, because a recycled mediator still
            // holds the previous row's asset and the listener fields may have changed since it was
            // created.
            view.setData(d);
            view.setOnCompletionListener(this.onCompletion);
            view.setOnFontUnlockClickListener(this.onFontUnlockClickListener);
            return view.getView();
        }
    }

    public void setTitleVisible(boolean visible) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTitleVisible.(Z)V", new Object[]{this, new Boolean(visible)});
            return;
        }

        // Affects only mediators created from now on; existing rows keep their old setting until
        // they are inflated again.
        this._TitleVisible = visible;
    }

    public static final long serialVersionUID = 0L;
    // Instant Run hook: when set, calls are dispatched to the patched implementation.
    public static transient volatile IncrementalChange $change;
}
