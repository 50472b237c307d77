// Stand-in for the AMap map SDK (not the SDK): converts between map coordinates and screen pixels
// of the stand-in map, a Web Mercator plane of 256 * 2^zoom pixels whose camera target sits at the
// map's centre point.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class Projection {

    private final CameraPosition camera;
    private final Point center;

    Projection(CameraPosition camera, Point center) {
        this.camera = camera;
        this.center = center;
    }

    public Point toScreenLocation(LatLng latLng) {
        double[] p = world(latLng);
        double[] t = world(camera.target);
        return new Point((int) Math.round(center.x + p[0] - t[0]), (int) Math.round(center.y + p[1] - t[1]));
    }

    public LatLng fromScreenLocation(Point point) {
        double[] t = world(camera.target);
        double size = worldSize();
        double x = t[0] + point.x - center.x;
        double y = t[1] + point.y - center.y;
        double lng = x / size * 360 - 180;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / size))));
        return new LatLng(lat, lng);
    }

    private double worldSize() {
        return 256 * Math.pow(2, camera.zoom);
    }

    private double[] world(LatLng latLng) {
        double size = worldSize();
        double sin = Math.sin(Math.toRadians(latLng.latitude));
        double x = (latLng.longitude + 180) / 360 * size;
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size;
        return new double[]{x, y};
    }
}
