/*
 * Describes one asset entry whose id, name and resource URL are filled from JSON, with every other
 * property fixed in code (type 6, group 0, version 0, flags 0, no icon, banner, bundle or special
 * font). setResourceUrl turns the given path into an assets URL, which getContentURIString later
 * returns; getUID packs the fixed type and the id into one long. Each method first reads the
 * static $change and, when it is set, hands its arguments to access$dispatch under a signature
 * string and returns that result instead of running its own body.
 */
package com.duanqu.qupai.sdk.asset;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.asset.AssetBundle;
import com.duanqu.qupai.asset.AssetInfo;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Asset entry filled from JSON: id and name bind directly, and the resource URL binds through
 * setResourceUrl.
 */
public final class AssetInfoImpl extends AssetInfo {
	/**
	 * Static, so one value is shared by every instance and by all methods; null means each method
	 * runs its own body.
	 */
	public static transient volatile /* synthetic */ IncrementalChange $change = null;
	public static final long serialVersionUID = 0L;
	/**
	 * Stays null until setResourceUrl is called.
	 */
	private String _URL;

	/**
	 * Read back by getID, which widens it to long, and so also forms the lower half of getUID.
	 */
	@JsonProperty
	public int id;

	/**
	 * Returned unchanged as the title by getTitle.
	 */
	@JsonProperty
	public String name;

	/**
	 * Jackson binds the JSON property resourceUrl, named from this setter, through this method
	 * rather than a field, so the prefix below is applied when the JSON is read.
	 */
	@JsonProperty
	public void setResourceUrl(String url) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("setResourceUrl.(Ljava/lang/String;)V", new Object[] { this, url });
			return;
		}

		this._URL = ("assets://Qupai/" + url);
	}

	public long getUID() {
		IncrementalChange incrementalChange = $change;
		// Type fills the upper 32 bits and id the lower 32. With type 6 and id 5 this gives (6L <<
		// 32) | 5 = 25769803781. A negative id sign-extends and sets every upper bit, so the type
		// no longer shows in the result.
		return (incrementalChange != null) ? ((Number)incrementalChange.access$dispatch("getUID.()J", new Object[] { this })).longValue() : getID() | (long) getType() << 32;
	}

	public long getID() {
		IncrementalChange incrementalChange = $change;
		// Widening keeps the sign, so id -1 gives -1L here, which is what lets a negative id fill
		// the upper bits in getUID.
		return (incrementalChange != null) ? ((Number)incrementalChange.access$dispatch("getID.()J", new Object[] { this })).longValue() : this.id;
	}

	public int getGroupID() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? ((Number)incrementalChange.access$dispatch("getGroupID.()I", new Object[] { this })).intValue() : 0;
	}

	public int getType() {
		IncrementalChange incrementalChange = $change;
		// Every instance reports type 6, so getUID differs between instances only through id.
		return (incrementalChange != null) ? ((Number)incrementalChange.access$dispatch("getType.()I", new Object[] { this })).intValue() : 6;
	}

	public String getTitle() {
		IncrementalChange incrementalChange = $change;
		return (String)((incrementalChange != null) ? incrementalChange.access$dispatch("getTitle.()Ljava/lang/String;", new Object[] { this }) : this.name);
	}

	public int getVersion() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? ((Number)incrementalChange.access$dispatch("getVersion.()I", new Object[] { this })).intValue() : 0;
	}

	public String getIconURIString() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? (String)incrementalChange.access$dispatch("getIconURIString.()Ljava/lang/String;", new Object[] { this }) : null;
	}

	public String getBannerURIString() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? (String)incrementalChange.access$dispatch("getBannerURIString.()Ljava/lang/String;", new Object[] { this }) : null;
	}

	public String getContentURIString() {
		IncrementalChange incrementalChange = $change;
		// Returns the prefixed value stored by setResourceUrl, or null if the setter was never
		// called.
		return (String)((incrementalChange != null) ? incrementalChange.access$dispatch("getContentURIString.()Ljava/lang/String;", new Object[] { this }) : this._URL);
	}

	public AssetBundle getContent() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? (AssetBundle)incrementalChange.access$dispatch("getContent.()Lcom/duanqu/qupai/asset/AssetBundle;", new Object[] { this }) : null;
	}

	public boolean isAvailable() {
		IncrementalChange incrementalChange = $change;
		// Always reports available, with resource status 0 and no icon, banner or bundle.
		return (incrementalChange != null) ? ((Boolean)incrementalChange.access$dispatch("isAvailable.()Z", new Object[] { this })).booleanValue() : true;
	}

	public int getResourceStatus() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? ((Number)incrementalChange.access$dispatch("getResourceStatus.()I", new Object[] { this })).intValue() : 0;
	}

	public String getResourceUrl() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? (String)incrementalChange.access$dispatch("getResourceUrl.()Ljava/lang/String;", new Object[] { this }) : null;
	}

	public int getFlags() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? ((Number)incrementalChange.access$dispatch("getFlags.()I", new Object[] { this })).intValue() : 0;
	}

	public boolean isNeedSpecialFont() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? ((Boolean)incrementalChange.access$dispatch("isNeedSpecialFont.()Z", new Object[] { this })).booleanValue() : false;
	}
}
