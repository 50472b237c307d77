/*
 * Holds the ids for one charging device lookup. Only connectorId is a boxed Long, so it alone can
 * be null, while the primitive ids default to zero.
 */
package com.melrario.aipark.componentlibrary.http.request.chargecomponent;

public class ChargeDeviceDetailsRequest {
    public long stationId;
    public long equipmentId;
    public Long connectorId;
    public String thirdCode;
}
