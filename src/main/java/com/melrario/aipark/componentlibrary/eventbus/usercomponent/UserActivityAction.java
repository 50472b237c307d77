/*
 * Event action for user-account events: binding, unbinding and authenticating cars, profile edits,
 * coupon and payment results, appeals, comments, order and monthly-card deletion, and local car
 * records. Each action pairs one of these key strings with an untyped payload through the
 * AIparkEventAction constructor. Two pairs of constants share a string. The profile-edit and
 * identity-auth keys are both "modifyUserInfo", and the WeChat pay and WeChat share keys are both
 * "wechatPay". Comparing the string alone therefore cannot tell the members of either pair apart.
 */
package com.melrario.aipark.componentlibrary.eventbus.usercomponent;

import com.melrario.aipark_core.event.action.AIparkEventAction;

public class UserActivityAction extends AIparkEventAction {

    /**
     * 绑定车辆成功
     */
    public static final String ACTION_BIND_CAR_SUCCESS = "bindCarSuccess";

    /**
     * 解绑车辆成功
     */
    public static final String ACTION_UNBIND_CAR_SUCCESS = "unBindCarSuccess";

    /**
     * 车辆认证成功
     */
    public static final String ACTION_CAR_AUTH_SUCCESS = "carAuthSuccess";

    /**
     * 修改个人信息
     */
    public static final String ACTION_MODIFY_USERINFO = "modifyUserInfo";

    /**
     * 身份认证
     */
    public static final String ACTION_MODIFY_USERINFO_AUTHENTICATION = "modifyUserInfo";

    /**
     * 使用优惠券
     */
    public static final String ACTION_USE_COUPON = "couponUse";

    /**
     * 支付宝支付
     */
    public static final String ACTION_ALI_PAY = "aliPay";

    /**
     * 微信支付
     */
    public static final String ACTION_WECHAT_PAY = "wechatPay";

    /**
     * 微信支付失败
     */
    public static final String ACTION_WECHAT_PAY_FAIL = "wechatPayFail";

    /**
     * 微信分享
     */
    public static final String ACTION_WECHAT_SHARE = "wechatPay";

    /**
     * 自动绑定支付方式
     */
    public static final String ACTION_AUTO_PAY = "autoPay";

    /**
     * 提交申诉
     */
    public static final String ACTION_APPLY_EVENT = "parkRecordApply";

    /**
     * 评论成功
     */
    public static final String ACTION_COMMENT_SUCCESS = "commentSuccess";

    /**
     * 支付成功
     */
    public static final String ACTION_PAYMENT_SUCCESS = "paymentSuccess";

    /**
     * 支付成功的订单id
     */
    public static final String ACTION_PAYMENT_SUCCESS_RECORD_ID = "parkRecordId";

    /**
     * 删除订单
     */
    public static final String ACTION_RECORD_DEL = "parkRecordDelete";

    /**
     * 删除包月卡
     */
    public static final String ACTION_PARK_CARD_DEL = "parkCardDelete";

    /**
     * 选择订单
     */
    public static final String ACTION_SELECTED_ORDER = "selectedOrder";

    /**
     * 本地绑车
     */
    public static final String ACTION_BIND_CAR_LOCAL_SUCCESS = "bindCarLocalSuccess";

    /**
     * 本地绑车更新
     */
    public static final String ACTION_BIND_CAR_LOCAL_UPDATE = "bindCarLocalUPDATE";

    /**
     * 删除本地车辆
     */
    public static final String ACTION_BIND_CAR_LOCAL_DEL = "bindCarLocalDel";

    /**
     * The payload is an untyped Object, so receivers cast it to what the sender passed. Nothing in
     * this class ties a particular payload type to a given action key.
     */
    public UserActivityAction(String action, Object params) {
        super(action, params);
    }
}
