/*
 * Holds one name/value pair of a form field, turns it into the UTF-8 bytes of a form-data part
 * header and body, and carries it between Android components as a Parcelable. The pair is written
 * to a Parcel by writeToParcel and rebuilt through CREATOR and the private Parcel constructor.
 * When the static $change hook is set, each hooked method hands its work to access$dispatch
 * instead of running its own body.
 */
package com.duanqu.qupai.http;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.UnsupportedEncodingException;

/**
 * UTF-8,form-data格式
 * */
public class NameValue implements Parcelable {
	/**
	 * When non-null, hooked methods pass a method signature string plus this and their arguments
	 * to access$dispatch and return its result.
	 */
	public static transient volatile /* synthetic */ IncrementalChange $change = null;
	private static final String NEW_LINE = "\r\n";
	public static final long serialVersionUID = 0L;
	private final String name;
	private final String value;

	public NameValue(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public final String getName() {
		IncrementalChange incrementalChange = $change;
		return (String)((incrementalChange != null) ? incrementalChange.access$dispatch("getName.()Ljava/lang/String;", new Object[] { this }) : this.name);
	}

	public final String getValue() {
		IncrementalChange incrementalChange = $change;
		return (String)((incrementalChange != null) ? incrementalChange.access$dispatch("getValue.()Ljava/lang/String;", new Object[] { this }) : this.value);
	}

	/**
	 * Puts a blank line between the disposition header and the raw value; for name "a" and value
	 * "1" it yields the bytes of Content-Disposition: form-data; name="a", then CRLF CRLF, then 1,
	 * with no boundary or trailing CRLF.
	 */
	public byte[] getBytes() throws UnsupportedEncodingException {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? (byte[])incrementalChange.access$dispatch("getBytes.()[B", new Object[] { this }) : ("Content-Disposition: form-data; name=\"" + this.name + "\"" + "\r\n" + "\r\n" + this.value).getBytes("UTF-8");
	}

	public boolean equals(Object object) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null)
			return ((Boolean)incrementalChange.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[] { this, object })).booleanValue();
		if (((object instanceof NameValue))) {
			NameValue kv = (NameValue)object;
			return ((this.name.equals(kv.name)) && (this.value.equals(kv.value)));
		}

		return false;
	}

	public int hashCode() {
		// Null parts count as 0, so name "a" with a null value hashes to "a".hashCode() * 31.
		return (this.name == null ? 0 : this.name.hashCode()) * 31 + (this.value == null ? 0 : this.value.hashCode());
	}

	public int describeContents() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? ((Number)incrementalChange.access$dispatch("describeContents.()I", new Object[] { this })).intValue() : 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V", new Object[] { this, dest, Integer.valueOf(flags) });
			return;
		}

		// Name is written before value, the same order the Parcel constructor reads them back.
		dest.writeString(this.name);
		dest.writeString(this.value);
	}

	/**
	 * Reads the two strings in write order, so a swap here would exchange name and value after
	 * unparcelling.
	 */
	private NameValue(Parcel source) {
		this.name = source.readString();
		this.value = source.readString();
	}

	/**
	 * Android uses this to rebuild instances and to allocate typed arrays of the requested size.
	 */
	public static final Parcelable.Creator<NameValue> CREATOR = new Parcelable.Creator<NameValue>() {
		public static transient volatile /* synthetic */ IncrementalChange $change = null;

		public NameValue createFromParcel(Parcel source) {
			IncrementalChange incrementalChange = $change;
			return (incrementalChange != null) ? (NameValue)incrementalChange.access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/duanqu/qupai/http/NameValue;", new Object[] { this, source }) : new NameValue(source);
		}

		public NameValue[] newArray(int size) {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				return (NameValue[])incrementalChange.access$dispatch("newArray.(I)[Lcom/duanqu/qupai/http/NameValue;", new Object[] { this, Integer.valueOf(size) });
			}

			return new NameValue[size];
		}
	};
}
