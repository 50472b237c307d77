/*
 * Returned by queryMyBalanceInfo, and all four values are plain integer counts.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 我的页面：停车卡、错峰卡、优惠券数量
 */
public class MyBalanceInfoQueryEntity {
    public int parkCardNum;
    public int staggeredNum;
    public int couponNum;
    public int couponExpired; // 快过期的优惠券数
}
