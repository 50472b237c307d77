/*
 * Serves as the result of placing, viewing and listing parking bookings in UserApiService. It
 * carries ids, the amount, the plate, a state code and times.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * 车位预约订单
 */
public class ParkingAppointmentOrderEntity implements Serializable {
    public String appointmentOrderId;
    public String paymentId;
    public int money;
    public String parkName;
    public String plateNumber;
    public int orderState;
    public String startTime;
    public String appointmentStartTime;
}
