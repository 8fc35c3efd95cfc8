// The video SDK's dubbing (com.duanqu.qupai.editor.dubbing): a voice taken from the microphone while the
// project plays from its start, up to the project's length; a new take replaces the last. Saved, the
// voice, kept beside the project's video, is the project's, and its sound project mixes it in.
package com.duanqu.qupai.editor.dubbing;

import android.media.MediaRecorder;
import android.util.Log;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.editor.ProjectClient;
import com.duanqu.qupai.media.android.ProjectPlayerControl;
import com.duanqu.qupai.orch.SoundProjectFactory;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient;
import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.stage.SceneFactory;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@PerFragment
public class DubbingSession implements ProjectPlayerControl.OnPlaybackListener {
    public interface OnProgressChangeListener {
        void onProgressChange(DubbingSession session, long timeNano);
    }

    private final ProjectClient _Project;
    private final ProjectPlayerControl _Player;
    private final DubbingSessionClient _Client;
    private final SceneFactory _Scenes;
    private final SoundProjectFactory _Sounds;
    private OnProgressChangeListener _Listener;
    private MediaRecorder _Recorder;
    private long _TimeNano;
    private boolean _LimitReached;

    @Inject
    public DubbingSession(ProjectClient project, ProjectPlayerControl player, DubbingSessionClient client,
                          SceneFactory.Client sceneClient, SoundProjectFactoryClient soundClient) {
        _Project = project;
        _Player = player;
        _Client = client;
        _Scenes = new SceneFactory(sceneClient);
        _Sounds = new SoundProjectFactory(soundClient);
    }

    public long getDurationNano() {
        return TimeUnit.MILLISECONDS.toNanos(_Project.getProject().getDuration());
    }

    public void setOnProgressChangeListener(OnProgressChangeListener listener) {
        _Listener = listener;
    }

    public boolean isRecording() {
        return _Recorder != null;
    }

    /** A new take from the project's start; false when the microphone cannot start. */
    public boolean start() {
        Project project = _Project.getProject();
        MediaRecorder recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(getVoiceFile().getPath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            Log.e("DubbingSession", "the microphone did not start", e);
            recorder.release();
            return false;
        }
        _Recorder = recorder;
        _TimeNano = 0;
        _LimitReached = false;
        _Player.setProject(_Scenes.newScene(project), _Sounds.newSoundProject(project));
        _Player.setOnPlaybackListener(this);
        _Player.start();
        return true;
    }

    public void stop() {
        if (_Recorder == null) {
            return;
        }
        _Player.stop();
        try {
            _Recorder.stop();
        } catch (RuntimeException e) {
            Log.e("DubbingSession", "no voice was taken", e);
            _TimeNano = 0;
        }
        _Recorder.release();
        _Recorder = null;
    }

    private File getVoiceFile() {
        return new File(_Project.getProject().getProjectFile().getParentFile(), "voice.m4a");
    }

    @Override
    public void onPlaybackProgress(long timeNano) {
        _TimeNano = timeNano;
        if (_Listener != null) {
            _Listener.onProgressChange(this, timeNano);
        }
    }

    @Override
    public void onPlaybackCompletion() {
        _LimitReached = true;
        stop();
        _Client.onRecorderCompleted();
    }

    public boolean isDurationLimitReached() {
        return _LimitReached;
    }

    public boolean isDubbed() {
        return _TimeNano > 0;
    }

    /** The take, as the project's voice, in the saved project. */
    public void save() {
        stop();
        _Project.getProject().setVoice(getVoiceFile().getPath());
        _Project.getConnection().saveProject();
    }
}
