// The video SDK's Dagger module of a page's project client (com.duanqu.qupai.editor): the page's open
// project. The render page reads its project from its request instead.
package com.duanqu.qupai.editor;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.project.ProjectConnection;

import dagger.Module;
import dagger.Provides;

@Module
public class ProjectClientModule {
    @Provides
    @PerFragment
    public ProjectClient provideProjectClient(ProjectConnection connection) {
        return new ProjectClient(connection);
    }
}
