// The video SDK's caption and sticker tab of the editor (com.duanqu.qupai.editor): it shows the sticker
// guide over the editor, and takes it down when asked or when the editor pauses.
package com.duanqu.qupai.editor;

import android.content.Context;
import android.view.View;

import com.duanqu.qupai.bean.DynamicImage;

public class OverlayEditParticipant extends EditParticipant {
    private final Context _Context;
    private GuideForOverlayDialog _Guide;

    public OverlayEditParticipant(Context context) {
        _Context = context;
    }

    /** The guide, on a sample sticker whose text can be edited; a tap on it goes to the listener. */
    public void showOverlayGuide(View.OnClickListener onClick) {
        _Guide = new GuideForOverlayDialog(_Context, new DynamicImage(), null, (int) (160 * _Context.getResources().getDisplayMetrics().density));
        _Guide.setOnClickListener(onClick);
        _Guide.show();
    }

    public void dismissOverlayGuide() {
        if (_Guide != null) {
            _Guide.dismiss();
            _Guide = null;
        }
    }

    @Override
    public void onPause() {
        dismissOverlayGuide();
    }
}
