/*
 * Fragment-scoped Dagger component built from the project client, player, explorer and render
 * client modules, with a VideoSessionClient supplied from outside. It exposes the project options
 * and fills the injected fields of a ProjectExplorerFragment.
 */
package com.duanqu.qupai.editor;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.ui.render.RenderProjectClientModule;

import dagger.Component;

@PerFragment
@Component(
        modules = {
                ProjectClientModule.class,
                ProjectPlayerModule.class,
                ProjectExplorerModule.class,
                RenderProjectClientModule.class},
        dependencies = {
               VideoSessionClient.class
        }
)
public abstract class ProjectExplorerComponent {
    public abstract ProjectOptions getProjectOptions();

    // Fields of the fragment are set only once this is called.
    public abstract void inject(ProjectExplorerFragment fragment);
}
