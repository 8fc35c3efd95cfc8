/*
 * Dagger factory that fetches the fragment's ProjectConnection through ProjectExplorerModule on
 * every get call, without caching it, and throws if the module returns null because the provider
 * is not nullable.
 */
package com.duanqu.qupai.editor;

import com.duanqu.qupai.project.ProjectConnection;

import dagger.internal.Factory;

public final class ProjectExplorerModule_ProvideProjectConnectionFactory implements Factory<ProjectConnection> {
    public static final long serialVersionUID=0L;
    private final ProjectExplorerModule module;

    public ProjectExplorerModule_ProvideProjectConnectionFactory(ProjectExplorerModule module) {
        // The assert runs only when assertions are enabled, so otherwise a null module shows up
        // later as a NullPointerException in get.
        assert module != null;
        this.module = module;
    }

    @Override
    public ProjectConnection get() {   
        ProjectConnection provided = module.provideProjectConnection();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ProjectConnection> create(ProjectExplorerModule module) {   
        return new ProjectExplorerModule_ProvideProjectConnectionFactory(module);
    }
}
