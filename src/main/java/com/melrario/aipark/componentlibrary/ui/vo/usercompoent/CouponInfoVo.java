/*
 * Plain Serializable holder of a parking record id, a coupon id and a use flag.
 */
package com.melrario.aipark.componentlibrary.ui.vo.usercompoent;

import java.io.Serializable;

/**
 * 选择优惠券页面参数。
 */
public class CouponInfoVo implements Serializable {
    public String parkRecordId;
    public String couponId;
    public boolean isUseCoupon;
}
