// Stand-in for AMap's location (see AMapLocationClient): a place, or an error code when there is none.
package com.amap.api.location;

/**
 * Parses a "longitude,latitude,city,district" setting into a location; a null setting or any field
 * count other than four gives error code 12 instead.
 */
public class AMapLocation {
    private int errorCode;
    private String errorInfo;
    private double longitude;
    private double latitude;
    private String city;
    private String district;

    static AMapLocation from(String setting) {
        AMapLocation location = new AMapLocation();
        String[] parts = setting == null ? new String[0] : setting.split(",");
        if (parts.length != 4) {
            location.errorCode = 12;
            location.errorInfo = "no location";
            return location;
        }
        location.longitude = Double.parseDouble(parts[0].trim());
        location.latitude = Double.parseDouble(parts[1].trim());
        location.city = parts[2].trim();
        location.district = parts[3].trim();
        return location;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
