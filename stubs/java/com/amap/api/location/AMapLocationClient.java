// Stand-in for the AMap location SDK (not the SDK). There is no positioning device or location
// server here: the client reports the position the system properties give, on the main looper as
// the SDK does. amap.location=lat,lng (default 39.0842,117.2009, Tianjin, where the backend
// stand-in seeds its parks), amap.location.city, amap.location.cityCode, amap.location.adCode and
// amap.location.address fill the address fields.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;

    private final Runnable fix = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            if (option.onceLocation) {
                started = false;
            } else {
                handler.postDelayed(this, AMapLocationClientOption.INTERVAL);
            }
            if (listener != null) {
                listener.onLocationChanged(currentLocation());
            }
        }
    };

    public AMapLocationClient(Context context) throws Exception {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        handler.removeCallbacks(fix);
        started = true;
        handler.post(fix);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(fix);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private AMapLocation currentLocation() {
        String[] latLng = System.getProperty("amap.location", "39.0842,117.2009").split(",");
        AMapLocation location = new AMapLocation("lbs");
        location.setLatitude(Double.parseDouble(latLng[0].trim()));
        location.setLongitude(Double.parseDouble(latLng[1].trim()));
        location.setTime(System.currentTimeMillis());
        if (option.needAddress) {
            location.setAddressFields(System.getProperty("amap.location.city", "天津市"),
                    System.getProperty("amap.location.cityCode", "022"),
                    System.getProperty("amap.location.adCode", "120101"),
                    System.getProperty("amap.location.address", "天津市河西区友谊路天津文化中心"));
        }
        return location;
    }
}
