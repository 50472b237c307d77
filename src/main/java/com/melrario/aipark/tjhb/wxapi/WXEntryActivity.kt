/*
 * Handles WeChat callbacks. The base class sorts login, share and mini-program launch results into
 * these hooks, and each hook reacts and then finishes the activity. A successful login and a
 * mini-program launch hand their data on, through the event bus and the router. Cancellations and
 * a successful share show a toast. Failures close the activity silently.
 */
package com.melrario.aipark.tjhb.wxapi

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.melrario.aipark.aipark_pay.BaseWXEntryActivity
import com.melrario.aipark.componentlibrary.config.AppConfig
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction
import com.melrario.aipark.componentlibrary.router.ARouterManager
import com.melrario.aipark.componentlibrary.utils.ToastUtils
import com.melrario.aipark_core.event.manager.AIparkEventBusManager

class WXEntryActivity: BaseWXEntryActivity() {

    override fun setWXAppId(): String {
        return if (AppConfig.DEBUG) "YOUR_WECHAT_APP_ID" else "YOUR_WECHAT_APP_ID"
    }

    override fun onLoginSuccess(code: String) {
        // The WeChat auth code goes out under the "bindPhone" action, for whichever login-side
        // subscriber handles binding.
        AIparkEventBusManager.getInstance().sendMessage(LoginActivityAction("bindPhone", code))
        finish()
    }

    /**
     * No toast here, unlike onLoginCancel, so a failed login just closes the activity.
     */
    override fun onLoginFail() {
        finish()
    }

    override fun onLoginCancel() {
        ToastUtils.showShortToast(this, "登录取消")
        finish()
    }

    override fun onShareSuccess() {
        ToastUtils.showShortToast(this, "分享完成")
        finish()
    }

    override fun onShareFail() {
        finish()
    }

    override fun onShareCancel() {
        ToastUtils.showShortToast(this, "分享取消")
        finish()
    }

    override fun onWXLaunchCallBack(resp: WXLaunchMiniProgram.Resp) {
        // The mini-program's extMsg is passed on to a routed activity before this one closes.
        ARouterManager.AppComponent.skipToWXLaunchMiniProgramRespActivity(resp.extMsg)
        finish()
    }

}
