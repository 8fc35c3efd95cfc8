// Dagger-generated provider of the video SDK: Activity from DraftsActivityModule.provideActivity, which the
// gallery page's module has from the video page's.
package com.duanqu.qupai;

import android.app.Activity;

import dagger.internal.Factory;


public final class DraftsActivityModule_ProvideActivityFactory {
    public static Factory<Activity> create(DraftsActivityModule module) {
        return VideoActivityModule_ProvideActivityFactory.create(module);
    }
}
