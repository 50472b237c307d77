/*
 * Names one charging record, plus a charging status code, for a detail query.
 */
package com.melrario.aipark.componentlibrary.http.request.chargecomponent;

public class ChargeOrderDetailsRequest {
    public long chargingRecordId;
    public int chargingStatus;
}
