package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

import java.io.Serializable;

public class ChargeStationListEntity implements Serializable {

    /**
     * stationId is a long here, matching ChargeStationEntity but not the String id in
     * ChargeDeviceEntity.
     */
    public long stationId;//	充电站Id
    public String stationName;//	充电站名称
    public String address;//	地址
    public int type;//	业务类型 0-自运营充电桩, 1-联营充电桩
    public int elseType;//	物理类型 0-交流桩, 1-直流桩, 2-交直流桩
    public int distance;//距离
    public int slowFreeNum;//	空闲慢充枪数量
    public int fastFreeNum;//	空闲快充枪数量
    public int usedSlowNum;//	使用中慢充枪数量	
    public int usedFastNum;//	使用中快充枪数量	
    public int slowNum;//	总的慢充枪数量	
    public int fastNum;//	总的快充枪数量
    public String thumbImgUrl ;//	缩略图
    public String imgUrl;//	详细图
    /**
     * These route coordinates are doubles, and this entity has no int stationLat or stationLng
     * like ChargeStationEntity.
     */
    public double endLat;	
    public double endLng;	
    public double searchLat;	
    public double searchLng;	
    public double startLat;	
    public double startLng;
    public String chargingFeeDesc; //计费描述
}
