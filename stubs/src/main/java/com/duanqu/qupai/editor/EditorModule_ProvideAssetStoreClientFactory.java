// Dagger-generated provider of the video SDK: AssetRepositoryClient from EditorModule.provideAssetStoreClient.
package com.duanqu.qupai.editor;

import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.asset.AssetRepositoryClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EditorModule_ProvideAssetStoreClientFactory implements Factory<AssetRepositoryClient> {
    private final EditorModule module;
    private final Provider<AssetRepository> repoProvider;

    public EditorModule_ProvideAssetStoreClientFactory(EditorModule module, Provider<AssetRepository> repoProvider) {
        this.module = module;
        this.repoProvider = repoProvider;
    }

    @Override
    public AssetRepositoryClient get() {
        AssetRepositoryClient provided = module.provideAssetStoreClient(repoProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<AssetRepositoryClient> create(EditorModule module, Provider<AssetRepository> repoProvider) {
        return new EditorModule_ProvideAssetStoreClientFactory(module, repoProvider);
    }
}
