/*
 * Reply to making a reservation order, carrying only the appointment order id as a long.
 */
package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

public class ChargeReservationMakeOrderEntity {
    /**
     * 预约单ID
     */
    public long elecAppointmentOrderId;

}
