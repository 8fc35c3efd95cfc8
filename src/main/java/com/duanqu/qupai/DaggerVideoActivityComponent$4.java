/*
 * Supplies the session's VideoSessionCreateInfo for the enclosing component's getCreateInfo,
 * asking the session client from the builder on every get call rather than storing the result.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;

import dagger.internal.Factory;

public class DaggerVideoActivityComponent$4 implements Factory<VideoSessionCreateInfo>
{
    public final DaggerVideoActivityComponent.Builder builder;
    private final VideoSessionClient videoSessionClient;
    public final DaggerVideoActivityComponent component;

    /**
     * Copies the client reference out of the builder at construction, so setting a different
     * client on the builder later does not change what this factory uses.
     */
    public DaggerVideoActivityComponent$4(final DaggerVideoActivityComponent component, final DaggerVideoActivityComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
        this.videoSessionClient = builder.videoSessionClient;
    }
    
    @Override
    public VideoSessionCreateInfo get() {
        final VideoSessionCreateInfo provided = this.videoSessionClient.getCreateInfo();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
