package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark_core.ui.vo.AIparkBaseVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 停车卡列表实体类
 */
public class ParkCardEntity extends AIparkBaseVo {
    public String parkCardId;
    public String parkCardRuleId; // 停车卡规则id
    public int changeType;
    public String name;
    public String operationId; // 支付的流水号
    public String effectDate; // 生效时间
    public String plateNumber;
    /**
     * Starts as an empty list, so it is not null when the response omits the bound plates.
     */
    public List<CarEntity> plateList = new ArrayList<>();
    public int state; // 0 待支付 1 已支付 2 已取消  3 已完成
    public String stateDesc; // 订单状态描述
    public String parkCardTitle;
    public int originalPrice; // 原价
    public int actualAmount; // 实际支付
    /**
     * Holds several ids joined into one string, so it has to be split before the single ids are
     * used.
     */
    public String parkCardIds; // 月卡id组合，用，隔开
    public int effectDaysAfterBuy; // 购买生效日期
    public String effectStartDate; // 生效开始日期
    public int effectType; // 生效日期类型 1 自购即时生效，2 限时生效，3 自然月，4 购买后X天生效
    public int validityPeriod; // 有效期，1 当月，111非当月
    public int scope; // 是否老会员
    /**
     * Reads as 1 when the response omits it. carMaxNumRemain has no such default and reads as 0.
     */
    public int carMaxNum = 1; // 允许绑定最多几个车
    public int carMaxNumRemain;
    public int parkCount;
    /**
     * This is an int flag and not a boolean: 1 means show the renewal button and 0 means hide it.
     */
    public int showRenewalFeeBtn; // 是否显示续费  1是  0否 页面逻辑是 已支付且是自然月且剩余天数<=关联车位数量 以上条件满足才可操作续费按钮
}
