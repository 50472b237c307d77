/*
 * Self-service entry request: the park, the plate and its colour code, a berth, a parking record
 * id, and the caller's coordinates as longs.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

/**
 * @description ：停车-自助入场
 */
public class SelfEntryRequest {
    public String parkId;
    public String plateNumber;
    public int plateColor;
    public long longitude;
    public long latitude;
    public String parkRecordId;
    public String berthId;
}
