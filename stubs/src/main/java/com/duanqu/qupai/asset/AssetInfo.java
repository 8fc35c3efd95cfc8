// The video SDK's description of an asset (com.duanqu.qupai.asset), as its lists show it.
package com.duanqu.qupai.asset;

public abstract class AssetInfo {
    /** Unique over all types. */
    public abstract long getUID();

    public abstract long getID();

    public abstract int getType();

    public abstract String getTitle();

    public abstract String getIconURIString();

    /** Its unpacked content; null while it is not on the phone. */
    public abstract AssetBundle getContent();

    public abstract boolean isAvailable();

    /** Where its package is downloaded from. */
    public abstract String getResourceUrl();
}
