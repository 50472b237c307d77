// Stand-in for the AMap map SDK (not the SDK): the controller of a stand-in MapView. It keeps the
// camera and the markers; camera moves, touches and marker clicks reach the listeners on the main
// looper as in the SDK. There are no map tiles, traffic or custom styles: those settings are kept.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.MyTrafficStyle;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    final List<Marker> markers = new ArrayList<>();
    /** The SDK starts over Beijing at zoom 10. */
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10);
    private Point pointToCenter;
    private Runnable pendingMove;
    private CancelableCallback pendingCallback;
    private Marker infoWindowMarker;

    private OnCameraChangeListener cameraChangeListener;
    private OnMarkerClickListener markerClickListener;
    private InfoWindowAdapter infoWindowAdapter;
    private OnMapTouchListener mapTouchListener;

    private MyTrafficStyle myTrafficStyle;
    private boolean trafficEnabled;
    private CustomMapStyleOptions customMapStyle;
    private MyLocationStyle myLocationStyle;
    private boolean myLocationEnabled;

    AMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        Point center = pointToCenter != null ? pointToCenter : new Point(view.getWidth() / 2, view.getHeight() / 2);
        return new Projection(camera, center);
    }

    /** The screen point of the map view that the camera target is shown at. */
    public void setPointToCenter(int x, int y) {
        pointToCenter = new Point(x, y);
        refresh();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        refresh();
        return marker;
    }

    /** Markers come back in the order of the options. The app always passes moveToCenter false. */
    public ArrayList<Marker> addMarkers(ArrayList<MarkerOptions> options, boolean moveToCenter) {
        ArrayList<Marker> added = new ArrayList<>();
        for (MarkerOptions option : options) {
            added.add(addMarker(option));
        }
        return added;
    }

    /**
     * Moves the camera on the next turn of the main looper: onCameraChange, onCameraChangeFinish,
     * then the callback's onFinish. A move still pending is cancelled (onCancel).
     */
    public void animateCamera(final CameraUpdate update, CancelableCallback callback) {
        if (pendingMove != null) {
            handler.removeCallbacks(pendingMove);
            CancelableCallback cancelled = pendingCallback;
            pendingMove = null;
            pendingCallback = null;
            if (cancelled != null) {
                cancelled.onCancel();
            }
        }
        pendingCallback = callback;
        pendingMove = new Runnable() {
            @Override
            public void run() {
                CancelableCallback finished = pendingCallback;
                pendingMove = null;
                pendingCallback = null;
                camera = update.position;
                refresh();
                if (cameraChangeListener != null) {
                    cameraChangeListener.onCameraChange(camera);
                    cameraChangeListener.onCameraChangeFinish(camera);
                }
                if (finished != null) {
                    finished.onFinish();
                }
            }
        };
        handler.post(pendingMove);
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        mapTouchListener = listener;
    }

    public void setMyTrafficStyle(MyTrafficStyle style) {
        myTrafficStyle = style;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public void setCustomMapStyle(CustomMapStyleOptions options) {
        customMapStyle = options;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void reloadMap() {
        refresh();
    }

    /** Redraws the map and places the info window again (stand-in internal). */
    public void refresh() {
        view.requestLayout();
        view.invalidate();
    }

    /** Takes a marker off the map (stand-in internal, Marker.remove). */
    public void removeMarker(Marker marker) {
        markers.remove(marker);
        if (marker == infoWindowMarker) {
            infoWindowMarker = null;
            view.setInfoWindow(null);
        }
        refresh();
    }

    /**
     * Shows the info window of a marker, hiding any other (stand-in internal,
     * Marker.showInfoWindow): the adapter's window, else its contents in a plain frame, else the
     * snippet.
     */
    public void showInfoWindow(Marker marker) {
        View window = infoWindowAdapter == null ? null : infoWindowAdapter.getInfoWindow(marker);
        if (window == null) {
            Context context = view.getContext();
            View contents = infoWindowAdapter == null ? null : infoWindowAdapter.getInfoContents(marker);
            if (contents == null) {
                TextView snippet = new TextView(context);
                snippet.setText(marker.getSnippet());
                snippet.setTextColor(Color.BLACK);
                contents = snippet;
            }
            FrameLayout frame = new FrameLayout(context);
            frame.setBackgroundColor(Color.WHITE);
            frame.setPadding(16, 8, 16, 8);
            frame.addView(contents);
            window = frame;
        }
        infoWindowMarker = marker;
        view.setInfoWindow(window);
        refresh();
    }

    Marker getInfoWindowMarker() {
        return infoWindowMarker;
    }

    void onTouch(MotionEvent event) {
        if (mapTouchListener != null) {
            mapTouchListener.onTouch(event);
        }
    }

    /** A drag by (dx, dy) pixels moves the camera target the other way. */
    void dragBy(float dx, float dy) {
        Projection projection = getProjection();
        Point center = projection.toScreenLocation(camera.target);
        camera = new CameraPosition(projection.fromScreenLocation(
                new Point(Math.round(center.x - dx), Math.round(center.y - dy))), camera.zoom);
        refresh();
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(camera);
        }
    }

    void dragFinished() {
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChangeFinish(camera);
        }
    }

    /** A tap on a marker goes to the click listener; unhandled, it shows the marker's info window. */
    void tap(int x, int y) {
        List<Marker> drawn = view.drawingOrder();
        for (int i = drawn.size() - 1; i >= 0; i--) {
            Marker marker = drawn.get(i);
            if (marker.isVisible() && marker.getBounds() != null && marker.getBounds().contains(x, y)) {
                if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
                    showInfoWindow(marker);
                }
                return;
            }
        }
    }

    void destroy() {
        if (pendingMove != null) {
            handler.removeCallbacks(pendingMove);
            pendingMove = null;
            pendingCallback = null;
        }
    }
}
