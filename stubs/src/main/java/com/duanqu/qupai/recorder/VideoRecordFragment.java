// The video SDK's record screen (com.duanqu.qupai.recorder): the camera's preview with focus, zoom and
// facing, the record button (with the self-timer), the last clip's deletion and the finish, which hands
// the joined video to the page.
package com.duanqu.qupai.recorder;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.duanqu.qupai.VideoActivity;
import com.duanqu.qupai.android.camera.CameraClient;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.sdk.request.ErrrorCode;
import com.duanqu.qupai.utils.Observable;
import com.duanqu.qupai.utils.Observer;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import java.util.Collections;

import javax.inject.Inject;

public class VideoRecordFragment extends Fragment implements View.OnClickListener, View.OnTouchListener, Observer {
    @Inject
    RecorderSession _Session;
    @Inject
    OverlayManager _Overlay;
    @Inject
    ClipManager _ClipManager;
    @Inject
    RecorderTracker _Tracker;
    @Inject
    SelfTimerModel _SelfTimer;
    private RecorderComponent _Component;
    private RecorderSessionClient _Client;
    private RecorderBinding _Binding;
    private AutoFocusControl _AutoFocus;
    private CurtainMediator _Curtain;
    private TextView _Countdown;
    private View _Record;
    private View _Delete;
    private View _Save;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoActivity activity = (VideoActivity) getActivity();
        _Client = activity.getRecorderSessionClient();
        _Component = DaggerRecorderComponent.builder().recorderModule(new RecorderModule(this, _Client)).videoActivityComponent(activity.getComponent()).build();
        _Component.inject(this);
        _Tracker.track(R.id.qupai_event_start, (Object) null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qupai_fragment_video_record, container, false);
        UISettings uiSettings = _Component.getUISettings();
        SurfaceView preview = (SurfaceView) root.findViewById(R.id.qupai_camera_preview);
        _Binding = new RecorderBinding(root, preview, _Client.getCreateInfo().isFrontCamera());
        _Binding.getCameraClient().setOnErrorListener(new CameraClient.OnErrorListener() {
            @Override
            public void onError(CameraClient client, int error) {
                _Client.onCameraError(error);
            }
        });
        _AutoFocus = new AutoFocusControl(_Binding, preview, new FocusAreaMediator(root.findViewById(R.id.qupai_focus_area)));
        new ZoomIndicatorBinding(_Binding, (TextView) root.findViewById(R.id.qupai_zoom_indicator));
        RecordBeautifySkin skin = new RecordBeautifySkin(root.findViewById(R.id.btn_beauty), uiSettings.hasSkinBeautifer());
        _Session.addObserver(new FacingSwitcherBinding(_Binding, root.findViewById(R.id.btn_switch_camera), skin));
        _Session.addObserver(this);
        _Curtain = new CurtainMediator(root);
        _Countdown = (TextView) root.findViewById(R.id.qupai_self_timer_countdown);
        _Record = root.findViewById(R.id.btn_record);
        _Delete = root.findViewById(R.id.btn_delete_last_clip);
        _Save = root.findViewById(R.id.btn_save);
        for (int id : new int[]{R.id.btn_record, R.id.btn_delete_last_clip, R.id.btn_save, R.id.btn_self_timer, R.id.btn_gallery, R.id.btn_close}) {
            root.findViewById(id).setOnClickListener(this);
        }
        _Tracker.setVisibility(root.findViewById(R.id.btn_gallery), uiSettings.hasImporter() ? View.VISIBLE : View.GONE);
        preview.setOnTouchListener(this);
        _Tracker.onCreateView(_Binding);
        update(_Session, _Session);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        _Binding.onResume();
        _Curtain.onResume();
    }

    @Override
    public void onPause() {
        _Session.stopRecording();
        _Binding.onPause();
        _Curtain.onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        _Tracker.onDestroy();
        super.onDestroy();
    }

    /** A tap focuses there, a pinch zooms. */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!_Binding.onTouchEvent(event) && event.getActionMasked() == MotionEvent.ACTION_UP) {
            _Tracker.onTouch();
            _AutoFocus.autoFocus(event.getX(), event.getY());
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_record) {
            if (_SelfTimer.isCounting()) {
                _SelfTimer.cancel();
            } else if (_Session.isRecording()) {
                _Session.stopRecording();
            } else if (_SelfTimer.isEnabled()) {
                _SelfTimer.start(_Countdown);
            } else if (_Session.startRecording()) {
                boolean front = _Binding.getCameraClient().isFrontCamera();
                _Tracker.track(R.id.qupai_event_record_start, Collections.singletonMap("camera", front ? "front" : "back"));
            }
            return;
        }
        if (id == R.id.btn_close) {
            _Session.stopRecording();
            _Client.cancelSession();
            return;
        }
        _Tracker.onClick(v);
        if (id == R.id.btn_delete_last_clip) {
            if (v.isActivated()) {
                _Session.deleteLastClip();
            }
            v.setActivated(!v.isActivated());
        } else if (id == R.id.btn_save) {
            _Tracker.track(R.id.qupai_event_record_manualnext, (Object) null);
            complete();
        } else if (id == R.id.btn_self_timer) {
            v.setActivated(!v.isActivated());
            _Tracker.onActivatedChange(v);
            _SelfTimer.setEnabled(v.isActivated());
        } else if (id == R.id.btn_gallery) {
            _Client.openGalleryPage();
        }
    }

    private void complete() {
        int error = _Session.complete();
        if (error == ErrrorCode.ERRORCODE_MIN_DURATION_LIMIT || error == ErrrorCode.ERRORCODE_DATA_NULL) {
            Toast.makeText(getActivity(), R.string.qupai_recorder_too_short, Toast.LENGTH_SHORT).show();
        }
    }

    /** The buttons follow the session; once the clips fill the longest duration, the recording ends. */
    @Override
    public void update(Observable observable, Object content) {
        boolean recording = _Session.isRecording();
        _Record.setActivated(recording);
        _Delete.setEnabled(!recording && _ClipManager.getClipCount() > 0);
        if (!_Delete.isEnabled()) {
            _Delete.setActivated(false);
        }
        _Save.setEnabled(!recording && _ClipManager.isMinDurationReached());
        if (!recording && _Session.isFull()) {
            _Tracker.track(R.id.qupai_event_record_autonext, (Object) null);
            complete();
        }
    }
}
