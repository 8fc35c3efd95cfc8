/*
 * Turns recorder UI events into named analytics events sent through the injected Tracker and into
 * numbered events for a RecordTutorial that it builds itself. Clicks, visibility and activation
 * changes, touches and tracked ids all come in through the Tracker callback overrides.
 * onCreateView must be called to hand the view binding to the tutorial. Auto and manual "next"
 * events passed to track(int, Object) also show an auto-save toast, limited by a countdown stored
 * in SharedPreferences.
 */
package com.duanqu.qupai.recorder;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.tracking.TrackService;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class RecorderTracker extends Tracker {

    private final Context _Context;
    private final Tracker _Tracker;
    private final SharedPreferences _Prefs;
    private final RecordTutorial _Tutorial;

    /**
     * Holds how many auto-save toasts remain; a missing key is read as 3.
     */
    private static final String PREF_KEY_AUTO_SAVE_COUNT="com.duanqu.qupai.recorder.Tracker.AUTO_SAVE_COUNT";

    @Inject
    public RecorderTracker(VideoRecordFragment _Fragment, ClipManager _Clip, OverlayManager _Overlay, SharedPreferences _Prefs, Tracker _Tracker, UISettings ui_settings) {
        Activity activity = _Fragment.getActivity();
        this._Context=activity;
        this._Tracker=_Tracker;
        this._Prefs=_Prefs;
        // The tutorial gets the same preferences and tracker as this object, so both work on one
        // store and one event sink.
        this._Tutorial=new RecordTutorial(_Fragment,_Clip,_Overlay,_Prefs,_Tracker,ui_settings);
    }

    public void onCreateView(RecorderBinding binding){
        _Tutorial.onCreateView(binding);
    }

    public void showBeautySkipTip(){
        if (_Tutorial!=null){
            _Tutorial.sendEvent(8);
        }
    }

    public void onDestroy(){

    }

    /**
     * Sends through the injected Tracker rather than this instance's own Tracker behaviour.
     */
    public void sendEvent(String event, Context context) {
        _Tracker.sendEvent(event, context);
    }

    @Override
    public void onVisibilityChange(View view, int visibility, int old_visibility) {
        // Only GONE counts here; making the gallery button INVISIBLE sends no tutorial event.
        if (view.getId() == R.id.btn_gallery && visibility == View.GONE) {
            _Tutorial.sendEvent(7);
        }
    }

    @Override
    public void onActivatedChange(View view) {
        final int id = view.getId();

        if (id == R.id.btn_self_timer) {
            // The recording tip is shown while the self-timer button is not activated and hidden
            // while it is.
            _Tutorial.setRecordingTipVisible(!view.isActivated());
        }
    }

    @Override
    public void onClick(View v, Object data) {
        int id = v.getId();

        if (id == R.id.btn_save) {
            _Tutorial.sendEvent(1);
            sendEvent("record_save", _Context);
        } else if (id == R.id.btn_gallery) {
            sendEvent("record_import", _Context);
        } else if (id == R.id.btn_delete_last_clip) {
            // A press on a non-activated delete button goes only to the tutorial; a press on an
            // activated one is logged as the delete confirmation.
            if (!v.isActivated()){
                _Tutorial.sendEvent(2);
            }else
                sendEvent("record_delete_confirm", _Context);
        } else if (id == R.id.btn_self_timer) {
            // The event name follows the activated state read during the click: activated sends
            // "record_countdown_off", otherwise "record_countdown_on".
            sendEvent(v.isActivated() ? "record_countdown_off" : "record_countdown_on", _Context);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    @Override
    public void onTouch(){
        _Tutorial.onTouch();
    }

    @Override
    public void track(int id, Object data) {
        // Unlike the Map overload, this overload also runs the auto-save toast logic for both next
        // events.
        if(id==R.id.qupai_event_record_autonext){
            sendEvent("record_autonext",_Context);
            onAutoSave();
        }else if(id==R.id.qupai_event_record_manualnext){
            sendEvent("record_manualnext",_Context);
            onAutoSave();
        }

        // This is a separate if, not an else branch, so the start id is checked whatever happened
        // above.
        if (id == R.id.qupai_event_start) {
            sendEvent("start",_Context);

            TrackService.getInstance().loadReordCreateInfo(_Context);

        }
    }

    @Override
    public void track(int id, Map<String,String> properties) {
        if(id==R.id.qupai_event_record_start){
            sendEvent("record_start",properties,_Context);
        }else if(id==R.id.qupai_event_record_autonext){
            sendEvent("record_autonext",_Context);
        }else if(id==R.id.qupai_event_record_manualnext){
            sendEvent("record_manualnext",_Context);
        }else if(id==R.id.qupai_event_record_quit){
            sendEvent("record_quit",_Context);
        }
    }

    // Shows the auto-save toast for the first few saves only
    private void onAutoSave(){
        // Worked case: the first call reads the default 3, stores 2 and shows the toast; after the
        // third call 0 is stored and no further toast appears.
        int count=_Prefs.getInt(PREF_KEY_AUTO_SAVE_COUNT,3);
        if(count>0) {
            _Prefs.edit().putInt(PREF_KEY_AUTO_SAVE_COUNT, count - 1).apply();

            Toast.makeText(_Context, R.string.toast_qupai_project_auto_save, Toast.LENGTH_SHORT).show();
        }
    }
}
