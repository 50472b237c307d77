/*
 * Route path strings for the user screens, each of the form "/usercomponent/<Name>Activity",
 * loosely grouped into account, feedback, car, authentication, balance and card, credit level,
 * coupon and PeakPark screens. They are compile-time constants, so referring classes hold inlined
 * copies and must be rebuilt to see a changed value. Several constant names drop or reorder words
 * from their values, so lookups should go by the string.
 */
package com.melrario.aipark.componentlibrary.router.usercomponent;

public class UserRouterPath {

    public static final String ROUTER_ACCOUNTSAFE = "/usercomponent/AccountSafeActivity";
    public static final String ROUTER_ABOUTUS = "/usercomponent/AboutUsActivity";
    public static final String ROUTER_USER = "/usercomponent/UserInfoActivity";
    public static final String ROUTER_USER_INPUT = "/usercomponent/UserInfoInputActivity";
    public static final String ROUTER_USER_OCCUPATION = "/usercomponent/UserOccupationInputActivity";
    public static final String ROUTER_RESETPWD = "/usercomponent/ResetPwdActivity";
    public static final String ROUTER_CHANGE_PHONE_NUM = "/usercomponent/ChangePhoneNumActivity";
    /**
     * Differs from ROUTER_CHANGE_PHONE_NUM only by the Code segment in its value.
     */
    public static final String ROUTER_CHANGE_PHONE_NUM_CODE = "/usercomponent/ChangePhoneNumCodeActivity";
    public static final String ROUTER_ACCOUNT_SAFE_CHECK = "/usercomponent/AccountSafeCheckActivity";
    public static final String ROUTER_USUALPROBLEM = "/usercomponent/UsualProblemActivity";
    public static final String ROUTER_FEEDBACK = "/usercomponent/FeedBackActivity";
    /**
     * The value is FeedBackSelectedOrderListActivity; the constant name keeps only FEEDBACK_ORDER
     * from it.
     */
    public static final String ROUTER_FEEDBACK_ORDER = "/usercomponent/FeedBackSelectedOrderListActivity";
    public static final String ROUTER_SETTING = "/usercomponent/SettingActivity";
    public static final String ROUTER_PUSH_SETTING = "/usercomponent/PushSettingActivity";
    /**
     * These three values start with FeedList, FeedDetail and FeedSuccess, while the two above use
     * FeedBack with a capital B.
     */
    public static final String ROUTER_FEEDLIST = "/usercomponent/FeedListActivity";
    public static final String ROUTER_FEED_DETAIL = "/usercomponent/FeedDetailActivity";
    public static final String ROUTER_FEED_SUCCESS = "/usercomponent/FeedSuccessActivity";

    /**
     * The value begins with Car, as CarSubmitSuccessActivity, which the constant name leaves out.
     */
    public static final String ROUTER_SUBMIT_SUCCESS = "/usercomponent/CarSubmitSuccessActivity";

    public static final String ROUTER_ADDCAR = "/usercomponent/AddCarActivity";
    public static final String ROUTER_ADDCAR_ERROR = "/usercomponent/AddCarErrorActivity";

    public static final String ROUTER_CARS = "/usercomponent/CarsActivity";
    public static final String ROUTER_CAR_DETAIL = "/usercomponent/CarDetailActivity";
    /**
     * The value is CarAuthAppealOneActivity, the first of the One, Two and Three appeal values,
     * although the constant name carries neither APPEAL nor ONE.
     */
    public static final String ROUTER_CAR_AUTH = "/usercomponent/CarAuthAppealOneActivity";
    public static final String ROUTER_CAR_ENTER = "/usercomponent/CarEnterActivity";

    //车辆-新增申诉
    public static final String ROUTER_CAR_AUTH_APPEAL_TWO = "/usercomponent/CarAuthAppealTwoActivity";

    /**
     * Unlike CarAuthAppealTwoActivity, this value has no Auth segment: it is
     * CarAppealThreeActivity.
     */
    public static final String ROUTER_CAR_APPEAL_THREE = "/usercomponent/CarAppealThreeActivity";

