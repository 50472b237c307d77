/*
 * Has the same four reservation fields as ChargeReservationMakeOrderRequest: car id, charge type
 * code, minute count and station.
 */
package com.melrario.aipark.componentlibrary.http.request.chargecomponent;

public class ChargeReservationRequest {
    public String carId;//车辆ID
    /**
     * 0-车辆电池充满 1-时长
     */
    public int chargeType;
    /**
     *  预约时长(分钟)
     */
    public int money;
    public long stationId;
}
