/*
 * Shared string constants for the program: third-party app IDs for WeChat and Bugly, payment
 * channel codes and a payment amount, all kept as strings.
 */
package com.melrario.aipark.commonsdk.constants;

/**
 * 第三方AppId等常量
 */
public class AppSDKConstant {
    /**
     * 微信AppId
     */
    public static final String WX_APPID = "YOUR_WECHAT_APP_ID";
    /**
     * Holds the same value as WX_APPID, so either constant yields one ID.
     */
    public static final String WX_APPID_PRE = "YOUR_WECHAT_APP_ID";
    /**
     * BuglyAppId
     */
    public static final String BUGLY_APPID = "YOUR_BUGLY_APP_ID";
    /**
     * Holds the same value as BUGLY_APPID.
     */
    public static final String BUGLY_APPID_PRE = "YOUR_BUGLY_APP_ID";

    /**
     * 微信支付宝指定渠道
     */
    public static final String PAY_WECHAT = "4";
    public static final String PAY_ALI = "5";
    public static final String PAY_WECHAT_CMBC = "65";
    public static final String PAY_ALI_CMBC = "66";


    /**
     * Kept as a string like the channel codes; it is not a number to compute with.
     */
    public static final String PAY_AMOUNT = "1";
}
