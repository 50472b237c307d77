/*
 * Shared numeric and string codes: response status, map choice, user and car states,
 * parking-record, device and charging states, message categories, payment methods, passcode
 * purposes and credit-level types. All are compile-time constants, so Java inlines them into every
 * class that reads them, and changing a value means recompiling those readers. Several groups
 * reuse the same small numbers with different meanings, so a value only means something together
 * with the group it belongs to.
 */
package com.melrario.aipark.componentlibrary.http.constants;

public class Constants {

    //接口返回的响应状态,0正常，非0有误
    public static final int RESPONSE_OK = 0;
    //登录失效，需重新登录
    public static final int RESPONSE_SESSION_EXPIRED = 401;

    //蓝牙连接超时
    public static final int BLE_CONN_TIMEOUT = 20;

    /**
     * 地图标准
     */
    public static final int STANDARD_2011 = 1;
    public static final int STANDARD_2015 = 2;
    /**
     * Numerically 3 is 1 | 2, the two single-standard values combined bitwise.
     */
    public static final int STANDARD_BOTH = 3;

    /**
     * 地图
     */
    public static final byte MAP_BAIDU = 1;
    /**
     * These are byte constants, but comparing them with an int widens the byte, so MAP_GAODE == 2
     * holds.
     */
    public static final byte MAP_GAODE = 2;

    /**
     * 启动失败
     */
    public final static int START_FAILED = 1;

    /**
     * 高德路线规划 POI点与POI点位之间
     */
    public final static int PARK_BY_DISTANCE = 2000;

    /**
     * 性别，0-女，1-男
     */
    public static final int GENDER_FEMALE = 0;
    public static final int GENDER_MALE = 1;

    /**
     * 1:普通车位  2:充电车位
     */
    public static final byte PARK_BUSINESS_TYPE_SELF = 1;
    public static final byte PARK_BUSINESS_TYPE_PARER = 2;

    /**
     * 用户认证0: 未认证 1:已认证 -1:已认证中
     */
    public static final byte USER_NO_AUTH = 0;
    public static final byte USER_AUTHED = 1;
    /**
     * A byte holds -128 to 127, so -1 fits here for the in-progress state.
     */
    public static final byte USER_AUTHEDING = -1;

    /**
     * 车辆认证0: 未认证 1:已认证
     */
    public static final byte CAR_NO_AUTH = 0;
    public static final byte CAR_AUTHED = 1;

    /**
     * 状态0正常  1修改期
     */
    public static final byte PARK_STATU_SHIGONG = 1;

    /**
     * 停车场记录状态0在场1已离场(未检测)2已离场(已检测)100停车入场 101预入场 102入场消息发送成功 103入场消息发送失败 104离场消息发送成功 105离场消息发送失败  106异常出场 ---(入口：100到101，车辆在场内，不可约）（出口：100到102，30分钟内未检测出场，为在场内车辆，不可约，100到104，绑定车辆，为5秒内检测到出场，为异常场，可以约）
     * APP端使用0未在场1已在场
     */
    public static final byte PARK_RECORD_STATE_UNINNER = 0;
    public static final byte PARK_RECORD_STATE_INNER = 1;
    /**
     * 106 is the abnormal-exit record state from the list above. It still fits in a byte, whose
     * maximum is 127.
     */
    public static final byte PARK_RECORD_ORDER_EXCEPTION = 106;

    /**
     * 场内支付 1:可以  2、3:不可以
     */
    public static final byte PARK_SUPPOURT_INNERPAY = 1;
    public static final byte PARK_UNSUPPOURT_INNERPAY = 2;
    public static final byte PARK_UNSUPPOURT_INNERPAY_SELF = 3;

    /**
     * 0:已付款，1:未付款
     */
    public static final byte PARK_RECORD_ARREAR = 1;
    /**
     * 1 marks an unpaid record and 0 a paid one, which is the reverse of a plain paid flag.
     */
    public static final byte PARK_RECORD_UNARREAR = 0;

