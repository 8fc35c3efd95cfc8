/*
 * Dagger factory that produces the Context by passing each get call to
 * ProjectExplorerModule.provideContext, and rejects a null result because that provider is not
 * marked nullable.
 */
package com.duanqu.qupai.editor;

import android.content.Context;

import dagger.internal.Factory;

public final class ProjectExplorerModule_ProvideContextFactory implements Factory<Context> {
    public static final long serialVersionUID=0L;
    private final ProjectExplorerModule module;

    public ProjectExplorerModule_ProvideContextFactory(ProjectExplorerModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public Context get() {   
        Context provided = module.provideContext();
        // A detached fragment yields null here, so injection fails with this exception instead of
        // passing null on.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<Context> create(ProjectExplorerModule module) {   
        return new ProjectExplorerModule_ProvideContextFactory(module);
    }
}
