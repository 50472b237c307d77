/*
 * Builds Retrofit clients for the two servers, each with its own new OkHttpClient.
 */
package com.melrario.aipark.componentlibrary.http;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 按服务器创建Retrofit客户端：ipark 普通接口，image 图片上传等耗时接口。
 * 地址取AppConfig.HTTP_BASE_URL，每个请求带上登录保存的sessionId。
 */
public class RetrofitFactory {

    public enum Server {
        ipark, image
    }

    /**
     * 请求头中的登录会话
     */
    public static final String HEADER_SESSION_ID = "sessionId";

    /**
     * The return type is Object, so callers must cast to ImageRetrofitClient for image and to
     * IparkRetrofitClient for anything else. Image gets a 60-second timeout; ipark gets 15.
     */
    public static Object create(Server server) {
        if (server == Server.image) {
            return new ImageRetrofitClient(buildRetrofit(60));
        }
        return new IparkRetrofitClient(buildRetrofit(15));
    }

    private static Retrofit buildRetrofit(int timeoutSeconds) {
        // The same timeout applies to connect, read and write.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    // The session id is read on each request, so a login after the client is built
                    // still applies. An empty or null id sends no header, and header() replaces
                    // any sessionId header already set.
                    Request.Builder builder = chain.request().newBuilder();
                    String sessionId = UserManager.getSessionId();
                    if (!TextUtils.isEmpty(sessionId)) {
                        builder.header(HEADER_SESSION_ID, sessionId);
                    }
                    Request request = builder.build();
                    AIparkLogUtil.d(request.method() + " " + request.url());
                    // The status code is logged after proceed returns; if proceed throws, only the
                    // request line has been logged.
                    Response response = chain.proceed(request);
                    AIparkLogUtil.d(response.code() + " " + request.url());
                    return response;
                })
                .build();
        // Posting through a main-looper Handler makes every Retrofit callback run on the UI
        // thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(AppConfig.HTTP_BASE_URL)
                .client(okHttpClient)
                // 回调在主线程执行
                .callbackExecutor(mainHandler::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
