/*
 * Request to add a car by plate number, car type and plate color.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 添加车辆请求
 */
public class BindCarRequest {
    public String plateNumber;
    public int carType;
    public int plateColor;
}
