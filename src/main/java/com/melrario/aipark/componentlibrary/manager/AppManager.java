/*
 * Fetches the app configuration from the backend through Retrofit, stores it in AppShare under
 * "appConfig", and returns it through getAppConfig. getAppConfig falls back to a
 * default-constructed entity when nothing is stored. Before a new config is stored, it is compared
 * with the stored one. The "isLoginProtocolDialogShow" flag is set when the stored config has no
 * login-protocol URL or its protocol version differs. Success and failure both pass a config to
 * the optional callback.
 */
package com.melrario.aipark.componentlibrary.manager;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.common.AppConfigEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.utils.AppShare;

import retrofit2.Call;

public class AppManager {

    private static AppManager adManager;

    /**
     * Double-checked creation: the second null check inside the lock stops two threads that both
     * saw null from each building an instance.
     */
    public static AppManager getInstance() {
        if (null == adManager) {
            synchronized (AppManager.class) {
                if (null == adManager) {
                    adManager = new AppManager();
                }
            }
        }
        return adManager;
    }

    private AppManager() {
    }

    private static final String KEY_APP_CONFIG = "appConfig";

    /**
     * Asynchronous; returns at once, and the callback may be null.
     */
    public void requestAppConfig(final CommonControllerCallBack<AppConfigEntity> callBack) {

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getAppConfig()
                .enqueue(new CommonCallback<CommonResponse<AppConfigEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<AppConfigEntity>> call, CommonResponse<AppConfigEntity> response) {
                        // Stored before the callback runs, so a getAppConfig call made inside the
                        // callback already returns the new config.
                        saveAppConfig(response.value);

                        if (callBack != null) {
                            callBack.callBack(response.value);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<AppConfigEntity>> call, int errorCode, String errorMessage) {
                        // On failure the cached config is used. A missing protocol URL still sets
                        // the dialog flag, and the callback gets the cached config.
                        AppConfigEntity appConfig = getAppConfig();
                        if (appConfig.loginProtocol.loginProtocolUrl == null) {
                            AppShare.getInstance(BaseApp.getApplication()).putBooleanValue("isLoginProtocolDialogShow", true);
                        }
                        if (callBack != null) {
                            callBack.callBack(appConfig);
                        }
                    }
                });
    }

    /**
     * Must read the stored config before putObject overwrites it. For example, stored version 1
     * and new version 2 set the flag. This method only ever sets the flag to true and never clears
     * it.
     */
    private void saveAppConfig(AppConfigEntity appConfig) {

        if (getAppConfig().loginProtocol.loginProtocolUrl == null) {
            AppShare.getInstance(BaseApp.getApplication()).putBooleanValue("isLoginProtocolDialogShow", true);
        } else if (getAppConfig().loginProtocol.loginProtocolVersion != appConfig.loginProtocol.loginProtocolVersion) {
            AppShare.getInstance(BaseApp.getApplication()).putBooleanValue("isLoginProtocolDialogShow", true);
        }

        AppShare.getInstance(BaseApp.getApplication()).putObject(KEY_APP_CONFIG, appConfig);
    }

    /**
     * Reads and deserialises from AppShare on every call; nothing is cached in memory here.
     */
    public AppConfigEntity getAppConfig() {
        AppConfigEntity appConfigEntity = AppShare.getInstance(BaseApp.getApplication()).getObject(KEY_APP_CONFIG, AppConfigEntity.class);
        if (appConfigEntity != null) {
            return appConfigEntity;
        } else {
            return new AppConfigEntity();
        }
    }
}
