// The video SDK's asset catalogue (com.duanqu.qupai.asset) that a session hands to its pages.
package com.duanqu.qupai.asset;

public class AssetRepository {
}
