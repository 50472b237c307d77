package com.melrario.aipark.componentlibrary.http.request.chargecomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class ChargeStationListRequest extends BaseRequest {
    /**
     * Coordinates are ints, so fractional degrees cannot be sent as they are.
     */
    public int addressLat;//纬度
    public int addressLng;//经度
    public int radius;//半径

    /**
     * 充电类型（根据需求选择）-1-查询所有 0-快充 1-慢充
     */
    public int chargeType;

    /**
     * 排序类型 0-距离 1-接口
     */
    public int rankType;

}
