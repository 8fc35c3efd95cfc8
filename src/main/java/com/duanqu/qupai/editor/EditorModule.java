/*
 * Dagger module that supplies the editor fragment, its activity as Context, and one asset
 * repository client and download manager per fragment scope.
 */
package com.duanqu.qupai.editor;

import android.app.Fragment;
import android.content.Context;

import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.asset.AssetRepositoryClient;
import com.duanqu.qupai.asset.DownloadManager;
import com.duanqu.qupai.dagger.PerFragment;

import dagger.Provides;

import javax.annotation.Nullable;

/**
 * 编辑界面模块
 */
@dagger.Module
public class EditorModule {
    public EditorModule(Fragment fragment) {

        _Fragment = fragment;
    }
    @Provides
    public Fragment provideFragment() {
        return _Fragment;
    }
    @Provides
    public Context provideContext() {
        // Read on each request, so it yields null if the fragment is detached at that time.
        return _Fragment.getActivity();
    }
    @Provides
    @PerFragment
    public AssetRepositoryClient provideAssetStoreClient(AssetRepository repo){
        // @PerFragment makes one client shared by every injection within a component instance.
        return new AssetRepositoryClient(repo);
    }
    /**
     * 获取异步下载管理器
     */
    @Provides @Nullable @PerFragment
    public DownloadManager provideDownloadManager(AssetRepository repo){
        // Passes on whatever the repository returns, which is why the provider is marked
        // @Nullable.
        return repo.getDownloadManager();
    }

    private final Fragment _Fragment;
}
