/*
 * Ad response split into two lists. Own ads carry an image and a jump target. Third-party ads
 * carry an image, landing page, deeplink and lists of click and impression URLs. All three types
 * are Serializable so the entity can travel in intents.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

import java.io.Serializable;
import java.util.List;

/**
 * 启动页/Banner 广告：自有广告 aipark 与第三方广告 third
 */
public class AdDataEntity implements Serializable {

    public List<AiparkBean> aipark;
    public List<ThirdBean> third;

    public static class AiparkBean implements Serializable {
        public String imgUrl;
        public String jumpUrl;
        public int jumpUrlType; // 1 可跳转
    }

    public static class ThirdBean implements Serializable {
        public int actionType; // 2 打开网页 3 下载
        public String adSourceMark;
        public String imageUrl;
        public List<String> clickUrls;
        public List<String> impressUrls;
        public String landing;
        public String deeplink;
    }
}
