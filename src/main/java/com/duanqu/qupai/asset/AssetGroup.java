/*
 * Base type for asset groups, each supplying an integer group id.
 */
package com.duanqu.qupai.asset;

public abstract class AssetGroup {

    public static final int GROUP_SPECIAL_RECENT = 1;

    public abstract int getGroupId();
}
