// Stand-in for the AMap search SDK (not the SDK). There is no geocoding server here: reverse
// geocoding answers from the stand-in's place table (PlaceTable). City and district come from the
// nearest place; roads and business areas from the places within the query radius, nearest first.
// The answer arrives on the main looper, as the SDK delivers it.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.Place;
import com.amap.api.services.core.PlaceTable;
import com.amap.api.services.core.ServiceSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GeocodeSearch {

    /** Coordinates in AMap's own system, as the place table holds them. */
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
        ServiceSettings.checkPrivacy();
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                RegeocodeResult result = new RegeocodeResult(regeocode(query));
                if (listener != null) {
                    listener.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }

    private static RegeocodeAddress regeocode(final RegeocodeQuery query) {
        List<Place> byDistance = new ArrayList<>(PlaceTable.places());
        Collections.sort(byDistance, new Comparator<Place>() {
            @Override
            public int compare(Place a, Place b) {
                return Double.compare(a.distanceTo(query.getPoint()), b.distanceTo(query.getPoint()));
            }
        });
        List<RegeocodeRoad> roads = new ArrayList<>();
        List<BusinessArea> areas = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (Place place : byDistance) {
            if (place.distanceTo(query.getPoint()) > query.getRadius()) {
                break;
            }
            if (!place.road.isEmpty() && !seen.contains(place.road)) {
                seen.add(place.road);
                roads.add(new RegeocodeRoad(place.road));
            }
            if (!place.businessArea.isEmpty() && !seen.contains(place.businessArea)) {
                seen.add(place.businessArea);
                areas.add(new BusinessArea(place.businessArea));
            }
        }
        Place nearest = byDistance.isEmpty() ? null : byDistance.get(0);
        return new RegeocodeAddress(nearest == null ? "" : nearest.city, nearest == null ? "" : nearest.district, roads, areas);
    }
}
