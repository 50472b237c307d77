/*
 * Paging request for the devices of one station, given by stationId.
 */
package com.melrario.aipark.componentlibrary.http.request.chargecomponent;

public class ChargeDeviceListRequest {
    public int pageNum;
    public int pageSize;
    public long stationId;
}
