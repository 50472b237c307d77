/*
 * Carries one area (id, first letter, name) plus local flags on whether to place the app at this
 * city's coordinates. The coordinates are kept as two ints that start at 0.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

public class CityEntity {


    /**
     * areaId : 9e98a2f32c1f4485878228d25303a02a
     * firstLetter : Z
     * areaName : 株洲县
     */

    /**
     * 当前城市地址,是否使用城市的经纬度定位app当前位置
     */
    public boolean isUseCurrentData;
    public boolean isUseLocation = false;

    /*经纬度*/
    public int longitude;
    public int latitude;

    public String areaId;
    public String firstLetter;
    public String areaName;
}
