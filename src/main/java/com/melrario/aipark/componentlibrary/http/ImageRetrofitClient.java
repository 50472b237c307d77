/*
 * Wraps a Retrofit built for the image server. The package-private constructor leaves creation to
 * RetrofitFactory.
 */
package com.melrario.aipark.componentlibrary.http;

import retrofit2.Retrofit;

/**
 * 图片上传与充电接口客户端，超时更长
 */
public class ImageRetrofitClient {

    private final Retrofit retrofit;

    ImageRetrofitClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T createApiService(Class<T> service) {
        return retrofit.create(service);
    }
}
