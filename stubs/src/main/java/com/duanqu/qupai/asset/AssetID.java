// The video SDK's key of an asset (com.duanqu.qupai.asset): its type and its id within the type.
package com.duanqu.qupai.asset;

public final class AssetID {
    public final int type;
    public final long id;

    public AssetID(int type, long id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AssetID && ((AssetID) o).type == type && ((AssetID) o).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + type;
    }
}
