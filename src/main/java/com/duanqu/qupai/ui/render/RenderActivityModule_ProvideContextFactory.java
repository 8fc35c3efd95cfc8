/*
 * Dagger factory that returns the module's Context binding on each get call, rejecting a null
 * result.
 */
package com.duanqu.qupai.ui.render;

import android.content.Context;

import dagger.internal.Factory;

public final class RenderActivityModule_ProvideContextFactory implements Factory<Context> {

    @Override
    public Context get() {
        Context provided = module.provideContext();
        // provideContext returns the activity given to the module, so a null activity fails here
        // rather than at injection.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<Context> create(RenderActivityModule module) {
        return new RenderActivityModule_ProvideContextFactory(module);
    }
    private final RenderActivityModule module;

    
    public RenderActivityModule_ProvideContextFactory(RenderActivityModule module) {

        // Runs only when assertions are enabled; otherwise a null module fails at the first get.
        assert module != null;
        this.module = module;
    }
}
