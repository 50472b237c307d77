/*
 * Reports user actions to a statistics endpoint and waits for no result. A lazily created
 * singleton holds the application context, one OkHttpClient and a Gson. analysis builds a JSON
 * body from the AgentBean's action and plate, adds the logged-in mobile, the device brand and
 * model, and the package name, then posts it asynchronously. Failures are only logged.
 */
package com.melrario.aipark.componentlibrary.bigdata;

import android.content.Context;

import com.google.gson.Gson;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 行为统计：把行为码（和相关车辆）异步上报到 AppConfig.HTTP_STATISTICS_URL 的 /statistics/analysis，结果不影响页面。
 */
public class StatisticsAgent {

    private static final String PATH_ANALYSIS = "statistics/analysis";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * This is volatile so the double-checked locking in getInstance sees a fully built instance.
     */
    private static volatile StatisticsAgent instance;
    private final Context mContext;
    private final OkHttpClient okHttpClient = new OkHttpClient();
    private final Gson gson = new Gson();

    private StatisticsAgent(Context context) {
        // Holding the application context keeps an Activity passed in from being retained by the
        // singleton.
        mContext = context.getApplicationContext();
    }

    /**
     * The first call creates the instance; the context passed on later calls is ignored.
     */
    public static StatisticsAgent getInstance(Context context) {
        if (instance == null) {
            synchronized (StatisticsAgent.class) {
                if (instance == null) {
                    instance = new StatisticsAgent(context);
                }
            }
        }
        return instance;
    }

    public void analysis(AgentBean agentBean) {
        if (agentBean == null) {
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("action", agentBean.action);
        body.put("platenum", agentBean.platenum);
        body.put("mobile", UserManager.getMobile());
        body.put("deviceBrand", AppUtils.getDeviceBrand());
        body.put("deviceModel", AppUtils.getDeviceModel());
        body.put("packageName", mContext.getPackageName());
        Request request = new Request.Builder()
                .url(HttpUrl.get(AppConfig.HTTP_STATISTICS_URL).newBuilder().addPathSegments(PATH_ANALYSIS).build())
                .post(RequestBody.create(JSON, gson.toJson(body)))
                .build();
        // enqueue runs the call on OkHttp's background threads, so analysis returns at once.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                AIparkLogUtil.e("statistics " + agentBean.action + " failed: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Closing releases the connection; the status code is not checked.
                response.close();
            }
        });
    }
}
