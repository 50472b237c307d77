// Stand-in for the AMap search SDK (not the SDK): the address found for a point.
package com.amap.api.services.geocoder;

import java.util.List;

/**
 * This stub holds only city, district, roads and business areas; the SDK class also gives
 * province, formatted address and POIs.
 */
public class RegeocodeAddress {

    private final String city;
    private final String district;
    private final List<RegeocodeRoad> roads;
    private final List<BusinessArea> businessAreas;

    RegeocodeAddress(String city, String district, List<RegeocodeRoad> roads, List<BusinessArea> businessAreas) {
        this.city = city;
        this.district = district;
        this.roads = roads;
        this.businessAreas = businessAreas;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public List<RegeocodeRoad> getRoads() {
        return roads;
    }

    public List<BusinessArea> getBusinessAreas() {
        return businessAreas;
    }
}
