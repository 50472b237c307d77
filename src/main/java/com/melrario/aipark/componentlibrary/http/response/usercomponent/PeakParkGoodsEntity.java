package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark_core.ui.vo.AIparkBaseVo;

/**
 * 错峰停车 配置参数
 */
public class PeakParkGoodsEntity extends AIparkBaseVo {

    public String mobile; // 手机号
    public String parkName; // 停车场名称
    public String parkId; // 停车场id
    public String remark; // 请求成功后的提示
    public String operationId; // 操作号
    /**
     * startTime and endTime are separate from startDate and endDate. Both pairs are kept as
     * strings.
     */
    public String startTime;
    public String staggeredId; // 错峰停车商品id
    public String startDate; // 生效时间
    public String endTime;
    public String endDate; // 结束时间
    public String weeks; // 错峰日期
    /**
     * The amount is an int, while every other field here is a string.
     */
    public int actualMoney; // 实际支付金额
}
