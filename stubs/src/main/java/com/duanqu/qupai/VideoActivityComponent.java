// The video SDK's page-level Dagger component (com.duanqu.qupai): what the video and photo pages and
// their fragments' components take from the session. DaggerVideoActivityComponent implements it.
package com.duanqu.qupai;

import android.content.SharedPreferences;

import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.dagger.PerActivity;
import com.duanqu.qupai.engine.session.PageNavigator;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.tracking.ActivityTrackerModule;
import com.duanqu.qupai.tracking.Tracker;

import dagger.Component;

@PerActivity
@Component(dependencies = VideoSessionClient.class, modules = {VideoActivityModule.class, ActivityTrackerModule.class})
public abstract class VideoActivityComponent {
    public abstract void inject(VideoActivity activity);

    public abstract void inject(PhotoActivity activity);

    public abstract AssetRepository getAssetRepo();

    public abstract JSONSupport getJSONSupport();

    public abstract VideoSessionCreateInfo getCreateInfo();

    public abstract ProjectOptions getProjectOptions();

    public abstract SharedPreferences getSharedPreferences();

    public abstract Tracker getTracker();

    public abstract ProjectConnection getProjectConnection();

    public abstract PageNavigator getPageNavigator();

    public abstract UISettings getUISettings();
}
