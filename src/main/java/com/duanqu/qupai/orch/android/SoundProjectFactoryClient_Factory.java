/*
 * Dagger factory that builds a SoundProjectFactoryClient on demand, taking an AssetRepository from
 * its provider at each get call.
 */
package com.duanqu.qupai.orch.android;

import com.duanqu.qupai.asset.AssetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoundProjectFactoryClient_Factory implements Factory<SoundProjectFactoryClient> {
    private final Provider<AssetRepository> repoProvider;

    public SoundProjectFactoryClient_Factory(Provider<AssetRepository> repoProvider) {
        // Checked only when Java assertions are enabled; otherwise a null provider fails later, at
        // get.
        assert repoProvider != null;
        this.repoProvider = repoProvider;
    }

    @Override
    public SoundProjectFactoryClient get() {
        // Each call makes a new client, and whether they share one repository depends on the
        // provider.
        return new SoundProjectFactoryClient(repoProvider.get());
    }

    public static Factory<SoundProjectFactoryClient> create(Provider<AssetRepository> repoProvider) {
        return new SoundProjectFactoryClient_Factory(repoProvider);
    }

    public static final long serialVersionUID = 0;

}
