// Stand-in for the AMap location SDK (not the SDK): one location fix with its address fields.
package com.amap.api.location;

import android.location.Location;

/**
 * The error code always stays 0, and the address fields stay empty unless setAddressFields fills
 * them.
 */
public class AMapLocation extends Location {

    private int errorCode;
    private String city = "";
    private String cityCode = "";
    private String adCode = "";
    private String address = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAddress() {
        return address;
    }

    void setAddressFields(String city, String cityCode, String adCode, String address) {
        this.city = city;
        this.cityCode = cityCode;
        this.adCode = adCode;
        this.address = address;
    }
}
