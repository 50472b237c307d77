/*
 * Request for one car's detail by car id.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

/**
 * 车辆详情请求
 */
public class CarRequest {
    public String carId;
}
