/*
 * Dagger component that injects a RenderProgressActivity, taking VideoSessionClient from an
 * outside component and every other binding from the four listed modules.
 */
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.editor.ProjectClientModule;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.Component;

@PerFragment
@Component(dependencies={
        VideoSessionClient.class
}, modules={
        RenderActivityModule.class,
        ProjectClientModule.class,
        RenderModule.class,
        RenderProjectClientModule.class
})
public abstract class RenderActivityComponent {

    public abstract void inject(RenderProgressActivity activity);
}
