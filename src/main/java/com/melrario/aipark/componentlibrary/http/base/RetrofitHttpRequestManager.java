/*
 * Lazy singleton that builds the HTTP layer once. It creates one client for the ipark server and
 * one for the image server through RetrofitFactory, and derives five API service interfaces from
 * them. RetrofitHelper combines those services into the HttpHelper held in mHttpHelper.
 */
package com.melrario.aipark.componentlibrary.http.base;

import com.melrario.aipark.componentlibrary.http.ImageRetrofitClient;
import com.melrario.aipark.componentlibrary.http.IparkRetrofitClient;
import com.melrario.aipark.componentlibrary.http.RetrofitFactory;
import com.melrario.aipark.componentlibrary.http.RetrofitHelper;
import com.melrario.aipark.componentlibrary.http.service.AppApiService;
import com.melrario.aipark.componentlibrary.http.service.ChargeApiService;
import com.melrario.aipark.componentlibrary.http.service.ImageApiService;
import com.melrario.aipark.componentlibrary.http.service.ParkApiService;
import com.melrario.aipark.componentlibrary.http.service.UserApiService;

public class RetrofitHttpRequestManager {

    public HttpHelper mHttpHelper;

    public static RetrofitHttpRequestManager getInstance() {
        return RetrofitHttpRequestManagerHolder.instance;
    }

    private RetrofitHttpRequestManager() {
        initHttpHelper();
    }

    private void initHttpHelper() {
        // The factory result is cast to the concrete client type. If the factory returns a
        // different type for a server, this throws ClassCastException while the singleton is being
        // created.
        IparkRetrofitClient retrofitClient = (IparkRetrofitClient) RetrofitFactory.create(RetrofitFactory.Server.ipark);
        ImageRetrofitClient imageRetrofitClient = (ImageRetrofitClient) RetrofitFactory.create(RetrofitFactory.Server.image);
        UserApiService userApiService = retrofitClient.createApiService(UserApiService.class);
        // App, user and park services come from the ipark client, while image and charge services
        // come from the image client.
        mHttpHelper = RetrofitHelper.getRetrofitHelper(retrofitClient.createApiService(AppApiService.class),
                userApiService,
                retrofitClient.createApiService(ParkApiService.class),
                imageRetrofitClient.createApiService(ImageApiService.class),
                imageRetrofitClient.createApiService(ChargeApiService.class));
    }

    /**
     * holder
     */
    private static class RetrofitHttpRequestManagerHolder {
        /**
         * The JVM initialises the holder class on the first getInstance call, so the constructor
         * runs exactly once without explicit locking.
         */
        static RetrofitHttpRequestManager instance = new RetrofitHttpRequestManager();
    }
}
