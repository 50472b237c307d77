// Stand-in for the AMap search servers (not the SDK): one row of the stand-in's place table,
// stubs/java/com/amap/api/services/places.txt. Read by PlaceTable.
package com.amap.api.services.core;

public class Place {

    public final String name;
    public final double latitude;
    public final double longitude;
    public final String city;
    public final String district;
    public final String address;
    public final String road;
    public final String businessArea;

    Place(String[] columns) {
        name = columns[0];
        latitude = Double.parseDouble(columns[1]);
        longitude = Double.parseDouble(columns[2]);
        city = columns[3];
        district = columns[4];
        address = columns[5];
        road = columns[6];
        businessArea = columns[7];
    }

    /** Great-circle distance in metres from this place to a point. */
    public double distanceTo(LatLonPoint point) {
        double lat1 = Math.toRadians(latitude);
        double lat2 = Math.toRadians(point.getLatitude());
        double dLng = Math.toRadians(point.getLongitude() - longitude);
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371008.8 * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
