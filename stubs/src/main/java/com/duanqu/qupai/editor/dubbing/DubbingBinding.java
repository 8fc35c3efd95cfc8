// The video SDK's dubbing controls (com.duanqu.qupai.editor.dubbing): the record button starts a take and
// stops it, the timeline shows the take's progress, the close button leaves without saving.
package com.duanqu.qupai.editor.dubbing;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.tracking.Tracker;

public class DubbingBinding implements View.OnClickListener {
    private final DubbingSession _Session;
    private final Activity _Activity;
    private final Tracker _Tracker;
    private final View _Record;

    public DubbingBinding(View root, DubbingSession session, Activity activity, Tracker tracker) {
        _Session = session;
        _Activity = activity;
        _Tracker = tracker;
        new TimelineBinding((ProgressBar) root.findViewById(R.id.qupai_dubbing_progress), session);
        _Record = root.findViewById(R.id.btn_dubbing_record);
        _Record.setOnClickListener(this);
        root.findViewById(R.id.btn_dubbing_close).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        _Tracker.onClick(v);
        if (v.getId() == R.id.btn_dubbing_close) {
            _Session.stop();
            _Activity.onBackPressed();
        } else if (_Session.isRecording()) {
            _Session.stop();
        } else {
            _Session.start();
        }
        _Record.setActivated(_Session.isRecording());
    }
}
