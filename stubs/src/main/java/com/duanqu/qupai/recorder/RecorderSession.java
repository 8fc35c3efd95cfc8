// The video SDK's recording session (com.duanqu.qupai.recorder): records clips until the longest
// duration, deletes the last one, and at the end joins them into the project's video and hands on to
// the page. Its observers hear each change of state.
package com.duanqu.qupai.recorder;

import android.os.Handler;
import android.os.Looper;

import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.media.Recorder9;
import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.sdk.request.ErrrorCode;
import com.duanqu.qupai.utils.Observable;

import java.io.File;
import java.io.IOException;

public class RecorderSession extends Observable implements Runnable {
    private final RecorderSessionClient _Client;
    private final ProjectOptions _Options;
    private final Recorder9 _Recorder;
    private final ClipManager _Clips;
    private final ProjectConnection _Project;
    private final Handler _Handler = new Handler(Looper.getMainLooper());
    private File _Clip;

    public RecorderSession(RecorderSessionClient client, ProjectOptions options, Recorder9 recorder, ClipManager clips) {
        _Client = client;
        _Options = options;
        _Recorder = recorder;
        _Clips = clips;
        _Project = clips.getProjectConnection();
    }

    public boolean isRecording() {
        return _Recorder.isRecording();
    }

    /** The clips fill the longest duration. */
    public boolean isFull() {
        return _Clips.getRemainingDuration() <= 0;
    }

    public boolean startRecording() {
        if (isRecording() || isFull()) {
            return false;
        }
        _Clip = _Clips.newClipFile();
        if (_Clip == null) {
            _Client.onFileCreationFailure();
            return false;
        }
        if (!_Recorder.start(_Clip, _Options)) {
            _Client.onRecorderStartFailure();
            return false;
        }
        _Handler.postDelayed(this, _Clips.getRemainingDuration());
        notifyObservers(this);
        return true;
    }

    public void stopRecording() {
        if (!isRecording()) {
            return;
        }
        _Handler.removeCallbacks(this);
        try {
            _Clips.addClip(_Clip, Math.min(_Recorder.stop(), _Clips.getRemainingDuration()));
        } catch (IOException e) {
            _Client.onRecorderNoMemory();
        }
        notifyObservers(this);
    }

    /** The longest duration is reached. */
    @Override
    public void run() {
        stopRecording();
    }

    public boolean deleteLastClip() {
        boolean deleted = !isRecording() && _Clips.removeLastClip();
        notifyObservers(this);
        return deleted;
    }

    /** Joins the clips into the project's video and hands on; answers 0, or the ErrrorCode that stops it. */
    public int complete() {
        stopRecording();
        if (_Clips.getClipCount() == 0) {
            return ErrrorCode.ERRORCODE_DATA_NULL;
        }
        if (!_Clips.isMinDurationReached()) {
            return ErrrorCode.ERRORCODE_MIN_DURATION_LIMIT;
        }
        Project project = _Project.getProject();
        try {
            _Recorder.join(_Clips.getClipFiles(), project.getVideoFile());
        } catch (IOException e) {
            _Client.onFileCreationFailure();
            return ErrrorCode.ERRORCODE_COPYFILE_FAILED;
        }
        project.setCanvasSize(_Options.videoWidth, _Options.videoHeight);
        project.setDuration(_Clips.getDuration());
        _Project.saveProject();
        _Client.nextStep();
        return 0;
    }
}
