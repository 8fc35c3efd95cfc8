// The video SDK's photo Dagger module (com.duanqu.qupai.photo): the page's fragment, the open project's
// files, the tip overlay and the recorder preferences.
package com.duanqu.qupai.photo;

import android.content.SharedPreferences;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.recorder.ClipManager;
import com.duanqu.qupai.recorder.RecorderPrefs;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.Module;
import dagger.Provides;

@Module
public class PhotoModule {
    private final PhotoFragment fragment;

    public PhotoModule(PhotoFragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    public PhotoFragment provideFragment() {
        return fragment;
    }

    @PerFragment
    @Provides
    public ClipManager provideClipManager(ProjectOptions options, ProjectConnection project) {
        return new ClipManager(options, project);
    }

    @PerFragment
    @Provides
    public OverlayManager provideOverlayManager() {
        return new OverlayManager();
    }

    @PerFragment
    @Provides
    public RecorderPrefs provideRecorderPrefs(SharedPreferences prefs) {
        return new RecorderPrefs(prefs);
    }
}
