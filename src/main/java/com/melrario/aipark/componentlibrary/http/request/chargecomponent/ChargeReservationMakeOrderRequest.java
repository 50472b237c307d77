/*
 * Fields sent to make a charging reservation order for a car at a station: a car id, a charge type
 * code, a minute count held in money, and the station id.
 */
package com.melrario.aipark.componentlibrary.http.request.chargecomponent;

public class ChargeReservationMakeOrderRequest {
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
