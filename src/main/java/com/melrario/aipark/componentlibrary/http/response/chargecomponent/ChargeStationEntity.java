package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

import java.io.Serializable;

public class ChargeStationEntity implements Serializable {

    /**
     * stationId is a long here, but a String in ChargeDeviceEntity.
     */
    public long stationId;//	充电站Id
    public String stationName;//	充电站名称
    public String address;//	地址
    public int type;//	业务类型 0-自运营充电桩, 1-联营充电桩
    /**
     * Coordinates are ints here, while ChargeStationListEntity uses doubles, so convert before
     * mixing them.
     */
    public int stationLat ;//	设备纬度
    public int stationLng ;//	设备经度
    public int elseType;//	物理类型 0-交流桩, 1-直流桩, 2-交直流桩
    public int slowFreeNum;//	空闲慢充枪数量
    public int fastFreeNum;//	空闲快充枪数量
    public int usedSlowNum;//	使用中慢充枪数量	
    public int usedFastNum;//	使用中快充枪数量	
    public int slowNum;//	总的慢充枪数量	
    public int fastNum;//	总的快充枪数量
    public int distance;//距离
    public String thumbImgUrl ;//	缩略图
    public String imgUrl;//	详细图	

    public String chargingFeeDesc; //计费描述
}
