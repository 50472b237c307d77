package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

import java.io.Serializable;

public class ChargingDetailEntity implements Serializable {
    public String stationName;//充电站名称
    public String connectorCode;//充电枪代码
    public String connectorName;//充电枪名称
    public String plateNumber;//车牌号
    public String parkNo;//车位号
    public double totalPower;//充电电量(度)
    public String startTime;//充电开始时间
    public String endTime;//充电结束时间
    public double soc;//电池电量百分比
    public double currentA;//充电电流
    public double voltageA;//充电电压
    public double elecPrice;//电费单价
    public double sevicePrice;//服务费单价
    /**
     * Prices are doubles while totalMoney is an int, so convert before summing or comparing them.
     */
    public double price;//充电费用
    public int chargeLast;//充电时长
    public int totalMoney;//总费用
}
