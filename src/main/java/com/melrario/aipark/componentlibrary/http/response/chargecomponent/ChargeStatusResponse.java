/*
 * Holds the charging status code of one charging record, with that record's id as a long.
 */
package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

import java.io.Serializable;

public class ChargeStatusResponse implements Serializable {
    /**
     * 充电的状态1-等待充电2-充电中3-待支付4-支付中5-已完成-1-异常订单
     */
    public int chargingStatus;
    public long chargingRecordId;
}
