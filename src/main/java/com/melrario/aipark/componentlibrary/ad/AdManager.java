/*
 * Process-wide singleton for ads. It fetches the splash ad from the server and caches it in
 * AppShare under one fixed key, reads the cache back, shows the ad dialog, starts APK downloads
 * and fires exposure or click tracking URLs. Two in-memory lists stop repeats for the life of the
 * process: urlStrs holds tracking URLs that got an HTTP response, and urlDownloadStrs holds
 * landing URLs whose download service was started. Neither list is ever cleared.
 */
package com.melrario.aipark.componentlibrary.ad;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.common.SplashBannerRequest;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.dialog.AdvertDialog;
import com.melrario.aipark.componentlibrary.ui.service.DownApkService;
import com.melrario.aipark.componentlibrary.utils.AppShare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

/**
 * 广告管理
 */
public class AdManager {
    /**
     * The single storage key shared by saveAdData, getAdData and removeAdvert, so each save
     * replaces the previous ad.
     */
    private static final String KEY_APP_AD = "appAd";

    private static AdManager adManager;
    //防止多次点击展示点击
    private List<String> urlStrs = Collections.synchronizedList(new ArrayList<>());
    /**
     * 标准广点击过滤
     */
    private List<String> urlDownloadStrs = new ArrayList<>();

    /**
     * Private, so instances are created only through getInstance.
     */
    private AdManager() {

    }

    public static AdManager getInstance() {
        if (null == adManager) {
            synchronized (AdManager.class) {
                if (null == adManager) {
                    adManager = new AdManager();
                }
            }
        }
        return adManager;
    }

    /**
     * A new dialog is built on every call, so two calls show two dialogs.
     */
    public void showAdDialog(Activity activity, AdDataEntity dataEntity, boolean isYinsi) {
        AdvertDialog advertDialog = new AdvertDialog(activity);
        advertDialog.showDialog(activity, dataEntity, isYinsi);
    }


    public void saveAdData(AdDataEntity dataEntity) {
        AppShare.getInstance(BaseApp.getApplication()).putObject(KEY_APP_AD, dataEntity);
    }

    private void removeAdvert() {
        AppShare.getInstance(BaseApp.getApplication()).remove(KEY_APP_AD);
    }

    /**
     * Returns what saveAdData last stored under KEY_APP_AD.
     */
    public AdDataEntity getAdData() {
        return AppShare.getInstance(BaseApp.getApplication()).getObject(KEY_APP_AD, AdDataEntity.class);
    }

    /**
     * 标准下载
     *
     * @param thirdBean
     */
    public void downloadApk(Activity activity, AdDataEntity.ThirdBean thirdBean) {
        // A landing URL that already started a download is ignored. This check runs before the
        // permission check, so a repeat never prompts again.
        if (urlDownloadStrs.contains(thirdBean.landing)) {
            return;
        }
        // Only download type 0 does anything. Any other value makes this method do nothing.
        if (AppManager.getInstance().getAppConfig().adDownloadType == 0) {
            // Without storage permission this only requests it (request code 1) and returns. The
            // download does not resume by itself once the permission is granted; the method must
            // be called again.
            if (EasyPermissions.hasPermissions(activity, AppConstant.PERMISSION_STORAGE)) {
                Intent intent = new Intent(activity, DownApkService.class);
                intent.putExtra("entity", thirdBean);
                // An empty landing URL starts nothing and is not recorded, so a later call with
                // the same bean is not filtered.
                if (!TextUtils.isEmpty(thirdBean.landing)) {
                    activity.startService(intent);
                    //下载之后加到过滤请求集合中
                    urlDownloadStrs.add(thirdBean.landing);
                }
            } else {
                EasyPermissions.requestPermissions(activity,
                        activity.getString(R.string.common_permission_file),
                        1,
                        AppConstant.PERMISSION_STORAGE);
            }
        }


    }

    // 启动页广告展示
    public void getSplashAdDetails() {
        SplashBannerRequest request = new SplashBannerRequest();
        // areaId is sent only when the current city has one, and it must parse as a long. For
        // example "310100" becomes 310100L, while text that is not a number throws
        // NumberFormatException.
        if (!TextUtils.isEmpty(UserManager.getCurrentCity().areaId)) {
            request.areaId = Long.parseLong(UserManager.getCurrentCity().areaId);
        }
        request.type = 2;
        Call<CommonResponse<AdDataEntity>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getSplashOrBannerAdvert(request);
        call.enqueue(new CommonCallback<CommonResponse<AdDataEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<AdDataEntity>> call, CommonResponse<AdDataEntity> resp) {
                // Success replaces the cached ad. Failure below leaves the earlier cached ad in
                // place.
                saveAdData(resp.value);
            }

            // A failed fetch is ignored: nothing is cached, removed or retried.
            @Override
            public void onFail(Call<CommonResponse<AdDataEntity>> call, int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Null or empty input does nothing. Each URL not yet in urlStrs is requested; a URL joins the
     * list only after a response arrives, so calls made before that, or after a network failure,
     * send it again.
     */
    public void exposureOrClick(List<String> urlStr) {
        if (urlStr == null || urlStr.isEmpty()) {
            return;
        }
        for (String url : urlStr) {
            if (!urlStrs.contains(url)) {
                asynchronousGetRequests(url);
            }
        }

    }


    /**
     * The User-Agent header is the default WebView user agent, so the tracker sees a browser-like
     * client.
     */
    private void asynchronousGetRequests(String urlStr) {
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder()
                .url(urlStr)
                .addHeader("User-Agent", new WebView(BaseApp.getApplication()).getSettings().getUserAgentString())
                .get()
                .build();
        okhttp3.Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            // Network failures are ignored, and the URL stays eligible for the next call.
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
            }

            @Override
            public void onResponse(okhttp3.Call call, Response response) throws IOException {
                // OkHttp calls onResponse for any HTTP status, so a 404 also marks the URL as
                // sent. Closing the response frees its connection.
                urlStrs.add(urlStr);
                response.close();
            }
        });
    }
}
