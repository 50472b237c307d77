package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

/**
 * @description：使用电子停车后getErrorNoti回调返回的消息实体
 */
public class ChargeMessageEntity {
    /** businessType业务类型
     * 1:实时充电业务2:电子停车业务3:用
     * 户卡券业务 4:预约单业务
     * 5 其他
     * msgType消息类型
     * 1、推送电子停车业务异常回调
     * 2、推送ackBaseBo数据回调用于通知
     * 小程序异常信息*/

    public String title;//	string	消息标题		
    public String content;//	string	消息内容		
    /**
     * createdTime arrives as a String, so parse it before comparing or sorting by time.
     */
    public String createdTime;//	datetime	创建时间
    public String id;//	string	消息id		
    public int msgType;//	integer	消息类型: 1-系统消息 2-停车场消息3-充电桩消息
}
