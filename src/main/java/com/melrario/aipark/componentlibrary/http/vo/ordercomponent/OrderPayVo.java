package com.melrario.aipark.componentlibrary.http.vo.ordercomponent;

import java.io.Serializable;

/**
 * 待支付订单详情页参数
 */
public class OrderPayVo implements Serializable {
    public int from; // 1 推送 2 首页 3 订单列表 4 代缴
    public int orderStatus; // 1 已出场待支付 2 在场 5 ETC 支付
    public String parkRecordId;
}
