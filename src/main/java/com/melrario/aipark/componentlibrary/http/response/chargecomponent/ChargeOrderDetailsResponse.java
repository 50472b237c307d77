package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

import java.io.Serializable;

public class ChargeOrderDetailsResponse implements Serializable {
    public ChargingDetailEntity chargingDetails;//充电明细
    /**
     * feeDetails is a ChargingOrderFeeDetailEntity, not the ChargeOrderFeeDetailsEntity that order
     * list items use.
     */
    public ChargingOrderFeeDetailEntity feeDetails;//费用明细
    public int chargingStatus;//1-等待充电 2-充电中 3-待支付 4-支付中 5-已完成 -1-异常订单
}
