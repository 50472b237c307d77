package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

public class ChargeReservationOrderEntity {
    public long elecAppointmentOrderId ;//预约单号
    public String plateNumber ;//车牌号
    /**
     * Status may be -1 for timeout, so never use it directly as an index.
     */
    public int appointmentStatus ;//预约状态 -1-预约超时, 1-待预约,2-预约成功,3-充电中,4-已完成
    public String stationName ;//充电站名称
    public String startTime ;//充电开始时间
    public String endTime ;//充电结束时间
    public String appointmentTime ;//预约时间
}
