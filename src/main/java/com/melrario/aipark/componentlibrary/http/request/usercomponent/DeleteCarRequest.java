/*
 * Request deleting a car; despite its name, the id field holds the car id.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 删除车辆请求
 */
public class DeleteCarRequest {
    public String id; // carId
}
