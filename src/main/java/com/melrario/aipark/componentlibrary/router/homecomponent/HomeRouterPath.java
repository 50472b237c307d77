/*
 * Route path strings for the home screens, each of the form "/homecomponent/<Name>Activity". They
 * are compile-time constants, so classes that read them hold inlined copies and must be recompiled
 * to see a change. Several constant names drop or differ from words in their values, so matching a
 * route should go by the string.
 */
package com.melrario.aipark.componentlibrary.router.homecomponent;

public class HomeRouterPath {

    public static final String ROUTER_HOME = "/homecomponent/HomeActivity";

    /**
     * The value is ParkListDetailsActivity, although the constant name says only PARKDETAILS.
     */
    public static final String ROUTER_PARKDETAILS = "/homecomponent/ParkListDetailsActivity";
    public static final String ROUTER_INSURANCE = "/homecomponent/InsuranceActivity";

    public static final String ROUTER_SCANNER = "/homecomponent/ScannerActivity";

    public static final String ROUTER_PARKSEARCH = "/homecomponent/SearchActivity";
    public static final String ROUTER_COUPON_MESSAGE = "/homecomponent/CouponMessageActivity";
    public static final String ROUTER_PAYMENT_MESSAGE = "/homecomponent/PayMessageActivity";
    public static final String ROUTER_SYSTEM_MESSAGE = "/homecomponent/SystemMessageActivity";
    public static final String ROUTER_VOICESEARCH = "/homecomponent/SearchVoiceActivity";

    public static final String ROUTER_CITYLIST = "/homecomponent/CityListActivity";

    public static final String ROUTER_COMMIT_SUCCESS = "/homecomponent/CommitSuccessActivity";

    public static final String ROUTER_NEWSLIST = "/homecomponent/NewsListActivity";

    /**
     * Despite INVOICE in its name, this path uses the homecomponent group, not the
     * invoicecomponent group of InvoiceRouterPath.
     */
    public static final String ROUTER_INVOICE_FLUTTER = "/homecomponent/FlutterAiparkActivity";

    public static final String ROUTER_PARK_COLLECTION = "/homecomponent/ParkCollectionActivity";

    public static final String ROUTER_MESSAGE = "/homecomponent/MessageActivity";

    public static final String ROUTER_MAP = "/homecomponent/MapActivity";


    /**
     * The value's last segment, AIparkAmapRouteActivity, does not carry the NAVI wording of the
     * constant name.
     */
    public static final String ROUTER_HOME_NAVI = "/homecomponent/AIparkAmapRouteActivity";


    /**
     * Despite CHARGE in its name, this path sits under /homecomponent, not among the
     * /chargecomponent paths of ChargeRouterPath.
     */
    public static final String ROUTER_MESSAGE_CHARGE = "/homecomponent/MessageChargeActivity";

    public static final String ROUTER_MESSAGE_PARK_SUBSCRIBE = "/homecomponent/MessageParkSubscribeActivity";
    public static final String ROUTER_MESSAGE_EXCEPTION = "/homecomponent/MessageExceptionActivity";

    /**
     * Ends in the same TestActivity segment as ChargeRouterPath.ROUTER_CHARGE_TEST, so only the
     * first segment tells the two apart.
     */
    public static final String ROUTER_TEST = "/homecomponent/TestActivity";

    public static final String ROUTER_PARK_ERROR_CORRECTION = "/homecomponent/ParkErrorCorrectionActivity";

    public static final String ROUTER_MAP_FIND_CAR = "/homecomponent/MapFindCarActivity";

    public static final String ROUTER_PARK_COMMENT = "/homecomponent/ParkCommentActivity";

    public static final String ROUTER_SAFETY = "/homecomponent/SafetyActivity";

    /**
     * The five appointment constants from here on each point to a different Activity name, so none
     * of them aliases another.
     */
    public static final String ROUTER_PARK_APPOINTMENT = "/homecomponent/ParkingAppointmentListActivity";

    public static final String ROUTER_PARK_APPOINTMENT_DETAIL = "/homecomponent/ParkingAppointmentListDetailActivity";
    public static final String ROUTER_PARK_MY_APPOINTMENT = "/homecomponent/MyParkingAppointmentActivity";
    public static final String ROUTER_PARK_MY_PARKING_APPOINTMENT_PARK_DETAIL = "/homecomponent/ParkingAppointmentParkDetailActivity";
    public static final String ROUTER_PARK_MY_PARKING_APPOINTMENT_ORDER_RESULT = "/homecomponent/MyParkingAppointmentOrderResultActivity";


    /**
     * The list and single subscribe routes differ only by the List suffix in their values.
     */
    public static final String ROUTER_PARK_SUBSCRIBE_LIST = "/homecomponent/ParkSubscribeListActivity";
    public static final String ROUTER_PARK_SUBSCRIBE = "/homecomponent/ParkSubscribeActivity";
}