    public static final String ROUTER_USER_AUTHENTICATION_DETAIL = "/usercomponent/UserAuthenticationDetailActivity";
    public static final String ROUTER_USER_AUTHENTICATION = "/usercomponent/UserAuthenticationActivity";


    /**
     * The logout screen and its result screen share the AccountLogout prefix and differ only by
     * the Result suffix.
     */
    public static final String ROUTER_ACCOUNT_LOGOUT="/usercomponent/AccountLogoutActivity";
    public static final String ROUTER_ACCOUNT_LOGOUT_RESULT="/usercomponent/AccountLogoutResultActivity";

    public static final String ROUTER_USER_AUTHENTICATION_SUCCESS = "/usercomponent/UserAuthenticationSuccessActivity";

    public static final String ROUTER_MY_ACCOUNT="/usercomponent/MyAccountActivity";

    public static final String ROUTER_MY_BALANCE="/usercomponent/MyBalanceActivity";

    public static final String ROUTER_BALANCE_DETAIL="/usercomponent/BalanceDetailActivity";

    /**
     * The three PARKING_CARD routes here all start their values with ParkingCard, and
     * ROUTER_PARKING_CARD_FIT_PARK_LIST further down extends the same prefix.
     */
    public static final String ROUTER_PARKING_CARD="/usercomponent/ParkingCardActivity";

    public static final String ROUTER_PARKING_CARD_DETAIL="/usercomponent/ParkingCardDetailActivity";

    public static final String ROUTER_PARKING_CARD_RECORD="/usercomponent/ParkingCardRecordActivity";
    public static final String ROUTER_THIRD_ACCOUNT_BIND="/usercomponent/ThirdAccountBindActivity";

    /**
     * ParkBalanceDetailActivity is a separate destination from BalanceDetailActivity above,
     * despite the shared BalanceDetail wording.
     */
    public static final String ROUTER_PARK_BALANCE_DETAIL="/usercomponent/ParkBalanceDetailActivity";

    public static final String ROUTER_CREDIT_LEVEL_RECORD="/usercomponent/CreditLevelRecordActivity";
    /**
     * The value carries a User prefix, as UserCreditLevelExplainActivity, which the value of
     * ROUTER_CREDIT_LEVEL_RECORD lacks.
     */
    public static final String ROUTER_CREDIT_LEVEL_EXPLAIN = "/usercomponent/UserCreditLevelExplainActivity";
    public static final String ROUTER_VIP_LEVEL_RECORD = "/usercomponent/VipLevelRecordActivity";

    public static final String ROUTER_COUPON = "/usercomponent/CouponActivity";
    public static final String ROUTER_COUPON_INVAILD = "/usercomponent/CouponInvaildActivity";

    public static final String ROUTER_PARKING_CARD_FIT_PARK_LIST = "/usercomponent/ParkingCardFitParkListActivity";

    /**
     * The value is CouponFitParkListActivity; the constant name drops the ParkList part.
     */
    public static final String ROUTER_COUPON_FIT = "/usercomponent/CouponFitParkListActivity";


    //优惠券-筛选
    public static final String ROUTER_COUPON_CHOOSE = "/usercomponent/CouponChooseActivity";
    /**
     * The five PEAK_PARK constants from here to the end each map to a distinct PeakPark value:
     * card details, details, order details, list and order list.
     */
    public static final String ROUTER_PEAK_PARK_CARD_DETAILS = "/usercomponent/PeakParkCardDetailsActivity";
    public static final String ROUTER_PEAK_PARK_DETAILS = "/usercomponent/PeakParkDetailsActivity";
    public static final String ROUTER_PEAK_PARK_ORDER_DETAILS = "/usercomponent/PeakParkOrderDetailsActivity";
    public static final String ROUTER_PEAK_PARK_LIST = "/usercomponent/PeakParkListActivity";
    public static final String ROUTER_PEAK_PARK_ORDER_LIST = "/usercomponent/PeakParkOrderListActivity";


}
