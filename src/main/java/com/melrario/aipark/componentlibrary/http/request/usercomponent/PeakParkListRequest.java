/*
 * Off-peak parking search around integer coordinates within a radius, or for one lot by id.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 错峰停车场请求
 */
public class PeakParkListRequest {
    public int longitude;
    public int latitude;
    public int radius;
    public String staggeredParkId;
}
