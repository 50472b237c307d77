/*
 * One row of the charging order list. It holds record and order ids, connector code and name,
 * start and end times as text, station name, plate and a status code, plus nested fee amounts and
 * live readings.
 */
package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

import java.io.Serializable;

public class ChargeOrderListEntity implements Serializable {
    public String chargingRecordId;//充电记录Id
    public String chargingOrderId;//充电订单Id
    public String connectorCode;//充电桩编号
    public String connectorName;//充电桩名称
    public String startTime;//充电开始时间
    public String endTime;//充电结束时间
    /**
     * This uses ChargeOrderFeeDetailsEntity with primitive amounts, not the boxed
     * ChargingOrderFeeDetailEntity used in order details.
     */
    public ChargeOrderFeeDetailsEntity feeDetails;//费用
    public String stationName;//充电站名称
    public String plateNumber;
    public int chargingStatus;//1-等待充电2-充电中3-待支付4-支付中5-已完成-1-异常订单
    public ChargingCurrentInfoEntity currentInfo;
}
