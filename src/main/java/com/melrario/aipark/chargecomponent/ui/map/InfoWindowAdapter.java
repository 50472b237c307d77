/*
 * Supplies AMap with custom content for marker info windows, keeping the default frame. The
 * content shows the marker's snippet text.
 */
package com.melrario.aipark.chargecomponent.ui.map;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.melrario.aipark.chargecomponent.R;

/**
 * 高德地图InfoWindow设置
 */
public class InfoWindowAdapter implements AMap.InfoWindowAdapter {

    /**
     * Used only for its layout inflater.
     */
    Activity mActivity = null;

    public InfoWindowAdapter(Activity activity) {
        mActivity = activity;
    }

    /**
     * 返回null，使用默认的infowindow外框
     */
    @Override
    public View getInfoWindow(Marker marker) {
        // Returning null makes AMap draw its own info-window frame and ask getInfoContents for the
        // inside.
        return null;
    }

    /**
     * infowindow的内容视图
     */
    @Override
    public View getInfoContents(Marker marker) {
        // Inflates a new view on every call with no parent. Only the snippet text changes between
        // markers.
        View inflate = mActivity.getLayoutInflater().inflate(R.layout.charge_map_infowindow, null);
        TextView tv = inflate.findViewById(R.id.tv_marker_info_window);
        //利用snippet设置Marker描述信息
        tv.setText(marker.getSnippet());
        return inflate;
    }
}
