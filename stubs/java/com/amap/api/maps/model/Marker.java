// Stand-in for the AMap map SDK (not the SDK): a marker on the stand-in map, drawn as its icon
// (or a plain dot when it has none) at its position, or at fixed screen pixels after
// setPositionByPixels.
package com.amap.api.maps.model;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

import com.amap.api.maps.AMap;

public class Marker {

    private static final int DOT_RADIUS = 12;
    private static int ids;
    private static int orders;

    private final AMap map;
    private final String id;
    private LatLng position;
    private Point pixelPosition;
    private BitmapDescriptor icon;
    private final float anchorU;
    private final float anchorV;
    private float zIndex;
    private int drawOrder = ++orders;
    private float rotateAngle;
    private boolean visible = true;
    private String snippet;
    private Object object;

    /** Made by AMap.addMarker (stand-in internal). */
    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        this.id = "Marker" + (++ids);
        this.position = options.position;
        this.icon = options.icon;
        this.anchorU = options.anchorU;
        this.anchorV = options.anchorV;
        this.zIndex = options.zIndex;
    }

    public String getId() {
        return id;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        this.pixelPosition = null;
        map.refresh();
    }

    /** Pins the marker to these screen pixels of the map view; it stays there while the map moves. */
    public void setPositionByPixels(int x, int y) {
        this.pixelPosition = new Point(x, y);
        map.refresh();
    }

    /** Turns the icon by this many degrees, counter-clockwise from north. */
    public void setRotateAngle(float rotateAngle) {
        this.rotateAngle = rotateAngle;
        map.refresh();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        map.refresh();
    }

    public boolean isVisible() {
        return visible;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
        map.refresh();
    }

    public float getZIndex() {
        return zIndex;
    }

    /** Draws this marker above the others of the same z-index. */
    public void setToTop() {
        drawOrder = ++orders;
        map.refresh();
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        map.refresh();
    }

    public void showInfoWindow() {
        map.showInfoWindow(this);
    }

    public void remove() {
        map.removeMarker(this);
    }

    /** Drawing order among markers of the same z-index (stand-in internal). */
    public int getDrawOrder() {
        return drawOrder;
    }

    /** Screen rectangle of the icon, or null while the marker has no place yet (stand-in internal). */
    public Rect getBounds() {
        Point p = pixelPosition != null ? pixelPosition
                : position != null ? map.getProjection().toScreenLocation(position) : null;
        if (p == null) {
            return null;
        }
        Bitmap bitmap = icon == null ? null : icon.getBitmap();
        int w = bitmap == null ? 2 * DOT_RADIUS : bitmap.getWidth();
        int h = bitmap == null ? 2 * DOT_RADIUS : bitmap.getHeight();
        int left = Math.round(p.x - anchorU * w);
        int top = Math.round(p.y - anchorV * h);
        return new Rect(left, top, left + w, top + h);
    }

    /** Draws the icon, or a plain dot without one (stand-in internal). */
    public void draw(Canvas canvas, Paint paint) {
        Rect bounds = getBounds();
        if (!visible || bounds == null) {
            return;
        }
        canvas.save();
        canvas.rotate(-rotateAngle, bounds.left + anchorU * bounds.width(), bounds.top + anchorV * bounds.height());
        Bitmap bitmap = icon == null ? null : icon.getBitmap();
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, bounds.left, bounds.top, paint);
        } else {
            paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), DOT_RADIUS, paint);
        }
        canvas.restore();
    }
}
