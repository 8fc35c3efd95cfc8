// The video SDK's asset catalogue (com.duanqu.qupai.asset): the assets of each kind that its asset server
// lists (the SDK's server, which the host sets at its start, /api/qupai/asset/list), and the packages
// unpacked on the phone, each in a folder of its type and id.
package com.duanqu.qupai.asset;

import com.duanqu.qupai.editor.AssetDownloadManagerImpl;
import com.duanqu.qupai.tracking.TrackService;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class AssetRepository {
    /** The asset kinds, by their type. */
    public enum Kind {
        MV(1), MUSIC(2), CAPTION(3), DIY(4);

        public final int type;

        Kind(int type) {
            this.type = type;
        }
    }

    private final File _Dir;
    private final AssetDownloadManagerImpl _Downloader = new AssetDownloadManagerImpl(this);

    public AssetRepository(File dir) {
        _Dir = dir;
    }

    /** The server's assets of the kind; blocks on the network, so not on the main thread. */
    public List<AssetInfo> find(Kind kind) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(TrackService.getInstance().getServer() + "/api/qupai/asset/list").openConnection();
        conn.setDoOutput(true);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(("type=" + kind.type).getBytes("UTF-8"));
        }
        ObjectMapper json = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        List<AssetInfo> found = new ArrayList<>();
        for (JsonNode item : json.readTree(conn.getInputStream()).path("data")) {
            RemoteAssetInfo info = json.treeToValue(item, RemoteAssetInfo.class);
            info._Repository = this;
            found.add(info);
        }
        return found;
    }

    public File getAssetDir(AssetID id) {
        return new File(_Dir, id.type + "/" + id.id);
    }

    /** The asset's unpacked content; null while it is not on the phone. */
    public AssetBundle resolveAssetBundle(AssetID id) {
        File dir = getAssetDir(id);
        return dir.isDirectory() ? new AssetBundle(dir) : null;
    }

    public DownloadManager getDownloadManager() {
        return _Downloader;
    }
}
