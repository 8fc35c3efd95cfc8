// The video SDK's Dagger component of the gallery page (com.duanqu.qupai); DaggerDraftsActivityComponent
// implements it.
package com.duanqu.qupai;

import com.duanqu.qupai.dagger.PerActivity;
import com.duanqu.qupai.engine.session.PageNavigator;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.tracking.ActivityTrackerModule;
import com.duanqu.qupai.tracking.Tracker;

import dagger.Component;

@PerActivity
@Component(dependencies = VideoSessionClient.class, modules = {DraftsActivityModule.class, ActivityTrackerModule.class})
public abstract class DraftsActivityComponent {
    public abstract void inject(DraftsActivity activity);

    public abstract PageNavigator getPageNavigator();

    public abstract Tracker getTracker();
}