    /**
     * 值，0-关闭 1-打开
     * 消息推送类型，1：系统 2：支付 3：优惠 4：充电 5：异常 6：包月卡
     */
    public static final int MSG_VALUE_CLOSE = 0;
    /**
     * The open/close value is separate from the push types that follow, which start at 1.
     */
    public static final int MSG_VALUE_OPEN = 1;

    /**
     * Push types 1 to 6 carry the same numbers as the MAS_CATEGARY_ categories below, for example
     * 2 for payment in both.
     */
    public static final int MSG_TYPE_SYS = 1;
    public static final int MSG_TYPE_PAY = 2;
    public static final int MSG_TYPE_FAVOUR = 3;
    public static final int MSG_TYPE_CHARGE = 4;
    public static final int MSG_TYPE_EXCEPTION = 5;
    public static final int MSG_TYPE_PARK_SUBSCRIBE = 6;

    /**
     * 设备状态 0=离线 1=空闲 2=占用 3=充电中 ; 4=离线预约占用 5=在线预约占用
     */
    public static final int DEVICE_STATUS_OFFLINE = 0;
    public static final int DEVICE_STATUS_IDLE = 1;
    public static final int DEVICE_STATUS_EMPLOY = 2;
    public static final int DEVICE_STATUS_CHARGING = 3;
    public static final int DEVICE_STATUS_APPOINT = 4;
    public static final int DEVICE_STATUS_RESERVATION = 5;
    /**
     * 255 lies outside the documented 0 to 5 device states.
     */
    public static final int DEVICE_STATUS_ERROR = 255;

    /**
     *充电锁定状态 0=未锁定 1=锁定
     */
    public static final int CHARGE_DEVICE_LOCK_STATUS_NOMAL = 0;
    /**
     * Here 0 means not locked.
     */
    public static final int CHARGE_DEVICE_LOCK_STATUS_ERROR = 1;

    /**
     * 充电桩锁定状态 0：锁定中 1：升起
     */
    public static final int CHARGE_DEVICE_LOCK_DOWN = 0;
    /**
     * Here 0 means locking, even though 0 is also the not-locked value in the group above.
     */
    public static final int CHARGE_DEVICE_LOCK_UP = 1;

    /**
     * 订单状态 1欠费状态 2内场停车 3外场停车 4离场状态(未检测) 5离场状态(已检测)
     */
    public static final int ORDER_STATUS_NEED_PAY = 1;
    public static final int ORDER_STATUS_INNER_PARK = 2;
    public static final int ORDER_STATUS_ETC_PARK = 5;

    /**
     * 充电类型 0：充电异常；1：开始充电；2：充电中；3：停止充电；4：充电结束
     */
    public static final int CHARGE_STATUS_STARTING = 1;
    /**
     * Status 0, charging abnormal, has no named constant; only 1 to 4 are defined.
     */
    public static final int CHARGE_STATUS_CHARGING = 2;
    public static final int CHARGE_STATUS_STOPPING = 3;
    public static final int CHARGE_STATUS_CHARGE_ENDDING = 4;

    /**
     * 充电排序方式 1:智能推荐 2：距离最近 3：价格最低
     */
    public static final int CHARGE_SMART_SORT_ALL = 1;
    /**
     * 1 is smart recommendation, 2 nearest first and 3 cheapest first.
     */
    public static final int CHARGE_SMART_SORT_DISTANCE = 2;
    public static final int CHARGE_SMART_SORT_PRICE = 3;

    /**
     * 桩的筛选分类，1：快充，2：慢充，3全部
     */
    public static final int CHARGE_CHARGEWAY_FAST = 1;
    public static final int CHARGE_CHARGEWAY_SLOW = 2;
    /**
     * In this filter, 3 means all pile types, not a third charging speed.
     */
    public static final int CHARGE_CHARGEWAY_SORT_ALL = 3;

    /**
     * 余额明细类型 1:停车 2:充电
     */
    public static final int BALANCE_DETAIL_TYPE_PARK = 1;
    /**
     * This broad type (parking or charging) is separate from the finer detail types below, which
     * run from 1 to 8.
     */
    public static final int BALANCE_DETAIL_TYPE_CHARGE = 2;

