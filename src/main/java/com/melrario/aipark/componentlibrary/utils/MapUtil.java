/*
 * Converts between degree coordinates and integers holding millionths of a degree, measures the
 * great-circle distance between two points with the haversine formula on a sphere of the
 * equatorial radius, formats that distance for display, and checks whether a map app is installed.
 * measureDistanceStr builds on measureDistance, and both distance methods return whole metres.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;

import com.amap.api.maps.model.LatLng;
import com.melrario.aipark.componentlibrary.http.constants.Constants;

/**
 * 地图相关工具类
 */

public class MapUtil {

    /**
     * Sphere radius in metres used by measureDistance; DistanceOfTwoPoints repeats the same value
     * locally.
     */
    private static final double EARTH_RADIUS = 6378137.0; //赤道半径

    /**
     * 转换为高德支持经纬度位数
     * @param lonlat 以百万分之一度存储的经纬度
     * @return 以度为单位的经纬度
     */
    public static double transToGaodeLatlog(int lonlat){
        return Arith.div(lonlat,1000000.0);
    }

    /**
     * 转换为我们数据储存经纬度位数
     * @param lonlat 以度为单位的经纬度
     * @return 以百万分之一度存储的经纬度
     */
    public static int transToMyLnglat(double lonlat){
        Double value=Double.valueOf(Arith.mul(lonlat,1000000.0));
        // intValue drops any fraction toward zero, so a product of 116397400.7 becomes 116397400.
        return  value.intValue();
    }

    /**
     * 计算地球上任意两点(经纬度)距离
     *
     * @param lat1 第一点纬度
     * @param long1 第一点经度
     * @param lat2 第二点纬度
     * @param long2 第二点经度
     * @return 返回距离 单位：米
     */
    public static double DistanceOfTwoPoints(double lat1, double long1, double lat2, double long2) {
        double a, b, R;
        R = 6378137; // 地球半径
        lat1 = rad(lat1);
        lat2 = rad(lat2);
        a = lat1 - lat2;
        b = rad(long1) - rad(long2);
        // Haversine step: a and b are the latitude and longitude differences in radians, and s is
        // the central angle between the points.
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) +
                Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(b / 2), 2)));
        s = s * R;
        // Math.round returns a long, and dividing it by the int 10000 is integer division, so
        // 1234.56789 m becomes 12345679 / 10000 = 1234.
        s = Math.round(s * 10000) / 10000;
        return s;
    }

    /*** 转换为弧度(rad)** */
    private static double rad(double d) {
        return d * Math.PI / 180.0;
    }

    /**
     * 两个坐标点之间的距离，格式化为字符串
     *
     * @param point1 第一个距离点
     * @param point2 第二个距离点
     * @return 以"m"或"km"为单位的距离，任一点为空时返回空字符串
     */
    public static String measureDistanceStr(LatLng point1, LatLng point2) {
        String s = "";
        if (point1 != null && point2 != null) {
            long distance = measureDistance(point1, point2);
            // For example, 2567 m leaves remainder 567, which has three digits, so its hundreds
            // digit 5 gives 2.5km. 2050 m leaves 50, under three digits, so it gives 2.0km.
            // Exactly 3000 m gives 3km.
            if (distance >= 1000) {
                long dis = distance % 1000;
                if (dis == 0) {
                    s = (distance / 1000) + "km";
                } else {
                    String str = dis + "";
                    if (str.length() < 3) {
                        s = (distance / 1000) + ".0km";
                    } else {
                        dis = dis / 100;
                        s = (distance / 1000) + "." + dis + "km";
                    }
                }
            } else {
                // Below 1000 the value is shown in whole metres, e.g. 999m.
                s = distance + "m";
            }
        }
        return s;
    }

    /**
     * 返回两个点之间的距离
     * @param point1 第一个距离点
     * @param point2 第二个距离点
     * @return 距离单位:米
     */
    public static long measureDistance(LatLng point1, LatLng point2) {
        // 纬度
        double lat1 = point1.latitude;
        // Reading a field of a null point throws NullPointerException; measureDistanceStr checks
        // both points before calling.
        double lat2 = point2.latitude;
        // 经度
        double lon1 = point1.longitude;
        double lon2 = point2.longitude;
        // 纬度弧度
        double radLat1 = (lat1 * Math.PI / 180.0);
        double radLat2 = (lat2 * Math.PI / 180.0);

        // The absolute values do not change the result, because both differences are used only
        // inside squared sines.
        double a = Math.abs(radLat1 - radLat2);
        double b = Math.abs((lon1 * Math.PI / 180.0) - (lon2 * Math.PI / 180.0));
        double s = 2.0 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2),2) + (Math.cos(radLat1) * Math.cos(radLat2)
                * Math.pow(Math.sin(b / 2), 2))));
        s *= EARTH_RADIUS;

        return (Math.round(s * 10000)) / 10000;
    }

    /**
     * 地图是否安装
     * @param type 1:百度地图；2:高德地图；其他返回false
     * @return 是否已安装
     */
    public static boolean isInstallMap(Context context, byte type){
        boolean isInstalled = false;
        // Any type matching neither constant leaves the result false.
        if(type == Constants.MAP_GAODE){
            isInstalled = AppUtils.isInstallApp(context, "com.autonavi.minimap");
        }else if(type == Constants.MAP_BAIDU){
            isInstalled = AppUtils.isInstallApp(context, "com.baidu.BaiduMap");
        }
        return isInstalled;
    }

}
