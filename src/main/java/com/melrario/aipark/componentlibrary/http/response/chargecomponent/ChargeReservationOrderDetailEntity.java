package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

public class ChargeReservationOrderDetailEntity {
    /**
     * threshold counts minutes while expire counts seconds. A threshold of 5 equals an expire of
     * 300.
     */
    public int threshold;//超时时长(超时时长按照分钟计算)
    public int appoinmentOrderType;//1-查询余额	2-预约倒计时3-预约成功4-预约取消-1 预约超时
    public long elecAppointmentOrderId ;//预约单号
    public int appointmentStatus ;//	预约状态 -1-预约超时, 1-待预约,2-预约成功,3-充电中,4-已完成
    public int expire ;//距离过期时间秒数
    public long stationId;//充电站id
    public String stationName ;//	充电站名称
    public String connectorCode ;//充电枪代码
    public String plateNumber ;//车牌号
    public String startTime ;//result.start_at,充电开始时间
    public String endTime ;//		result.end_at,充电结束时间
    public String parkNo;//车位号
    /**
     * These chargeType codes differ from the request comments, where 0 means battery full and 1
     * means duration, so map values before reusing them.
     */
    public int chargeType;//充电形式 0，禁止充电 1，车辆电池充满 2，充电满指定时长
    public int money;//充电费用
    public int stationLat;//充电站纬度
    public int stationLng;//充电站经度
    public String appointmentTime;//预约时间
}
