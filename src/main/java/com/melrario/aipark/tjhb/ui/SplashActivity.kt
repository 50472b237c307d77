/*
 * Splash screen. It styles the system bars, reads a routed target path and the intent extras, then
 * waits for the app config request. When that callback fires, it may show a protocol dialog and
 * then a one-button notice before moving on. It then checks location permissions and opens the
 * home screen after a 500 ms delay. The activity pushes itself onto ActivityStackManager when
 * created and pops itself when destroyed.
 */
package com.melrario.aipark.tjhb.ui

import android.Manifest
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.aipark.componentlibrary.http.response.common.AppConfigEntity
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager
import com.melrario.aipark.componentlibrary.manager.AppManager
import com.melrario.aipark.componentlibrary.router.ARouterManager
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog
import com.melrario.aipark.componentlibrary.ui.dialog.ProtocolDialogUtil
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar
import com.melrario.aipark.componentlibrary.utils.AppShare
import com.melrario.aipark.tjhb.R
import pub.devrel.easypermissions.EasyPermissions

@Suppress("NAME_SHADOWING")
class SplashActivity : AppCompatActivity(), EasyPermissions.PermissionCallbacks {

    companion object {
        /**
         * Both location permissions are checked and requested together in loadHome.
         */
        private val permissions = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
        )
    }

    @JvmField
    @Autowired
    var targetRouterPath: String? = null
    /**
     * Kept in a field so the left-button callback can cancel the same dialog it belongs to.
     */
    var commonDialog: CommonDialog? = null
    /**
     * Forwarded to the home screen only when targetRouterPath is non-empty.
     */
    private var mBundle: Bundle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_splash)
        ImmersionBar.with(this)
            .statusBarColor(R.color.common_color_transparent)
            .statusBarDarkFont(true)
            .fitsSystemWindows(false)
            .navigationBarColor(R.color.common_color_F7)
            .navigationBarDarkIcon(true)
            .init()

        // Must run before goHome reads targetRouterPath.
        ARouter.getInstance().inject(this)
        mBundle = intent.extras
        ActivityStackManager.getInstance().push(this)
        // The rest of the splash flow continues only from this callback.
        AppManager.getInstance().requestAppConfig(object : CommonControllerCallBack<AppConfigEntity>() {
            override fun callBack(t: AppConfigEntity) {
                showProtocolDialog()
            }
        })
    }

    private fun showProtocolDialog() {
        // The flag defaults to false, so when the key is missing the dialogs are skipped and
        // loadHome runs at once.
        if (AppShare.getInstance(this).getBoolean("isLoginProtocolDialogShow", false)) {
            ProtocolDialogUtil(this, object : ProtocolDialogUtil.DialogCallBack {
                override fun sureCallBack() {
                    // The flag is cleared as soon as the protocol is accepted, so later launches
                    // go straight to loadHome.
                    AppShare.getInstance(this@SplashActivity).putBooleanValue("isLoginProtocolDialogShow", false)
                    commonDialog = CommonDialog(this@SplashActivity, object : CommonDialog.DialogCallBack {
                        override fun leftCallBack() {
                            loadHome()
                            // loadHome starts before the notice closes. The permission request or
                            // the delayed navigation is already queued.
                            commonDialog!!.cancelDialog()
                        }

                        // Left empty because the notice only shows one button.
                        override fun rightCallBack() {

                        }
                    })
                    commonDialog!!.run {
                        showOneButtonDialog(
                            "“智联停车”将为您推送消息通知",
                            "智联停车可能会为您推送资讯和优惠活动通知，如您不想接收此类消息可通过APP中的“设置”>“消息提醒”进行关闭或开启。",
                            "我知道了"
                        ).run {
                            // Blocks dismissal by an outside tap or the back key, so leaving the
                            // notice always goes through leftCallBack.
                            setCanceledOnTouchOutside(false)
                            setCancelable(false)
                        }
                    }
                }

                override fun cancelCallBack() {
                    // Declining the protocol closes the splash without opening home.
                    finish()
                }
            }).showDialog()
        } else {
            loadHome()
        }
    }

    fun loadHome() {
        if (EasyPermissions.hasPermissions(this, *permissions)) {
            startSplash()
        } else {
            // Request code 1. The result returns through onRequestPermissionsResult into
            // EasyPermissions, which calls onPermissionsGranted or onPermissionsDenied.
            EasyPermissions.requestPermissions(this, getString(R.string.common_permission_text), 1, *permissions)
        }
    }

    private fun startSplash() {
        // The no-argument Handler uses the current thread's looper, which is the main thread from
        // these callbacks.
        Handler().postDelayed({
            goHome()
        }, 500)
    }

    private fun goHome() {
        // TextUtils.isEmpty is true for both null and "", so either case opens home without a
        // target path or extras.
        if (!TextUtils.isEmpty(targetRouterPath)) {
            ARouterManager.HomeComponent.skipToAnimHomeActivity(this, targetRouterPath, mBundle)
        } else {
            ARouterManager.HomeComponent.skipToAnimHomeActivity(this)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 将请求结果传递EasyPermission库处理
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)

    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        startSplash()
    }

    /**
     * Denial still continues to home, so missing location permission never blocks startup.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        startSplash()
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityStackManager.getInstance().pop(this)
    }
}
