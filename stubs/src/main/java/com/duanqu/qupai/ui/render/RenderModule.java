// The video SDK's render Dagger module (com.duanqu.qupai.ui.render): the render queue of the page.
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.dagger.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class RenderModule {
    @PerFragment
    @Provides
    public RenderTaskManager provideRenderTaskManager() {
        return new RenderTaskManager();
    }
}
