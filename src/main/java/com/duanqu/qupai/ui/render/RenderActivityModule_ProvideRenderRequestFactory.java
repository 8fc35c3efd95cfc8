/*
 * Dagger factory that returns the module's RenderRequest binding on each get call, rejecting a
 * null result.
 */
package com.duanqu.qupai.ui.render;

import dagger.internal.Factory;

public final class RenderActivityModule_ProvideRenderRequestFactory implements Factory<RenderRequest> {

    @Override
    public RenderRequest get() {
        RenderRequest provided = module.provideRenderRequest();
        // provideRenderRequest returns the request given to the module, so a null request fails
        // here rather than at injection.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<RenderRequest> create(RenderActivityModule module) {
        return new RenderActivityModule_ProvideRenderRequestFactory(module);
    }
    private final RenderActivityModule module;

    
    public RenderActivityModule_ProvideRenderRequestFactory(RenderActivityModule module) {

        // Runs only when assertions are enabled; otherwise a null module fails at the first get.
        assert module != null;
        this.module = module;
    }
}
