/*
 * Builds the placeholder "none" entry for effect lists. It inflates the item layout with the app
 * font applied, then fills in the caller's text and image resources. The view is returned detached
 * for the caller to place.
 */
package com.duanqu.qupai.editor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.utils.FontUtil;

public class EffectListMediator {

    static public View getNullItemView(ViewGroup vg, int text_res_id, int img_res_id) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change.access$dispatch("getNullItemView.(Landroid/view/ViewGroup;II)Landroid/view/View;", new Object[]{vg, new Integer(text_res_id), new Integer(img_res_id)});
        } else {
            // False keeps the view out of vg, whose only role is to supply layout parameters, so
            // the caller decides where it goes.
            View v = FontUtil.applyFontByInflate(vg.getContext(), R.layout.item_header_qupai_editor_asset_null, vg, false);
            ImageView img_view = (ImageView)v.findViewById(R.id.effect_chooser_item_img);
            TextView text_view = (TextView)v.findViewById(R.id.effect_chooser_item_text);
            text_view.setText(text_res_id);
            img_view.setImageResource(img_res_id);
            return v;
        }
    }
    public static final long serialVersionUID = 0L;
    // Instant Run hook: when set, calls are dispatched to the patched implementation.
    public static transient volatile IncrementalChange $change;
}
