/*
 * Supplies JSONSupport for the enclosing component's getJSONSupport, forwarding each get call to
 * the session client captured from the builder without caching the result.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.json.JSONSupport;

import dagger.internal.Factory;

public class DaggerVideoActivityComponent$3 implements Factory<JSONSupport>
{
    public final DaggerVideoActivityComponent.Builder builder;
    private final VideoSessionClient videoSessionClient;
    public final DaggerVideoActivityComponent component;

    public DaggerVideoActivityComponent$3(final DaggerVideoActivityComponent component, final DaggerVideoActivityComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
        this.videoSessionClient = builder.videoSessionClient;
    }
    
    @Override
    public JSONSupport get() {
        final JSONSupport provided = this.videoSessionClient.getJSONSupport();
        // Null from the client is treated as an error: a NullPointerException is thrown, so
        // callers never receive null here.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
