/*
 * A RecyclerView row that shows a "more" entry and, when tapped, reports the click to the Tracker
 * and asks the EditorSession to open the download page for the category set through setCategory.
 * Its two dependencies are injected by the EditorComponent in the constructor. The holder stores
 * itself as the item view's tag so that code holding only the view can get back to it.
 */
package com.duanqu.qupai.editor;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.tracking.Tracker;

import javax.inject.Inject;

public class EffectDownloadButtonMediator extends RecyclerView.ViewHolder implements View.OnClickListener {

    public EffectDownloadButtonMediator(ViewGroup list_view, EditorComponent comp) {
        // The view has to exist before the superclass constructor runs, so it is inflated by a
        // static helper instead of an instance method.
        super(getItemView(list_view));

        // Injection must happen before any click can arrive, since onClick uses both injected
        // fields.
        comp.inject(this);

        // Registering this holder as the listener routes every tap on the row to onClick.
        this.itemView.setTag(this);
        this.itemView.setOnClickListener(this);
    }

    public void setCategory(AssetRepository.Kind category) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCategory.(Lcom/duanqu/qupai/asset/AssetRepository$Kind;)V", new Object[]{this, category});
            return;
        }

        this._Category = category;
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The category is passed as it stands, so it is null if setCategory was never called.
            this._Tracker.onClick(v, this._Category);
            this._Edit.openDownloadPage(this._Category);
        }
    }

    public View getView() {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change.access$dispatch("getView.()Landroid/view/View;", new Object[]{this});
        } else {
            return this.itemView;
        }
    }

    /**
     * Takes a string resource id, not text; the label view is looked up again on each call.
     */
    public void setTitle(int title) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTitle.(I)V", new Object[]{this, new Integer(title)});
        } else {
            TextView text_view = (TextView)this.itemView.findViewById(R.id.effect_chooser_item_text);
            text_view.setText(title);
        }
    }

    private static View getItemView(ViewGroup view) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change.access$dispatch("getItemView.(Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{view});
        } else {
            LayoutInflater inflate = LayoutInflater.from(view.getContext());
            // With attachToRoot false the parent only supplies layout parameters, and the
            // RecyclerView adds the row itself.
            return inflate.inflate(R.layout.item_header_qupai_editor_asset_more, view, false);
        }
    }

    @Inject
    public EditorSession _Edit;
    @Inject
    public Tracker _Tracker;

    private AssetRepository.Kind _Category;
    public static final long serialVersionUID = 0L;
    // Instant Run hook: when set, calls are dispatched to the patched implementation.
    public static transient volatile IncrementalChange $change;
}
