/*
 * One parking record for a list with several row layouts. It holds ids, park, berth and plate;
 * entry, exit, pay and end times as strings; money amounts as ints; refund, discount, debt and
 * coupon data; and a list of PayOrder entries. getItemType returns itemType, which starts at 1, so
 * the adapter gets view type 1 unless a caller changes it.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 停车记录详情返回实体类
 */
public class ParkRecordRespEntity implements MultiItemEntity, Serializable {


    /**
     * parkRecordId : 1596079731940687872
     * parkId : CS_CS_02
     * carId : 534da1e89c19470dbdd8b016e86522db
     * parkName : 测试车场2
     * entryTime : 2022-11-30 10:14
     * exitTime : 2022-11-30 10:16
     * payTime : 2022-11-30 10:15
     * money : 0
     * totalMoney : 0
     * payMoney : 0
     * parkTime : '1小时'
     * parkType : 0
     */

    public String parkRecordId = "";
    public String parkId = "";
    public String carId = "";
    public String operationId;
    public String operationName;
    public String parkName = "";
    public String parkAddress = "";
    public String berthCode;
    public String entryTime = "";
    public String exitTime = "";
    public String payTime = "";
    public String endTime = "";
    /**
     * money, totalMoney and payMoney are set independently; nothing here derives one from another.
     */
    public int money;
    public int totalMoney;
    public int payMoney;
    public int exitPayMoney;
    public String payOrderIdStr;
    public String plateNumber = "";
    public String parkTime = "";
    public int parkType = 0;
    public int refundStatus = 0;
    public int refundMoney;
    public String refundPaymentIdStr;
    public int agioPay;
    public int authStatus;
    public int parkDiscountMoney;
    public int couponMoney;
    public int parkCardMoney;
    /**
     * 默认可点击
     */
    public boolean enabled = true;

    public boolean isChecked;

    /**
     * 是否允许跳转至停车场
     * 0-需要跳转  1-不需要跳转
     */
    public int selfParkFlag = 0;
    /**
     * 是否可以逍遥出场 1 为可以逍遥出场 0 为不能逍遥出场
     */
    public int canPayExit = 0;
    /**
     * 1 逍遥出场 2 正常出场
     */
    public int selfExitType = 0;
    /**
     * payOrders starts as an empty list, so payment orders can be looped over without a null
     * check.
     */
    public List<PayOrder> payOrders = new ArrayList<>();
    /**
     * 用于Activity中通讯
     */
    public int itemType = 1;

    /**
     * 欠费相关信息
     */
    public String debtOrderId = "";
    public int pastShouldPay;//漏缴费
    public int preOrderMoney;//待支付金额
    public String preOrderPayType;//待支付方式
    public String innerPayEndTime;//余额支付有效期结束时间

    public int innerPayable;

    /**
     * 优惠券相关信息
     */
    public String couponId = "";
    /**
     * 当前待支付金额
     */
    public int shouldPay;
    /**
     * Coordinates are doubles here, unlike the int latitude and longitude in the park entities.
     */
    public double latitude = 0;
    public double longitude = 0;

    /**
     * This is a non-static inner class, so each PayOrder keeps a hidden reference to its record,
     * and serializing one also writes the enclosing ParkRecordRespEntity.
     */
    public class PayOrder implements Serializable {
        public String payOrderId;
        public String payChannel;
        public int money;
        public int paymentType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
    /**
     * payStatus is an ordinary int field despite sitting after getItemType; with no initializer,
     * it reads 0 until set.
     */
    public int payStatus;
}
