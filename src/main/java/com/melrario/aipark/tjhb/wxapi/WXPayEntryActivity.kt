/*
 * Handles WeChat Pay results. Each hook posts a UserActivityAction on the event bus and then
 * finishes the activity. Success posts "wechatPay". Failure and cancellation both post
 * "wechatPayFail", so subscribers cannot tell them apart, and only the toast text differs.
 */
package com.melrario.aipark.tjhb.wxapi

import com.melrario.aipark.aipark_pay.BaseWXPayEntryActivity
import com.melrario.aipark.componentlibrary.BaseApp
import com.melrario.aipark.componentlibrary.config.AppConfig
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction
import com.melrario.aipark.componentlibrary.utils.ToastUtils
import com.melrario.aipark_core.event.manager.AIparkEventBusManager

class WXPayEntryActivity : BaseWXPayEntryActivity() {
    override fun setWXAppId(): String {
        return if (AppConfig.DEBUG) "YOUR_WECHAT_APP_ID" else "YOUR_WECHAT_APP_ID"
    }

    override fun onPaySuccess() {
        AIparkEventBusManager.getInstance().sendMessage(UserActivityAction("wechatPay", true))
        finish()
    }

    override fun onPayFail() {
        AIparkEventBusManager.getInstance().sendMessage(UserActivityAction("wechatPayFail", true))
        // Uses the application context because this activity finishes on the next line while the
        // long toast is still showing.
        ToastUtils.showLongToast(BaseApp.getApplication(), "支付失败")
        finish()
    }

    override fun onCancel() {
        // Posts the same action as onPayFail, so listeners handle a cancelled payment exactly like
        // a failed one.
        AIparkEventBusManager.getInstance().sendMessage(UserActivityAction("wechatPayFail", true))
        ToastUtils.showLongToast(BaseApp.getApplication(), "您已取消微信支付")
        finish()
    }
}
