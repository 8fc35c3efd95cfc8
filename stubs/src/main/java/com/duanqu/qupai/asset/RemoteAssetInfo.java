// The video SDK's asset as its asset server lists it (com.duanqu.qupai.asset): available once its package
// is unpacked in the repository.
package com.duanqu.qupai.asset;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RemoteAssetInfo extends AssetInfo {
    @JsonProperty
    public long id;
    @JsonProperty
    public int type;
    @JsonProperty
    public String name;
    @JsonProperty
    public String icon;
    @JsonProperty
    public String url;
    AssetRepository _Repository;

    @Override
    public long getUID() {
        return id | (long) type << 32;
    }

    @Override
    public long getID() {
        return id;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getIconURIString() {
        return icon;
    }

    @Override
    public AssetBundle getContent() {
        return _Repository.resolveAssetBundle(new AssetID(type, id));
    }

    @Override
    public boolean isAvailable() {
        return getContent() != null;
    }

    @Override
    public String getResourceUrl() {
        return url;
    }
}
