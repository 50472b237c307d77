/*
 * Reservation result holding a type code and the long id of the appointment order.
 */
package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

public class ChargeReservationEntity {
    public int type;
    /**
     * 预约单ID
     */
    public long elecAppointmentOrderId;

}
