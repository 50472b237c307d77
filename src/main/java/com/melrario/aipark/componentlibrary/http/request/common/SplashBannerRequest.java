package com.melrario.aipark.componentlibrary.http.request.common;

import java.util.Map;

/**
 * 启动页/Banner 广告请求
 */
public class SplashBannerRequest {
    public int type; // 广告位类型，见 AppApiService.getSplashOrBannerAdvert
    public long areaId;
    public Map<String, Object> thirdParams; // 第三方广告参数，以 JSON 发送
}
