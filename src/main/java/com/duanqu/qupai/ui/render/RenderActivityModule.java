/*
 * Supplies the render component with the activity as its Context, the render request, and a
 * workspace that the session client creates for this activity.
 */
package com.duanqu.qupai.ui.render;

import android.app.Activity;
import android.content.Context;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.project.WorkspaceClient;

import dagger.Module;
import dagger.Provides;

@Module
public class RenderActivityModule {

    private final Activity _Activity;
    private final RenderRequest _Request;

    public RenderActivityModule(Activity activity, RenderRequest request) {
        _Activity = activity;
        _Request = request;
    }

    @PerFragment
    @Provides
    public RenderRequest provideRenderRequest() {
        return _Request;
    }

    @Provides
    public Context provideContext() {
        return _Activity;
    }

    /**
     * Scoped bindings are cached per component instance, so every injection within one component
     * shares the same workspace rather than creating a new one.
     */
    @PerFragment
    @Provides
    public WorkspaceClient provideWorkspace(VideoSessionClient vs_client){
        return vs_client.createWorkspace(_Activity);
    }
}
