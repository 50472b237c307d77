/*
 * Route path strings for the charge screens, each of the form "/chargecomponent/<Name>Activity",
 * whose first segment matches this package's last segment. They are static final Strings with
 * literal values, so Java copies each value into every class that reads it. A changed value
 * therefore only takes effect in those classes once they are recompiled.
 */
package com.melrario.aipark.componentlibrary.router.chargecomponent;

/**
 * Holds constants only and keeps no instance state.
 */
public class ChargeRouterPath {

    //充电地图页面
    public static final String ROUTER_CHARGE_MAP = "/chargecomponent/ChargeMapActivity";

    //充电订单预结算页
    public static final String ROUTER_CHARGE_ORDER = "/chargecomponent/ChargeOrderActivity";

    //充电订单-预约
    public static final String ROUTER_CHARGE_RESERVATION = "/chargecomponent/ChargeReservationActivity";

    //充电订单-预约-订单提交结果
    public static final String ROUTER_CHARGE_RESERVATION_ORDER_RESULT = "/chargecomponent/ChargeReservationOrderResultActivity";

    //充电订单-预约-取消
    public static final String ROUTER_CHARGE_RESERVATION_ORDER_CANCEL = "/chargecomponent/ChargeReservationCancelActivity";

    //选择车辆页
    public static final String ROUTER_CHOOSE_CAR = "/chargecomponent/ChooseCarActivity";

    //排队中-订单详情页
    public static final String ROUTER_CHARGE_DETAILS_IDLE = "/chargecomponent/ChargeDeviceDetailIdleActivity";

    //充电结束-订单详情页
    public static final String ROUTER_CHARGING_ORDER_DETAILS = "/chargecomponent/ChargingOrderDetailsActivity";

    //充电费用明细页
    public static final String ROUTER_CHARGE_FEE_DETAILS = "/chargecomponent/FeeDetailActivity";

    //已完结-订单详情页
    public static final String ROUTER_CHARGE_COMPLETEDORDER_DETAILS = "/chargecomponent/ChargeCompletedOrderDetailsActivity";

    //异常-订单详情页
    public static final String ROUTER_CHARGE_DETAILS_ERROR = "/chargecomponent/ChargeDeviceDetailErrorActivity";


    /**
     * Its last segment, TestActivity, is shared with HomeRouterPath.ROUTER_TEST, but the first
     * segments differ, so the two full strings are distinct.
     */
    public static final String ROUTER_CHARGE_TEST = "/chargecomponent/TestActivity";
}
