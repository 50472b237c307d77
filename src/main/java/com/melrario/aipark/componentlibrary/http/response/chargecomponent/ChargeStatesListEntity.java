/*
 * One charging state entry: a type code choosing between the two sources listed, plus station,
 * connector and business ids and a display name, all as text.
 */
package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

public class ChargeStatesListEntity {
    public int type;//充电状态推送特定标识0-停车场消息；1-充电桩消息
    public String stationId;//充电站ID
    public String connectorId;//充电枪ID
    public String businessId;//回调业务id，比如和停车场比如threeParkCode等。
    public String name;//回调名称，比如和停车场比如parkName等。
}
