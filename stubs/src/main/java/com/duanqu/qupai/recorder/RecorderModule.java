// The video SDK's recorder Dagger module (com.duanqu.qupai.recorder): the recording session of the
// page, its engine, its clips, tips and self-timer.
package com.duanqu.qupai.recorder;

import android.content.SharedPreferences;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.media.Recorder9;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.Module;
import dagger.Provides;

@Module
public class RecorderModule {
    private final VideoRecordFragment fragment;
    private final RecorderSessionClient client;

    public RecorderModule(VideoRecordFragment fragment, RecorderSessionClient client) {
        this.fragment = fragment;
        this.client = client;
    }

    @Provides
    public VideoRecordFragment provideFragment() {
        return fragment;
    }

    @Provides
    public RecorderSessionClient provideSessionClient() {
        return client;
    }

    @PerFragment
    @Provides
    public Recorder9 provideRecorder() {
        return new Recorder9();
    }

    @PerFragment
    @Provides
    public RecorderPrefs provideRecorderPrefs(SharedPreferences prefs) {
        return new RecorderPrefs(prefs);
    }

    @PerFragment
    @Provides
    public ClipManager provideClipManager(ProjectOptions options, ProjectConnection project) {
        return new ClipManager(options, project);
    }

    @PerFragment
    @Provides
    public RecorderSession provideSession(RecorderSessionClient client, UISettings uiSettings, ProjectOptions options, Recorder9 recorder, ClipManager clipManager,
            SharedPreferences prefs) {
        return new RecorderSession(client, options, recorder, clipManager);
    }

    @PerFragment
    @Provides
    public OverlayManager provideOverlayManager() {
        return new OverlayManager();
    }

    @PerFragment
    @Provides
    public SelfTimerModel provideSelfTimer(RecorderSession session, RecorderPrefs prefs) {
        return new SelfTimerModel(session, prefs);
    }
}
