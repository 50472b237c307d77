/*
 * Discount available for a parking record: the discount kind, the amount, the usable coupon count
 * and the best coupon.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 订单优惠
 */
public class OrderDiscountEntity {
    public int type; // 1 停车场优惠 2 优惠券优惠
    public int discountMoney;
    public int couponNum;
    public CouponEntity bestCoupon;
}
