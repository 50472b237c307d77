package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

import java.io.Serializable;

/**
 * @description ：远程降锁
 */
public class ChargeDownLockEntity implements Serializable {
    public String connectorId;//充电枪Id
    public String btMac;//蓝牙Mac
    public String btMatchCode;//蓝牙key,此内容加密
    public String parkId;// 停车场id
    public String carId;//车牌号
    public String berthCode;// 车位编号
    public String groundlockSN;// 地锁编号
    public String equipmentId;// 充电桩编号
    /**
     * Ids here are Strings, while ChargeRemoteDownlockRequest takes stationId, equipmentId and
     * connectorId as long.
     */
    public String stationId;// 充电站id0
}
