/*
 * Declares Retrofit endpoints that send images as multipart form data: one avatar upload and three
 * verification requests. In each verification call the text values go as URL query parameters,
 * while the photos go as a list of multipart parts. The caller must set each part's form name, as
 * listed in the method docs, when building the part. All four return a Call of CommonResponse with
 * no typed body. Nothing is sent until a Call is executed or enqueued.
 */
package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation of this interface. The paths start with a slash, so they
 * resolve against the host root of the base URL and not against any base path.
 */
public interface ImageApiService {

    /**
     * 上传头像
     *
     * @param image 头像文件，表单字段 image
     */
    @Multipart
    @POST("/app/2.0/member/portrait/upload")
    Call<CommonResponse> upUserPhoto(@Part MultipartBody.Part image);

    /**
     * 车辆认证：行驶证照片 driveLicenseImg1、driveLicenseImg2
     */
    @Multipart
    @POST("/app/2.0/car/auth")
    Call<CommonResponse> verifyCarRequest(@Query("carId") long carId,
                                          @Query("plateNumber") String plateNumber,
                                          @Query("carOwnerName") String carOwnerName,
                                          @Query("frameNo") String frameNo,
                                          @Query("engineNo") String engineNo,
                                          @Part() List<MultipartBody.Part> photosParts);

    /**
     * 车辆申诉：身份证照片 idCardImg1、idCardImg2，行驶证照片 driveLicenseImg1、driveLicenseImg2
     */
    @Multipart
    @POST("/app/2.0/car/appeal")
    Call<CommonResponse> appealCar(@Query("plateNumber") String plateNumber,
                                   @Query("plateColor") int plateColor,
                                   @Query("carOwnerName") String carOwnerName,
                                   @Query("frameNo") String frameNo,
                                   @Query("engineNo") String engineNo,
                                   @Part() List<MultipartBody.Part> photosParts);

    /**
     * 实名认证：身份证正面 image1、反面 image2
     */
    @Multipart
    @POST("/app/2.0/member/auth")
    Call<CommonResponse> verifyUserRequest(@Query("realName") String realName,
                                           @Query("idcard") String idcard,
                                           @Part() List<MultipartBody.Part> photosParts);
}
