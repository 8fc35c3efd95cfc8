/*
 * Turns the editor's import event ids into labelled analytics events and hands them to an injected
 * Tracker, using the hosting activity as the context. Only track produces events; the lifecycle
 * and UI callbacks do nothing.
 */
package com.duanqu.qupai.editor;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.tracking.Tracker;

import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class DraftTracker extends Tracker{

    /**
     * Every event goes to this tracker; this class only chooses the labels.
     */
    private final Tracker _Tracker;

    private final Context _Context;

    @Inject
    public DraftTracker(Fragment fragment, Tracker tracker) {
        Activity activity = fragment.getActivity();

        _Tracker = tracker;
        // Captured once at injection; getActivity() is null if the fragment is not yet attached,
        // and that null would then go with every event.
        _Context = activity;
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void sendEvent(String label, Context context) {
        _Tracker.sendEvent(label, context);
    }
    @Override
    public void onClick(View view, Object param) {

    }
    @Override
    public void onCheckedChanged(CompoundButton checkbox, boolean param) {
    }
    @Override
    public void track(int eventId, Map<String, String> data) {
        // Only these four ids send an event, and the data map is ignored; for example
        // qupai_event_import_album sends "import_album", and any other id sends nothing.
        if (eventId == R.id.qupai_event_import_draft) {
            sendEvent("import_draft", _Context);
        }else if (eventId == R.id.qupai_event_import_local) {
            sendEvent("import_local", _Context);
        }else if (eventId == R.id.qupai_event_import_album) {
            sendEvent("import_album", _Context);
        }else if (eventId == R.id.qupai_event_import_select_ok) {
            sendEvent("import_select_ok", _Context);
        }
    }
}
