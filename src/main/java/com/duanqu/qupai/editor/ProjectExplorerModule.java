/*
 * Dagger module whose two providers read from the ProjectExplorerFragment given at construction,
 * handing out that fragment's ProjectConnection field and its host activity as the Context.
 */
package com.duanqu.qupai.editor;

import android.content.Context;

import com.duanqu.qupai.project.ProjectConnection;

import dagger.Module;
import dagger.Provides;

@Module
public class ProjectExplorerModule {
    public static final long serialVersionUID=0L;
    private final ProjectExplorerFragment _Fragment;

    public ProjectExplorerModule(final ProjectExplorerFragment fragment) {
        _Fragment = fragment;
    }
    @Provides
    public ProjectConnection provideProjectConnection() {
        return _Fragment._Connection;
    }

    @Provides
    public Context provideContext() {
        // This is null while the fragment is not attached to an activity.
        return _Fragment.getActivity();
    }
}
