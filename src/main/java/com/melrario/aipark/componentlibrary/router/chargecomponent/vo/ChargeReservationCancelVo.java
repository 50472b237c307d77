/*
 * Serializable holder for a single cancel id, which reads as 0 until it is assigned.
 */
package com.melrario.aipark.componentlibrary.router.chargecomponent.vo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding a field
 * changes it.
 */
public class ChargeReservationCancelVo implements Serializable {
    public long elecAppointmentOrderId;
}
