package com.melrario.aipark.componentlibrary.http.response.common;

/**
 * 首页 Banner 合并后的广告项
 */
public class AdvertMoreEntity {
    public AdDataEntity.AiparkBean advertEntity;
    public AdDataEntity.ThirdBean thirdEntity;
    public int advertType; // 1 第三方广告 2 自有广告
}
