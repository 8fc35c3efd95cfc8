// The video SDK's asset catalogue for a page (com.duanqu.qupai.asset): a kind's list is fetched off the main
// thread and answered on it; an empty list when the server cannot be reached.
package com.duanqu.qupai.asset;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public class AssetRepositoryClient {
    public interface OnFindListener {
        void onFind(List<AssetInfo> assets);
    }

    private final AssetRepository _Repo;
    private final Handler _Handler = new Handler(Looper.getMainLooper());

    public AssetRepositoryClient(AssetRepository repo) {
        _Repo = repo;
    }

    public void find(final AssetRepository.Kind kind, final OnFindListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<AssetInfo> found;
                try {
                    found = _Repo.find(kind);
                } catch (IOException e) {
                    Log.e("AssetRepositoryClient", "no list of " + kind, e);
                    found = Collections.emptyList();
                }
                final List<AssetInfo> assets = found;
                _Handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFind(assets);
                    }
                });
            }
        }).start();
    }
}
