/*
 * Shared constants for the component library. They cover paging and map zoom defaults, numeric
 * result codes for account and balance errors, and keys and flag values for login-gated routing.
 * Also here are asset page addresses, web page type codes, fully qualified names of the
 * components' AppLike classes, groups of Android runtime permissions and a default city id.
 */
package com.melrario.aipark.componentlibrary.constants;

import android.Manifest;

public class AppConstant {

    public static final int PAGE_SIZE = 10;
    public static final float MAP_ZOOM_LEVEL = 16.0f;

    /**
     * Result codes are plain ints with no ordering, so compare them by equality; the codes from
     * 303 to 305 concern balance and orders, and the lower ones concern login and registration.
     */
    public static final int RESULT_ACCOUNT_PWD = 33; //登录密码错误
    public static final int RESULT_ACCOUNT_LOCK = 25; //登录密码错误次数过多，账号已被锁定
    public static final int RESULT_ACCOUNT_ALREADY = 12; //请勿重复注册
    public static final int RESULT_ACCOUNT_NO = 13; //未注册
    public static final int RESULT_PASSCODE_INVALIED = 15;  //验证码无效或已过期!

    //余额不足
    public static final int RESULT_ACCOUNT_BALANCE = 303;
    //转入金额不能大于欠费的金额!
    public static final int RESULT_ACCOUNT_ORDER = 304;
    //订单实时计费，请稍后再操作
    public static final int RESULT_ACCOUNT_TIME = 305;


    public static final String IS_LOGIN_PROTOCOL_DIALOG_SHOW = "isLoginProtocolDialogShow";

    /**
     * Two distinct int values, 0 for no login needed and 1 for login needed, so a single int can
     * carry the choice.
     */
    public static final int TARGET_ROUTER_PATH_NO_NEED_LOGIN = 0;
    public static final int TARGET_ROUTER_PATH_NEED_LOGIN = 1;
    public static final String TARGET_ROUTER_PATH = "targetRouterPath";

    public static final String COMPONENT_LOGIN_SERVICE_PROTOCOL = "file:///android_asset/service.html";
    public static final String COMPONENT_COUPON_RULE_PROTOCOL = "file:///android_asset/html/coupon.html";

    /**
     * Page type codes run from 1 to 6 without gaps, so a new type needs a value not yet used.
     */
    public static final int WEB_PAGE_TYPE_SPLASH = 1; //启动页面
    public static final int WEB_PAGE_TYPE_BANNER = 2; //首页轮播图跳转页面类型
    public static final int WEB_PAGE_TYPE_THIRD = 3;  //第三方页面类型
    public static final int WEB_PAGE_TYPE_H5PAGE = 4; //内部H5页面类型
    public static final int WEB_PAGE_TYPE_NEWS = 5; //新闻页面类型
    public static final int WEB_PAGE_TYPE_NEWS_HOME = 6; //新闻首页

    /**
     * Class names are held as strings, so moving or renaming one of these classes is not caught by
     * the compiler, and the string must be updated by hand.
     */
    public static final String COMPONENT_LOGIN = "com.melrario.aipark.logincomponent.applike.LoginAppLike";
    public static final String COMPONENT_INVOICE = "com.melrario.aipark.invoicecomponent.applike.InvoiceAppLike";
    public static final String COMPONENT_USER = "com.melrario.aipark.usercomponent.applike.UserAppLike";
    public static final String COMPONENT_HOME = "com.melrario.aipark.homecomponent.applike.HomeAppLike";
    public static final String COMPONENT_ORDER = "com.melrario.aipark.ordercomponent.applike.OrderAppLike";
    public static final String COMPONENT_CHARGE= "com.melrario.aipark.chargecomponent.applike.ChargeAppLike";

    /**
     * Each array groups permissions asked for together; camera capture is paired with both storage
     * permissions.
     */
    public static final String[] PERMISSION_CAMERA = {Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    public static final String[] PERMISSION_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Coarse and fine location are listed together so that one request covers both.
     */
    public static final String[] PERMISSION_LOCATION = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};

    public static final String[] PERMISSION_VOICE = {Manifest.permission.RECORD_AUDIO};

    public static final String[] PERMISSION_BLUETOOTH = {Manifest.permission.BLUETOOTH,
            Manifest.permission.BLUETOOTH_ADMIN};

    /**
     * Kept as a String because its 15 digits exceed the int range of about 2.1 billion; if it is
     * ever parsed, use long.
     */
    public static final String DEFAULT_CITY_ID = "281479271940096";
}
