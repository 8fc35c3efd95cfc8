/*
 * Supplies the AssetRepository for the enclosing component's getAssetRepo by delegating every get
 * call to the session client from the builder; nothing is cached, so each call reaches the client
 * again.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.internal.Factory;

public class DaggerVideoActivityComponent$2 implements Factory<AssetRepository>
{
    public final DaggerVideoActivityComponent.Builder builder;
    private final VideoSessionClient videoSessionClient;
    public final DaggerVideoActivityComponent component;

    public DaggerVideoActivityComponent$2(final DaggerVideoActivityComponent component, final DaggerVideoActivityComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
        this.videoSessionClient = builder.videoSessionClient;
    }
    
    @Override
    public AssetRepository get() {
        final AssetRepository provided = this.videoSessionClient.getAssetRepository();
        // A null repository fails at once with a NullPointerException rather than reaching
        // callers.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
