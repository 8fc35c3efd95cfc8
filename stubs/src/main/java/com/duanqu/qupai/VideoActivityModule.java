// The video SDK's page-level Dagger module (com.duanqu.qupai): the page, its tracker, the session's
// workspace with the open project, and the SDK's preferences.
package com.duanqu.qupai;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.duanqu.qupai.dagger.PerActivity;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.tracking.Tracker;

import dagger.Module;
import dagger.Provides;

@Module
public class VideoActivityModule {
    private final Activity activity;

    public VideoActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public Activity provideActivity() {
        return activity;
    }

    @PerActivity
    @Provides
    public VideoActivityTracker provideActivityTracker(Tracker tracker) {
        return new VideoActivityTracker(activity, tracker);
    }

    @PerActivity
    @Provides
    public WorkspaceClient provideWorkspace(VideoSessionClient client) {
        return client.createWorkspace(activity);
    }

    @PerActivity
    @Provides
    public ProjectConnection provideProjectConnection(WorkspaceClient workspace) {
        return new ProjectConnection(workspace);
    }

    @PerActivity
    @Provides
    public SharedPreferences provideSharedPreferences() {
        return activity.getSharedPreferences("qupai_recorder", Context.MODE_PRIVATE);
    }
}
