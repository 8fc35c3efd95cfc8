// The video SDK's record-page tips (com.duanqu.qupai.recorder): with the guide on, each tip shows once
// over the page, in the overlay, and a touch hides it.
package com.duanqu.qupai.recorder;

import android.content.SharedPreferences;
import android.widget.TextView;

import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.widget.overlay.OverlayManager;

public class RecordTutorial {
    private static final String PREF_KEY_TIP = "com.duanqu.qupai.recorder.RecordTutorial.TIP_";
    private final ClipManager _Clips;
    private final OverlayManager _Overlay;
    private final SharedPreferences _Prefs;
    private final boolean _HasGuide;
    private final String[] _Tips;

    public RecordTutorial(VideoRecordFragment fragment, ClipManager clips, OverlayManager overlay, SharedPreferences prefs, Tracker tracker, UISettings uiSettings) {
        _Clips = clips;
        _Overlay = overlay;
        _Prefs = prefs;
        _HasGuide = uiSettings.hasGuide();
        _Tips = fragment.getActivity().getResources().getStringArray(R.array.qupai_record_tutorial);
    }

    public void onCreateView(RecorderBinding binding) {
        _Overlay.attach((TextView) binding.getView().findViewById(R.id.qupai_overlay_tip));
        sendEvent(0);
    }

    /** The tip of the event, the first time it happens. */
    public void sendEvent(int event) {
        String key = PREF_KEY_TIP + event;
        if (!_HasGuide || event >= _Tips.length || _Tips[event].isEmpty() || _Prefs.getBoolean(key, false)) {
            return;
        }
        _Prefs.edit().putBoolean(key, true).apply();
        _Overlay.show(_Tips[event]);
    }

    /** The tip on how to record, while nothing is recorded. */
    public void setRecordingTipVisible(boolean visible) {
        if (visible && _HasGuide && _Clips.getClipCount() == 0) {
            _Overlay.show(_Tips[0]);
        } else {
            _Overlay.hide();
        }
    }

    public void onTouch() {
        _Overlay.hide();
    }
}
