package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark_core.ui.vo.AIparkBaseVo;

import java.util.List;

/**
 * 错峰停车 订单列表
 */
public class PeakParkOrderListEntity extends AIparkBaseVo {

    public int status; // 订单状态（0 未支付 1已支付 2 失败（支付超时或失败） 3 已取消 4 已退款）
    public String parkName; // 停车场名称
    public int payType; // 支付方式（1 表示余额，2 表示线下）
    public String payTypeDesc;
    public String payTime; // 支付时间
    public String plateNumber; // 车牌号
    public String staggeredOrderId; // 订单id
    /**
     * The price and quantity are separate from actualMoney, so the paid amount is not recomputed
     * from them here.
     */
    public int staggeredPrice; // 单价
    public int buyNum; // 数量
    public String staggeredDates; // 错峰日期
    public String startTime;
    public String endTime;
    public String startDate;
    public String endDate;
    public int actualMoney; // 实际支付金额
    /**
     * Has no default, so it is null unless the response lists order details.
     */
    public List<PeakParkOrderDetailsEntity> orderDetailList;
}
