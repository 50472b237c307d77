/*
 * Request to start charging, with the balance, station, connector and car ids as primitives, so
 * any unset value is zero.
 */
package com.melrario.aipark.componentlibrary.http.request.chargecomponent;

public class ChargeStartRequest {
    public int money;//余额
    public long stationId;//充电站id
    public long connectorId;//充电枪id
    public long carId;
}