    /**
     * 余额最小类型，parkingPay:停车缴费，recharge:钱包充值，chargePay:充电缴费，，chargeRefund:充电退款,parkingCard:包月卡,parkRefund:停车退款,
     * chargeAppoint：充电预约费,chargeAppointRefund:充电预约退款
     */
    public static final int BALANCE_DETAIL_PARKING_PAY = 1;
    public static final int BALANCE_DETAIL_RECHARGE = 2;
    public static final int BALANCE_DETAIL_CHARGE_PAY = 3;
    public static final int BALANCE_DETAIL_CHARGE_REFUND = 4;
    public static final int BALANCE_DETAIL_PARKING_CARD = 5;
    public static final int BALANCE_DETAIL_PARK_REFUND = 6;
    public static final int BALANCE_DETAIL_CHARGE_APPOINTMENT = 7;
    /**
     * The appointment refund is 8, the last of the detail types.
     */
    public static final int BALANCE_DETAIL_CHARGE_APPOINTMENT_REFUND = 8;

    /**
     * 验证码类型
     */

    public static final String PASSCODE_LOGIN = "login";
    /**
     * The passcode purpose is a lowercase string rather than a number.
     */
    public static final String PASSCODE_BIND = "bindmobile";
    public static final String PASSCODE_REGISTER = "regist";
    public static final String PASSCODE_FORGET = "resetpsw";
    public static final String PASSCODE_UPDATE_MOBILE = "updatemobile";
    public static final String PASSCODE_LOGOFF = "logoff";


    /**
     * 绑定类型
     */
    public static final int BIND_TYPE_WX = 10;
    /**
     * Alipay binding is 5, the same number as PAY_ALI, while WeChat binding is 10, which matches
     * PAY_WECHAT_STATIC_QRCODE rather than PAY_WECHAT (4).
     */
    public static final int BIND_TYPE_ALI = 5;

    /**
     * 支付方式
     */
    public static final int PAY_AMOUNT = 1;
    public static final int PAY_CASH = 2;
    public static final int PAY_WECHAT_NUMBER = 3;
    public static final int PAY_WECHAT = 4;
    public static final int PAY_ALI = 5;
    public static final int PAY_WECHAT_SACNCODE = 6;
    public static final int PAY_ALI_SACNCODE = 7;
    public static final int PAY_WECHAT_QRCODE = 8;
    public static final int PAY_ALI_QRCODE = 9;
    public static final int PAY_WECHAT_STATIC_QRCODE = 10;
    public static final int PAY_ALI_STATIC_QRCODE = 11;
    /**
     * Payment methods run contiguously from 1 to 12.
     */
    public static final int PAY_WECHAT_H5 = 12;

    /**
     * 车辆类型
     */
    public static final byte CAR_TYPE_SMALL = 0;
    public static final byte CAR_TYPE_MIDDLE = 1;
    /**
     * Car size codes are bytes from 0 to 2.
     */
    public static final byte CAR_TYPE_BIG = 2;

    /**
     * 车牌颜色 0=蓝色；1=黄色；2=绿色；3=黄绿双拼色；4=黑色；5=白色
     */
    public static final int CAR_COLOR_BLUE = 0;
    public static final int CAR_COLOR_YELLOW = 1;
    public static final int CAR_COLOR_GREEN = 2;
    public static final int CAR_COLOR_YELLOW_GREEN = 3;
    public static final int CAR_COLOR_BLACK = 4;
    public static final int CAR_COLOR_WHITE = 5;
    /**
     * 6 lies beyond the 0 to 5 plate colours listed above.
     */
    public static final int CAR_COLOR_TEMP = 6;


    /**
     * h5页面跳转类型
     */
    //无
    public static final int WEB_PAGE_NONE = 1;
    //app内部功能
    public static final int WEB_PAGE_FUNCTION = 2;
    //h5网页
    public static final int WEB_PAGE_H5 = 3;

