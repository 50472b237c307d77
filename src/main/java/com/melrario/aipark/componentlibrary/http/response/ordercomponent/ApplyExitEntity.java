package com.melrario.aipark.componentlibrary.http.response.ordercomponent;

import java.io.Serializable;

/**
 * @title: 处理离场信息
 */

public class ApplyExitEntity implements Serializable {

    //    -1 取消订单
//    0 已取消 不需要
//    1 支付成功下一步
//    2 已支付
    public int confirmStatus = -1;
    public String message;
    /**
     * Stays 0 when the response carries no amount, so a missing money value reads as zero rather
     * than failing.
     */
    public int money = 0;
}
