/*
 * Wraps a Retrofit built for the ipark server. The package-private constructor leaves creation to
 * RetrofitFactory.
 */
package com.melrario.aipark.componentlibrary.http;

import retrofit2.Retrofit;

/**
 * 普通接口客户端（App、用户、停车场）
 */
public class IparkRetrofitClient {

    private final Retrofit retrofit;

    IparkRetrofitClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T createApiService(Class<T> service) {
        return retrofit.create(service);
    }
}
