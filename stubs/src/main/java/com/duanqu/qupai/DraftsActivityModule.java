// The video SDK's Dagger module of the gallery page (com.duanqu.qupai): the page, the session's
// workspace and the project a draft opens in, as the video page's module provides them.
package com.duanqu.qupai;

import android.app.Activity;

import dagger.Module;

@Module
public class DraftsActivityModule extends VideoActivityModule {
    public DraftsActivityModule(Activity activity) {
        super(activity);
    }
}
