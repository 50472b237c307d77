// Stand-in for the AMap search SDK (not the SDK). There is no search server here: input tips are
// the places of the stand-in's place table (PlaceTable) whose name or address contains the typed
// text, inside the query's city when it is limited to one, nearest the query's location first, at
// most 10 as the SDK gives. The answer arrives on the main looper, as the SDK delivers it.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.Place;
import com.amap.api.services.core.PlaceTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Inputtips {

    private static final int MAX_TIPS = 10;

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                List<Tip> tips = search();
                if (listener != null) {
                    listener.onGetInputtips(tips, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }

    private List<Tip> search() {
        String keyword = query.getKeyword() == null ? "" : query.getKeyword().trim().toLowerCase();
        String city = query.getCity();
        List<Place> found = new ArrayList<>();
        if (!keyword.isEmpty()) {
            for (Place place : PlaceTable.places()) {
                boolean inCity = !query.getCityLimit() || city == null || city.isEmpty()
                        || place.city.startsWith(city) || city.startsWith(place.city);
                if (inCity && (place.name.toLowerCase().contains(keyword) || place.address.toLowerCase().contains(keyword))) {
                    found.add(place);
                }
            }
        }
        final LatLonPoint near = query.getLocation();
        if (near != null) {
            Collections.sort(found, new Comparator<Place>() {
                @Override
                public int compare(Place a, Place b) {
                    return Double.compare(a.distanceTo(near), b.distanceTo(near));
                }
            });
        }
        List<Tip> tips = new ArrayList<>();
        for (Place place : found.subList(0, Math.min(MAX_TIPS, found.size()))) {
            tips.add(new Tip(place.name, place.city + place.district, place.address,
                    new LatLonPoint(place.latitude, place.longitude)));
        }
        return tips;
    }
}
