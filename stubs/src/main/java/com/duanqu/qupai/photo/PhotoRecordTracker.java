// The video SDK's tracker of the photo page (com.duanqu.qupai.photo): the page's taps as events of the
// session's tracker.
package com.duanqu.qupai.photo;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.recorder.ClipManager;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import javax.inject.Inject;

@PerFragment
public class PhotoRecordTracker extends Tracker {
    private final Context _Context;
    private final Tracker _Tracker;

    @Inject
    public PhotoRecordTracker(PhotoFragment fragment, ClipManager clip, OverlayManager overlay, SharedPreferences prefs, Tracker tracker, UISettings uiSettings) {
        _Context = fragment.getActivity();
        _Tracker = tracker;
    }

    @Override
    public void sendEvent(String event, Context context) {
        _Tracker.sendEvent(event, context);
    }

    @Override
    public void onClick(View v, Object data) {
        if (v.getId() == R.id.btn_take_photo) {
            sendEvent("photo_take", _Context);
        } else if (v.getId() == R.id.btn_beauty) {
            sendEvent(v.isActivated() ? "photo_beauty_on" : "photo_beauty_off", _Context);
        }
    }
}
