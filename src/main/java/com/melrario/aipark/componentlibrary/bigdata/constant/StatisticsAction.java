/*
 * Catalogue of short string codes for user-behaviour statistics, such as page exposures and clicks
 * on buttons and switches, grouped by screen: my page, balance, cars, settings, map, home, orders,
 * payment, parking details, month cards, payment on behalf, invoices, flash pay, news, feedback,
 * customer service and coupons. The class holds only public static final String fields and no
 * behaviour, so callers refer to a field and pass its value on. The Chinese comment above each
 * field names the screen element or event the code marks, and banner comments mark where each
 * screen's group begins.
 */
package com.melrario.aipark.componentlibrary.bigdata.constant;

/**
 * Every field is a static final String initialised with a literal, which makes each a compile-time
 * constant that the Java compiler copies into the classes that use it; after changing a value,
 * recompile every module that refers to it, or those modules keep the old code. Field names never
 * exist at runtime, so renaming a field changes no recorded value, while editing a value changes
 * what callers pass on. Nothing here checks that values differ from one another, so search the
 * existing values before adding a new code.
 */
public class StatisticsAction {

    /*行为数据*/

    //#################我的模块#################//
    //余额点击
    public static final String ME_BALANCE = "my_bala";
    //优惠券
    public static final String ME_COUPON = "home_coupon";
    //意见反馈
    public static final String ME_FEEDBACK = "my_opin";
    //开票
    public static final String ME_INVOICE = "my_invo";
    //月卡
    public static final String ME_PARK_CARD = "home_carcard";
    //我的车辆
    public static final String ME_MY_CAR = "my_car";
    //个人信息
    public static final String ME_PERSON_INFO = "per_info";
    //设置
    public static final String ME_SETTING = "my_set";

    //#################轮播图点击#################//
    //轮播图点击
    public static final String HOME_BANNER = "banner_check";

    //#################账号余额点击#################//
    //余额页面曝光
    public static final String MY_BALANCE_EXPLORE = "bala_ex";
    //我的余额不足显示
    public static final String MY_BALANCE_RECHARGE = "bala_rech";
    //25元
    public static final String MY_BALANCE_25 = "bala_25";
    //50元
    public static final String MY_BALANCE_50 = "bala_50";
    //150元
    public static final String MY_BALANCE_150 = "bala_150";
    //200元
    public static final String MY_BALANCE_200 = "bala_200";
    //300元
    public static final String MY_BALANCE_300 = "bala_300";
    //500元
    public static final String MY_BALANCE_500 = "bala_500";
    //支付宝
    public static final String MY_BALANCE_ALI = "bala_alipay";
    //微信
    public static final String MY_BALANCE_WECHAT = "bala_wechat";

    //#################我的车辆点击#################//
    //车辆详情
    public static final String MY_CAR_EXPLORE = "car_deta";
    //认证
    public static final String MY_CAR_AUTH = "car_auth";
    //添加
    public static final String MY_CAR_ADD = "car_add";
    //绑定
    public static final String MY_CAR_BIND = "car_bind";
    //解绑
    public static final String MY_CAR_UNBIND = "car_untie";
    //打开免密开关
    public static final String MY_CAR_OPEN = "car_open";
    //关闭免密开关
    public static final String MY_CAR_CLOSE = "car_close";
    //免密支付入口
    public static final String MY_CAR_AUTO_CLICK = "car_pay";
    //帮助弹框
    public static final String MY_CAR_HELP = "car_help";

    //#################设置界面事件点击#################//
    //设置页面曝光
    public static final String SETTING_EXPLORE = "set_up";
    //注销
    public static final String SETTING_LOGOFF = "log_off";
    //退出登录
    public static final String SETTING_LOGOUT = "log_out";
    //修改密码
    public static final String SETTING_MODIFY_PWD = "chan_pass";

    //#################地图页面点击#################//
    //地图页面曝光
    public static final String MAP_EXPLORE = "map_ex";
    //拖动地图
    public static final String MAP_DRAG = "map_drag";
    //筛选
    public static final String MAP_FILTER = "map_scre";
    //定位
    public static final String MAP_LOCATION = "map_loca";
    //导航
    public static final String MAP_NAVIGATION = "map_navi";
    //车场
    public static final String MAP_PARK = "map_park";
    //车场列表
    public static final String MAP_PARK_LIST = "map_list";
    //搜索
    public static final String MAP_SEARCH = "map_sear";
    //路况
    public static final String MAP_TRAFFIC = "map_tra";
    //语音
    public static final String MAP_VOICE = "map_voice";

    //#################首页点击#################//
    //地址搜索
    public static final String HOME_SEARCH = "search_check";

    //首页新闻
    public static final String HOME_NEWS = "news_check";
    //地图打开
    public static final String HOME_MAP = "map_check";

    //三角标签免密图标
    public static final String HOME_AUTO_PAY = "auto_check";
    //附近车场
    public static final String HOME_PARK_LIST = "park_explore";

    //语音导航
    public static final String HOME_VOICE = "voice_check";
    //第一次点击停车费显示
    public static final String HOME_PAY = "pay_car";
    //停车费弹框完成之后
    public static final String HOME_CHARGE_BATT = "batt_car";

    //附近车场选择车场
    public static final String HOME_PARK_ITEM = "park_check";
    //汽车点击
    public static final String HOME_AUTH = "auth_car";

    //停车地点选中(车场详情)
    public static final String HOME_PARK_ORDER = "order_check";

    //服务预约
    public static final String HOME_APPOINTMENT_ORDER = "appoint_order";