    /**
     * 消息分类
     */
    public static final int MAS_CATEGARY_SYSTEM = 1;//系统消息
    public static final int MAS_CATEGARY_PAY = 2;//支付消息
    public static final int MAS_CATEGARY_COUPON = 3;//优惠活动
    public static final int MAS_CATEGARY_CHARGE = 4;//充电消息
    public static final int MAS_CATEGARY_EXCEPTION = 5;//异常消息
    /**
     * Categories 1 to 6 match the MSG_TYPE_ push types one for one.
     */
    public static final int MAS_CATEGARY_PARK_SUBSCRIBE = 6;//包月卡消息

    /**
     * These message codes start at 0, which is the catch-all "other" value.
     */
    public static final int MSG_OTHER = 0;
    public static final int MSG_ENTRY = 1;
    public static final int MSG_EXIT = 2;
    public static final int MSG_RECHARGE = 3;
    public static final int MSG_PAY = 4;
    public static final int MSG_VERIFY = 5;
    public static final int MSG_APPEAL = 6;

    /**
     * Switch types use their own numbering. System is 3 here but 1 as a push type, so the two sets
     * cannot be swapped.
     */
    public static final int MSG_SWITCH_TYPE_NEWS = 1;
    public static final int MSG_SWITCH_TYPE_PAY = 2;
    public static final int MSG_SWITCH_TYPE_SYS = 3;
    public static final int MSG_SWITCH_TYPE_FAVOUR = 4;
    public static final int MSG_SWITCH_TYPE_CHARGE = 5;
    public static final int MSG_SWITCH_TYPE_XIANXING = 6;
    public static final int MSG_SWITCH_TYPE_EXCEPTION = 7;
    public static final int MSG_SWITCH_TYPE_PARK_SUBSCRIBE = 8;

    public static final int REQUEST_CODE = 1000;
    /**
     * The request code and result code share the value 1000, so a caller must check each against
     * its own field.
     */
    public static final int RESULT_CODE = 1000;

    /**
     * 支付跳转
     */
    public static final int FROM_PUSH = 1;
    public static final int FROM_HOME = 2;
    public static final int FROM_ORDER = 3;
    /**
     * These codes identify which screen opened the payment flow.
     */
    public static final int FROM_REPLACE_PAY = 4;

    /**
     * 信用等级积分业务类型，1:注册 2：认证 3：绑车 4：车辆认证，5：解绑车，6：缴费，7：退款订单，8：缴费超时未离场
     */
    public static final int LEVEL_CREDIT_TYPE_REGISTER = 1;
    /**
     * Credit-level business types run from 1 to 8.
     */
    public static final int LEVEL_CREDIT_TYPE_AUTH = 2;
    public static final int LEVEL_CREDIT_TYPE_BIND_CAR = 3;
    public static final int LEVEL_CREDIT_TYPE_CAR_AUTH = 4;
    public static final int LEVEL_CREDIT_TYPE_UNBIND_CAR = 5;
    public static final int LEVEL_CREDIT_TYPE_PARKING_PAY = 6;
    public static final int LEVEL_CREDIT_TYPE_REFUND_PAY = 7;
    public static final int LEVEL_CREDIT_TYPE_PAY_TIME_OUT = 8;

    /**
     * 积分变化类型，1：积分等级积分，2：信用等级积分
     */
    public static final int LEVEL_TYPE_VIP = 1;
    /**
     * This selects which score a change applies to, either the VIP level or the credit level.
     */
    public static final int LEVEL_TYPE_CREDIT = 2;

    /**
     * 会员等级积分业务类型，2：缴费，3：退费订单
     */
    public static final int LEVEL_VIP_TYPE_PARKING_PAY = 2;
    /**
     * A parking payment is 2 in the VIP group but 6 in the credit group, so the number only means
     * something together with its level type.
     */
    public static final int LEVEL_VIP_TYPE_PARKING_REFUND = 3;

    /**
     * 停车场类型
     * 路侧临时停车服务	1
     * 路侧长时停车服务	2
     * 封闭停车服务	3
     * 半封闭停车服务	4
     */
    public static final int PARK_TYPE_LUCE_PINGIXNG=1;
    public static final int PARK_TYPE_LUCE_CHUITING=2;
    public static final int PARK_TYPE_FENGBI=3;
    /**
     * Park types 1 to 4 follow the list in the comment above.
     */
    public static final int PARK_TYPE_BANFENGBI=4;
}
