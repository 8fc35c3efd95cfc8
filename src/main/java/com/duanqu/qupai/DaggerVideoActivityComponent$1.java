/*
 * Supplies UISettings to the enclosing component: each get call asks the session client taken from
 * the builder, with no caching, and rejects a null answer with a NullPointerException.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.internal.Factory;

public class DaggerVideoActivityComponent$1 implements Factory<UISettings>
{
    public final DaggerVideoActivityComponent.Builder builder;
    private final VideoSessionClient videoSessionClient;
    public final DaggerVideoActivityComponent component;

    /**
     * Reads the client from the builder once; build has already rejected a missing client before
     * this runs.
     */
    public DaggerVideoActivityComponent$1(final DaggerVideoActivityComponent component, final DaggerVideoActivityComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
        this.videoSessionClient = builder.videoSessionClient;
    }
    
    @Override
    public UISettings get() {
        final UISettings provided = this.videoSessionClient.getUISettings();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
