/*
 * Dagger module that holds the fragment passed to its constructor and supplies it wherever a
 * Fragment is injected.
 */
package com.duanqu.qupai.editor;

import android.app.Fragment;

import dagger.Module;
import dagger.Provides;

@Module
public class ImportVideoModules {

    private Fragment fragment;

    public ImportVideoModules(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    public Fragment providerFragment() {
        return this.fragment;
    }

}
