/*
 * Carries what a cancel call needs: the appointment order id, a list of path strings, and
 * cancelType to pick one of the two order kinds listed below.
 */
package com.melrario.aipark.componentlibrary.http.request.chargecomponent;

import java.util.List;

public class ChargeReservationCancelRequest {

    /**
     * 0-地锁预约订单 1-充电桩预预约订单
     */
    public int cancelType;
    public long appointmentOrderId;
    public List<String> listPath;

}
