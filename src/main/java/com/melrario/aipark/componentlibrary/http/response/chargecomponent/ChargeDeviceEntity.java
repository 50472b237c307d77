/*
 * One charging connector as returned by the server. Its station, equipment, connector and ground
 * lock ids are kept as strings. It has int codes for connector status, lock presence, lock
 * operator, lock state and lock kind, and the station position as ints.
 */
package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

import java.io.Serializable;

public class ChargeDeviceEntity implements Serializable {
    public String stationId;
    public String connectorCode;
    public int status;//1-	空闲, 2-工作, 5-锁头,运营商下发单独状态(只够更新显示)
    public int locked;//	是否有车, 1锁车, 0未锁车
    public String equipmentId;
    public String groundLockId;//地锁id
    public String parkNo;//车位号
    public int groundLockOperators;//地锁运营商-1：康华星，2：巨龙圣，3：数源；0：无地锁
    public int lockStatus;//地锁状态-0离线；1升起；2下降；3落下中；4地锁为空；5 升起中
    public int groundLockType;//蓝牙地锁-0；超微地锁1-WiFi地锁；2-GPRS地锁；4-4G地锁

    /**
     * From here on, the trailing comments hold example values rather than descriptions.
     */
    public String connectorId;//60,
    public String connectorName;//十道关-1-600011-1,
    public int stationLat;//39939510,
    public int stationLng;//116590500,
    public int power;//0,
    public int chargeType;//1,
    public int nationalStandard;//1
}
