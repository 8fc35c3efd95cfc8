// The video SDK's asset downloader (com.duanqu.qupai.editor): an asset's package, a zip at its resource
// URL, is unpacked beside the repository's folder of the asset and then takes its place, so that a broken
// download leaves no asset; the caller hears of the end on the main thread.
package com.duanqu.qupai.editor;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.duanqu.qupai.asset.AssetID;
import com.duanqu.qupai.asset.AssetInfo;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.asset.DownloadManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

public class AssetDownloadManagerImpl extends DownloadManager {
    public interface OnDownloadListener {
        void onDownloadCompletion(AssetInfo asset, boolean success);
    }

    private final AssetRepository _Repo;
    private final Handler _Handler = new Handler(Looper.getMainLooper());
    private final Set<Long> _Downloading = new HashSet<>();

    public AssetDownloadManagerImpl(AssetRepository repo) {
        _Repo = repo;
    }

    public boolean isDownloading(AssetInfo asset) {
        return _Downloading.contains(asset.getUID());
    }

    /** Downloads the asset once at a time. */
    public void download(final AssetInfo asset, final OnDownloadListener listener) {
        if (!_Downloading.add(asset.getUID())) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                final boolean success = fetch(asset);
                _Handler.post(new Runnable() {
                    @Override
                    public void run() {
                        _Downloading.remove(asset.getUID());
                        listener.onDownloadCompletion(asset, success);
                    }
                });
            }
        }).start();
    }

    private boolean fetch(AssetInfo asset) {
        File dir = _Repo.getAssetDir(new AssetID(asset.getType(), asset.getID()));
        File part = new File(dir.getPath() + ".part");
        try (InputStream in = new URL(asset.getResourceUrl()).openStream()) {
            AssetPackageStreamExtractor extractor = new AssetPackageStreamExtractor(in, part);
            while (extractor.extractNext()) {
                continue;
            }
            extractor.close();
        } catch (IOException | SecurityException e) {
            Log.e("AssetDownloadManager", "cannot download " + asset.getResourceUrl(), e);
            return false;
        }
        return part.renameTo(dir);
    }
}
