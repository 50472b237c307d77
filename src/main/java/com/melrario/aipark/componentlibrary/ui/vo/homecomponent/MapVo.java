/*
 * Plain Serializable holder of the map's center and current location, the city and its id, a place
 * name, and flags for text or voice search.
 */
package com.melrario.aipark.componentlibrary.ui.vo.homecomponent;

import java.io.Serializable;

/**
 * 地图位置：latitude/longtitude 为地图中心（所选城市或搜索点），current* 为定位到的当前位置。
 */
public class MapVo implements Serializable {
    public double latitude;
    public double longtitude;
    public double currentLatitude;
    public double currentLongtitude;
    public String city;
    public String cityId;
    public String name;
    public boolean isSearch;
    public boolean isVoiceSearch;
}
