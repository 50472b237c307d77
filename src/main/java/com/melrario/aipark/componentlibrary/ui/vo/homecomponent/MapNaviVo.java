/*
 * Plain Serializable holder of a navigation route's start and end coordinates and the destination
 * park's id and name.
 */
package com.melrario.aipark.componentlibrary.ui.vo.homecomponent;

import java.io.Serializable;

/**
 * 导航起终点。
 */
public class MapNaviVo implements Serializable {
    public double startLatitude;
    public double startLongitude;
    public double endLatitude;
    public double endLongitude;
    public String parkId;
    public String parkName;
}
