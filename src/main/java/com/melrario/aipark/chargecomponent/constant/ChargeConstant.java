package com.melrario.aipark.chargecomponent.constant;

/**
 * Integer codes shared by the charge screens. Several groups reuse the same numbers, so compare a
 * value only against its own group. DOWNLOCK_REMOTE_DISTANCE is not final, so any caller can
 * change it at runtime.
 */
public class ChargeConstant {

    //开能车锁
    public static final int LOCK_COMPANY_KAINENG=1;
    //豪邦志车锁
    public static final int LOCK_COMPANY_HBZ=2;

    /**
     * 放下锁的方式
     * */
    //蓝牙
    public static final int DOWNLOCK_TYPE_BLUETOOTH = 1;
    //远程
    public static final int DOWNLOCK_TYPE_REMOTE = 2;

    /**
     * 远程放下锁的距离
     */
    public static int DOWNLOCK_REMOTE_DISTANCE=50;


    //CANCEL REASON (1 充电桩有异常 2 充电桩被占用中  3 未到达充电桩)
    public static final int CANCEL_REASON_DAMAGE = 1;
    /**
     * Cancel reasons run 1 to 3 with no zero, so an unset int field matches none of them.
     */
    public static final int CANCEL_REASON_OCCUPY = 2;
    public static final int CANCEL_REASON_NO = 3;

    //充电类型：1 直流快充  2 交流慢充
    public static final int CHARGE_TYPE_QUICKLY = 1;
    /**
     * Same codes as the chargeType branch in ChargeDeviceDetailErrorActivity.
     */
    public static final int CHARGE_TYPE_SLOWLY = 2;

    /**
     * 充电预约类型
     * 是否有预约,1预约 2未预约
     * */
    public static final int CHARGE_RESERVATION_YES=1;
    /**
     * Reservation uses 1 and 2 rather than 1 and 0, so a default 0 reads as neither reserved nor
     * unreserved.
     */
    public static final int CHARGE_RESERVATION_NO=2;

    /**
     * 进入充电订单页面时，由于充电桩状态被释放造成的订单无效
     * */
    public static final int CHARGE_ORDER_STATE_INVALID = 3;


    /**
     * 充电订单页面订单处于不可退订状态
     * */
    public static final int CHARGE_ORDER_STATE_CANCEL_NO_REASON = 1;
    /**
     * 充电订单页面订单处于正常退订状态
     * */
    public static final int CHARGE_ORDER_STATE_CANCEL_NEED_REASON = 2;

    /**
     * 充电预约订单页面订单状态 : 预约成功
     * */
    public static final int STATE_RESERVATION_SUCCESS = 0;

    /**
     * 充电预约订单页面订单状态 : 预约完成
     * */
    public static final int STATE_RESERVATION_COMPLETE = 1;

    /**
     * 充电预约订单页面订单状态 : 预约取消
     * */
    public static final int STATE_RESERVATION_CANCEL = 2;

    /**
     * 充电预约订单页面订单状态 : 预约无效 （预约完成，检测是否是重复订单，选择取消也无效）
     * */
    public static final int STATE_RESERVATION_INVALID = 3;

    /**
     * 订单检测未通过
     * 重复订单
     * */
    public static final int ORDER_CHECK_TYPE_REPEAT = 1;

    /**
     * 订单检测未通过
     * 订单检测未通过,充电金额正在变动
     * */
    public static final int ORDER_CHECK_TYPE_MONEY_CHANGE = 3;

    /**
     * 订单检测未通过
     * 订单检测未通过,余额不足
     * */
    public static final int ORDER_CHECK_TYPE_MONEY_LESS = 4;

    /**
     * 订单检测未通过
     * 未重复订单 但是 未完成支付的预约订单数量已满,进入有重复订单页面，跳转到充电预约订单列表
     * */
    public static final int ORDER_CHECK_TYPE_FULL = 2;


    /**
     * 充电设备页面 用户所处的充电桩当前充电状态
     * 预留
     * */
    public static final int CURRENT_CHARGE_STATE_RESERVATION = 1;

    /**
     * 充电设备页面 用户所处的充电桩当前充电状态
     * 充电中
     * */
    public static final int CURRENT_CHARGE_STATE_CHARGEING = 2;

}
