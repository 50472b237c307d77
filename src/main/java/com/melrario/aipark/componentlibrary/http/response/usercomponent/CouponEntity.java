/*
 * Describes one parking coupon as shown to the user: its ids, type and mode codes, value limits,
 * validity window, expiry and usage flags, and the park it belongs to. It is a plain field holder
 * and is not Serializable.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;

/**
 * 停车券展示
 */

public class CouponEntity {
    public String couponId;
    public int couponType;
    public int businessType;
    public int couponMode; //优惠券类型1 抵消临停欠费金额，2无需抵扣，3 自定义抵扣（传过来什么就抵消什么）
    public int faceValue;
    public int hourPrice;
    public int maxDiscount;
    public String couponName;
    public String startTime;
    public String endTime;
    public String remark;
    public String useClient;
    public int applyParkNum;
    public String receivedTime;
    /**
     * Held as an int code rather than a boolean, so only the values given in the comment carry
     * meaning.
     */
    public int isOutOfDate; // 0为不过期   1过期
    public boolean isShowTips;
    public boolean isUseCoupon;
    public int debtHours;
    public int threshold;
    public int available;//抭换成功后返回，权益包是否在有效时间内,0 不在，1，在
    /**
     * Starts as a fresh ParkListEntity, so parkVo is non-null unless a parsed response replaces it
     * with null.
     */
    public ParkListEntity parkVo = new ParkListEntity();
}
