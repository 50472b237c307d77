/*
 * Returned by addCarRequest: the new car's id and its plate colour code.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 添加车辆返回
 */
public class BindCarResponseEntity {
    public String carId;
    public int plateColor;
}
