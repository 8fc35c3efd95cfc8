/*
 * Adapts an injected AssetRepository to the SoundProjectFactory.Client interface, so each asset
 * bundle lookup made through the client goes straight to the repository.
 */
package com.duanqu.qupai.orch.android;

import com.duanqu.qupai.asset.AssetBundle;
import com.duanqu.qupai.asset.AssetID;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.orch.SoundProjectFactory;

import javax.inject.Inject;

public class SoundProjectFactoryClient implements SoundProjectFactory.Client{
    private final AssetRepository _Repo;

    @Inject
    public SoundProjectFactoryClient(AssetRepository repo) {
        _Repo = repo;
    }

    @Override
    public AssetBundle resolveAssetBundle(AssetID asset_id) {
        // Returns whatever the repository returns, with no caching or checks here.
        return _Repo.resolveAssetBundle(asset_id);
    }

    public static final long serialVersionUID = 0;

}