    //我的点击
    public static final String HOME_ME_EXPLORE = "my_infor";
    //首页新闻曝光
    public static final String HOME_NEWS_EXPLORE = "con_tat";
    //导航
    public static final String HOME_PARK_NAVIGATION = "navi_check";
    //安心停助手选中订单
    public static final String HOME_SECURITY_HELPER = "secur_ass";
    //帮我停入口
    public static final String HOME_TO_PARK_MAP = "stop_car";
    //左上角添加车辆
    public static final String HOME_ADD = "add_car";
    //小红点代付订单
    public static final String HOME_REPLACE_PAY = "subs_check";
    //查看新闻列表
    public static final String HOME_NEWS_LIST = "con_list";
    //新闻banber点击
    public static final String HOME_NEWS_MORE = "con_more";
    //城市选择
    public static final String HOME_CITY = "city_check";
    //车辆详情
    public static final String HOME_CAR_DETAILS = "deta_car";

    // 曝光
    public static final String HOME_EXPLORE = "home_explore";
    //#################订单所有页曝光#################//
    public static final String ORDER_EXPLORE = "order_explore";

    //#################订单进行中页面点击#################//
    //正在停车
    public static final String ORDER_PARKING = "order_parking";
    //立即缴费
    public static final String ORDER_PAID = "order_paid";
    //点击查看订单
    public static final String ORDER_PARKING_CLICK = "parking_check";
    //点击查看提前结算
    public static final String ORDER_PRE = "park_pre";
    //#################订单待缴费页面点击#################//
    //点击查看订单
    public static final String ORDER_PAID_CLICK = "paid_check";
    //点击高峰停车费
    public static final String ORDER_PEAK = "park_stag";

    //#################缴费页面点击#################//
    //缴费结算
    public static final String PARKING_PAY = "park_pay";
    //微信
    public static final String PARKING_PAY_WECHAT = "park_wechat";
    //支付宝
    public static final String PARKING_PAY_ALI = "park_alipay";
    //余额
    public static final String PARKING_PAY_BALANCE = "park_bala";
    //优惠券金额
    public static final String PARKING_PAY_COUPON = "park_coup";
    //使用优惠券
    public static final String PARKING_PAY_COUPON_CLICK = "coup_check";
    //不使用优惠券
    public static final String PARKING_PAY_COUPON_NO = "coup_no";
    //防离场优惠
    public static final String PARKING_PAY_NO_FEE = "park_nofee";
    //免密支付提示
    public static final String PARKING_PAY_HELP = "park_help";
    //实付查看
    public static final String PARKING_PAY_EYE = "park_eye";
    //免密支付曝光
    public static final String PARKING_PAY_AUTH = "park_auth";
    //优惠券曝光
    public static final String PARKING_PAY_COUPON_EXPLORE = "coup_ex";

    //#################订单已完成待评价页面#################//
    //页面曝光
    public static final String ORDER_COMPLETED_PUB = "order_pub";
    //公共场点击
    public static final String ORDER_COMPLETED_PUB_CLICK = "pub_check";
    //公共场删除
    public static final String ORDER_COMPLETED_PUB_DELETE = "pub_delete";
    //商用场编辑
    public static final String ORDER_COMPLETED_BUSINESS = "park_comm";
    //商用删除
    public static final String ORDER_COMPLETED_COMM_DELETE = "comm_delete";
    //商用车场点击
    public static final String ORDER_COMPLETED_COMM_CLICK = "order_plete";

    //订单已完成已退款/退款中图标点击
    public static final String ORDER_REFUND_SUCCESS = "order_refund";
    //#################车场详情页面#################//
    //车场详情曝光
    public static final String PARK_DETAILS_EXPLORE = "park_deta";
    //侧边栏开启导航
    public static final String PARK_DETAILS_NAVIGATION = "park_navi";
    //#################月卡专区#################//
    //月卡acb展示
    public static final String PARK_CARD_SHOW = "purch_card";
    //已购买的月卡
    public static final String PARK_CARD_MY = "alre_card";
    //发票信息登记
    public static final String PARK_CARD_INVOICE = "invo_card";

    //#################红包充值代付#################//
    //代付曝光
    public static final String REPLACE_PAY_EXPLORE = "help_sub";
    //充值成功下下订单按钮
    public static final String REPLACE_PAY_ORDER_CLICK = "help_order";
    //微信代付
    public static final String REPLACE_PAY_WECHAT = "help_wechat";
    //支付宝代付
    public static final String REPLACE_PAY_ALI = "help_alipay";

    //#################停车发票#################//
    //发票页面曝光
    public static final String INVOICE_PARK = "invo_park";
    //发票历史页曝光
    public static final String INVOICE_HIS = "invo_his";

    //#################闪付广告#################//
    //闪付二维码曝光
    public static final String FLASH_EXPLORE = "flash_explore";
    //闪付通过点击
    public static final String FLASH_PASS = "flash_pass";
    //闪付点击查看
    public static final String FLASH_CLICK = "flash_check";
    //#################新闻行为#################//
    //新闻详情曝光
    public static final String NEWS_DETAILS_EXPLORE = "park_explore";
    //新闻详情点赞
    public static final String NEWS_DETAILS_ZAN = "give_up";
    //新闻详情转发
    public static final String NEWS_DETAILS_FORWARD = "for_ward";

    //#################联系人户工单#################//
    //反馈成功
    public static final String FEEDBACK_SUCCESS = "back_succ";
    //页面曝光
    public static final String FEEDBACK_EXPLORE = "back_ex";

    //#################联系人户客服#################//
    //拨打客服
    public static final String CALL_KEFU = "firm_call";

    //#################不可用优惠券#################//
    //已使用
    public static final String COUPON_USED = "conpon_used";
    //已失效
    public static final String COUPON_INVALID = "conpon_lost";
    //未使用
    public static final String COUPON_UNUSED = "conpon_unused";
}
