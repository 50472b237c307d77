/*
 * Runs the update check through a lazily created singleton. checkUpdate sends the installed
 * versionCode in a GET request on OkHttp's background thread and parses the JSON reply with Gson.
 * It then posts the outcome to the main thread, where onResult compares version codes, sends two
 * home-page events and, if the current activity is alive, shows the update dialog. A failed
 * request, a non-OK state and an unreadable body all reach onResult as null, which counts as no
 * new version.
 */
package com.melrario.aipark.componentlibrary.update;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.service.DownApkService;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 版本更新：向 AppConfig.UPDATE_BASE_URL 的 /app/version/check 查询最新版本。
 * 有新版本时在当前页面弹出更新框（立即更新交给 DownApkService 下载安装），
 * 并通知首页：HomeActivityAction("updateTips", 是否有新版本)、("updateDialogShow", UpdateEventVo)。
 */
public class UpdateManager {

    /**
     * addPathSegments appends this after the base URL's own path, and the slash splits it into two
     * segments.
     */
    private static final String PATH_CHECK = "app/version/check";

    /**
     * volatile, so the double-checked locking in getInstance never hands out a half-built
     * instance.
     */
    private static volatile UpdateManager instance;
    /**
     * One client serves every check, so connections can be reused.
     */
    private final OkHttpClient okHttpClient = new OkHttpClient();
    /**
     * OkHttp callbacks run on worker threads; this handler moves results to the UI thread, where
     * dialogs and toasts must be shown.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 接口返回：state 0 为成功，value 为最新版本。
     */
    static class VersionResponse {
        int state;
        String desc;
        VersionInfo value;
    }

    static class VersionInfo {
        /**
         * Compared with the installed versionCode; only a larger value counts as new.
         */
        int versionCode;
        String versionName;
        String updateContent;
        String downloadUrl;
    }

    public static UpdateManager getInstance() {
        if (instance == null) {
            synchronized (UpdateManager.class) {
                if (instance == null) {
                    instance = new UpdateManager();
                }
            }
        }
        return instance;
    }

    private UpdateManager() {
    }

    /**
     * @param isManual 用户手动检查时，已是最新版本或检查失败会提示
     */
    public void checkUpdate(final boolean isManual) {
        // Read once and captured, so the comparison in onResult uses the same value that was sent.
        final int versionCode = getVersionCode();
        Request request = new Request.Builder()
                .url(HttpUrl.get(AppConfig.UPDATE_BASE_URL).newBuilder().addPathSegments(PATH_CHECK)
                        .addQueryParameter("platform", "android")
                        .addQueryParameter("versionCode", String.valueOf(versionCode))
                        .build())
                .get()
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Failures also go to onResult, so a manual check still shows its failure toast.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onResult(null, versionCode, isManual);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                VersionInfo info = null;
                try {
                    // Any read or parse error lands in the catch and counts as no result.
                    VersionResponse body = new Gson().fromJson(response.body().string(), VersionResponse.class);
                    if (body != null && body.state == Constants.RESPONSE_OK) {
                        info = body.value;
                    }
                } catch (Exception e) {
                    info = null;
                } finally {
                    // Closed in finally, so the response is released on every path.
                    response.close();
                }
                // Copied to a final local because the Runnable can capture only effectively final
                // values.
                final VersionInfo result = info;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onResult(result, versionCode, isManual);
                    }
                });
            }
        });
    }

    private void onResult(VersionInfo info, int versionCode, boolean isManual) {
        // An installed 12 against a reply of 13 gives true; a reply of 12, or null, gives false.
        boolean hasNew = info != null && info.versionCode > versionCode;
        // Sent after every check, whether or not a new version exists.
        AIparkEventBusManager.getInstance().sendDelayMessage(new HomeActivityAction("updateTips", hasNew));
        Activity activity = ActivityStackManager.getInstance().currentActivity();
        boolean dialogShown = false;
        if (hasNew && activity != null && !activity.isFinishing()) {
            showUpdateDialog(activity, info);
            dialogShown = true;
        } else if (isManual) {
            ToastUtils.showShortToast(BaseApp.getApplication(), info == null ? "检查更新失败，请稍后重试" : "已是最新版本");
        }
        // Sent after the dialog or toast, so the home page learns whether a dialog is now showing
        // and whether the check was manual.
        AIparkEventBusManager.getInstance().sendDelayMessage(new HomeActivityAction("updateDialogShow",
                new UpdateEventVo(dialogShown, isManual)));
    }

    private void showUpdateDialog(final Activity activity, final VersionInfo info) {
        final CommonDialog commonDialog = new CommonDialog(activity);
        commonDialog.setDialoCallBack(new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                // Declining only closes the dialog; nothing is stored, so the next check offers
                // the update again.
                commonDialog.cancelDialog();
            }

            @Override
            public void rightCallBack() {
                commonDialog.cancelDialog();
                // DownApkService gets the download URL through the landing field of the entity
                // extra.
                AdDataEntity.ThirdBean apk = new AdDataEntity.ThirdBean();
                apk.landing = info.downloadUrl;
                Intent intent = new Intent(activity, DownApkService.class);
                intent.putExtra("entity", apk);
                activity.startService(intent);
            }
        });
        // A null versionName leaves the title without a version name.
        commonDialog.showTwoButtonDialog("发现新版本 " + (info.versionName == null ? "" : info.versionName),
                info.updateContent, "以后再说", "立即更新");
    }

    private int getVersionCode() {
        try {
            PackageInfo packageInfo = BaseApp.getApplication().getPackageManager()
                    .getPackageInfo(BaseApp.getApplication().getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Returning 0 makes any positive server version count as new.
            return 0;
        }
    }
}
