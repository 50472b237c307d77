/*
 * Serializable holder for a single reservation id, which stays 0 until it is assigned.
 */
package com.melrario.aipark.componentlibrary.router.chargecomponent.vo;

import java.io.Serializable;

/**********************
 * @Description :充电预约成功的对象
 **/
public class ChargeReservationOrderVo implements Serializable {
    public long reservationId;
}
