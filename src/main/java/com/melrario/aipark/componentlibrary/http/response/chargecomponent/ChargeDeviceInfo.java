package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

/**
 * Unlike the sibling charge responses, this is not Serializable and cannot go through Java
 * serialization.
 */
public class ChargeDeviceInfo {
    public int slowNum;//慢充枪数量
    public int fastNum;//快充枪数量
    public int freeTime;//空闲枪
    public int money;//余额
    public int reservedTime;//充电枪预约时长
}
