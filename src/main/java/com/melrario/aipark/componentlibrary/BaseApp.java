/*
 * Application subclass that sets up process-wide library state. The static block runs when the
 * class loads: it sets the core debug flag and log tag and installs default header and footer
 * factories for every SmartRefreshLayout. attachBaseContext runs first for the instance; it logs
 * the device and, on four brands, disables the finalizer watchdog through reflection. onCreate
 * then installs MultiDex, stores the instance for getApplication, and registers route tables
 * before ARouter.init. Asset copying, JPush, one-click login and Bugly setup run only when initSDK
 * is called, and onCreate does not call it.
 */
package com.melrario.aipark.componentlibrary;

import android.content.Context;

import androidx.multidex.MultiDex;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.PreLoginListener;
import cn.jiguang.verifysdk.api.RequestCallback;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.tencent.bugly.crashreport.CrashReport;
import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.AIparkRefreshHeader;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.SDCardUtils;
import com.melrario.aipark_core.AIparkSetting;
import com.melrario.aipark_core.application.AIparkApplication;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class BaseApp extends AIparkApplication {

    /**
     * Set in onCreate, so getApplication returns null before then, for example during
     * attachBaseContext or the static block.
     */
    private static BaseApp mAppContext;

    //设置全局Debug模式
    static {
        // Runs once per process at class load, before any instance exists, so the debug flag is
        // already set when onCreate starts.
        AIparkSetting.setDebug(AppConfig.DEBUG);
        AIparkSetting.setLogTag("Retrofit");
        //这里设置的SmartRefreshLayout变量为刷新头布局 初始化控件
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // A new header is built for each refresh layout, so no header view is shared
                // between screens.
                return new AIparkRefreshHeader(context);
            }
        });
        // Same mechanism for the footer: every SmartRefreshLayout gets a fresh ClassicsFooter.
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //这里设置的SmartRefreshLayout变量为刷新底部布局 初始化控件
                return new ClassicsFooter(context);
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        // Assigned before the init calls below, so anything they reach through getApplication gets
        // this instance.
        mAppContext = this;
        initCrashHandler();
        //初始化路由器
        initARouter();
    }

    public void initSDK(Context context){
        //获取地图数据
        initMapStyle();
        //初始化极光
        setJPush();

        if (AppConfig.DEBUG) {
            CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false);
        } else {
            CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", true);
        }
    }

    /**
     * 设置极光推送
     */
    private void setJPush() {
        // The JPush crash handler and debug logging are turned on only in debug builds; release
        // builds go straight to init.
        if (AppConfig.DEBUG) {
            JPushInterface.initCrashHandler(this);
            JPushInterface.setDebugMode(true);
        }
        JPushInterface.init(this);
        // The flag is reset before init, so it becomes true only after a preLogin callback in this
        // process reports success.
        UserManager.setJPushLoginPreSuccess(false);
        //极光一键登录
        JVerificationInterface.setDebugMode(AppConfig.DEBUG);
        // The 5000 passed here is the SDK timeout in milliseconds. The callback below runs
        // whatever result code init reports.
        JVerificationInterface.init(this, 5000, new RequestCallback<String>() {
            @Override
            public void onResult(int i, String s) {
                AIparkLogUtil.e("JVerificationInterface-code = " + i + " msg = " + s);
                // Pre-login is tried only when no user is logged in, and it is tried even when the
                // init result code i shows a failure.
                if (!UserManager.isLogin()) {
                    JVerificationInterface.preLogin(BaseApp.this, 5000, new PreLoginListener() {
                        @Override
                        public void onResult(int code, String message) {
                            AIparkLogUtil.e("一键登录预登陆----" + code + "-----" + message);
                            // Either test is enough: code 7000 sets true even with an empty
                            // message, and another code with "success" in its message also sets
                            // true; anything else sets false.
                            if (code == 7000 || message.contains("success")) {
                                UserManager.setJPushLoginPreSuccess(true);
                            } else {
                                UserManager.setJPushLoginPreSuccess(false);
                            }
                        }
                    });
                }

            }
        });
    }

    /**
     * 获取地图配置和视频信息
     */
    private void initMapStyle() {
        // Each marker file stands for one asset folder: splash.mp4 for "vap" and style.data for
        // "map". A folder is copied only when its marker is missing, so files already on the card
        // are never refreshed.
        File file = new File(SDCardUtils.SDCARD_PATH + "splash.mp4");
        File file1 = new File(SDCardUtils.SDCARD_PATH + "style.data");
        if (!file.exists()) {
            //启动页视频
            AppUtils.copyFilesFromAssets(this, "vap", SDCardUtils.SDCARD_PATH);
        }
        if (!file1.exists()) {
            //地图配置
            AppUtils.copyFilesFromAssets(this, "map", SDCardUtils.SDCARD_PATH);
        }
    }

    /**
     * 路由表：ARouter 自带的和各组件的 Root、Interceptors、Providers 表（Group 表经 Root 加载）。
     */
    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$componentlibrary",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$homecomponent",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$usercomponent",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$ordercomponent",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$logincomponent",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$chargecomponent",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$invoicecomponent",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$chargecomponent",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$invoicecomponent",
            "com.alibaba.android.arouter.routes.ARouter$$Interceptors$$componentlibrary",
    };

    /**
     * 阿里路由器初始化
     */
    private void initARouter() {
        // ARouter takes log and debug mode only when they are set before init, hence this order.
        if (AppConfig.DEBUG) {
            ARouter.openLog();     // 打印日志
            ARouter.openDebug();   // 开启调试模式
        }
        // Placed before ARouter.init. If the dex scan in init fails, the tables registered here
        // are still kept.
        registerRouteTables();
        ARouter.init(this);
    }

    /**
     * ARouter 找路由表靠扫描 APK 的 dex（或编译插件在 LogisticsCenter.loadRouterMap 里插入的
     * register 调用）。这里在 init 之前直接调用 LogisticsCenter 的 register(String)，init 扫描 dex
     * 失败只记日志，已登记的表保留。未编入的表跳过（register 在 init 前失败会因日志器未设置而抛异常）。
     */
    private void registerRouteTables() {
        try {
            // register is looked up by name and made accessible because it is not public API.
            // Passing null as the target below works because it is static.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                try {
                    // Class.forName also initializes the table class. A table that is not on the
                    // classpath is skipped, and registration goes on with the next entry.
                    Class.forName(table);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                register.invoke(null, table);
            }
        } catch (Exception e) {
            AIparkLogUtil.e("register route tables failed: " + e);
        }
    }

    public static BaseApp getApplication() {
        return mAppContext;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Brand and model are logged on every process start.
        AIparkLogUtil.e(AppUtils.getDeviceBrand());
        AIparkLogUtil.e(AppUtils.getDeviceModel());
        // 部分机型上停止FinalizerWatchdogDaemon，避免finalize超时崩溃
        if ("smartisan".equals(AppUtils.getDeviceBrand().toLowerCase()) ||
                "oppo".equals(AppUtils.getDeviceBrand().toLowerCase()) ||
                "vivo".equals(AppUtils.getDeviceBrand().toLowerCase()) ||
                "360".equals(AppUtils.getDeviceBrand().toLowerCase())
        ) {
            try{
                // Reflects on a hidden runtime class. Failure to find the class, field or instance
                // falls to the outer catch, which only logs, so startup goes on.
                Class<?> daemons = Class.forName("java.lang.Daemons$FinalizerWatchdogDaemon");
                Field field = daemons.getDeclaredField("INSTANCE");
                field.setAccessible(true);
                Object watchdogDaemon = field.get(null);
                try {
                    Field threadField = daemons.getSuperclass().getDeclaredField("thread");
                    threadField.setAccessible(true);
                    // First attempt: clear the watchdog's thread reference on its superclass.
                    threadField.set(watchdogDaemon,null);
                }catch (Throwable e){
                    AIparkLogUtil.e("stopWatchDog, set null occur error:"+e);
                    e.printStackTrace();
                    try {
                        // Fallback when clearing the field fails: call the superclass's stop
                        // method. Its errors are also logged and swallowed.
                        Method methodStop = daemons.getSuperclass().getDeclaredMethod("stop");
                        methodStop.setAccessible(true);
                        methodStop.invoke(watchdogDaemon);
                    }catch (Throwable e1){
                        AIparkLogUtil.e("stopWatchDog, stop occur error:"+e1);
                        e1.printStackTrace();
                    }
                }
            }catch (Throwable e){
                AIparkLogUtil.e("stopWatchDog, get object occur error:"+e);
                e.printStackTrace();
            }
        }
    }

    private void initCrashHandler() {

    }

}
