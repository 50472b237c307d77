/*
 * Plain Serializable holder of a web page's type and of the ad, third-party ad or news entity the
 * page shows.
 */
package com.melrario.aipark.componentlibrary.ui.vo;

import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;

import java.io.Serializable;

/**
 * 网页页面参数。type：1 广告，3 第三方广告，5 资讯，6 首页资讯（见 AppConstant.WEB_PAGE_TYPE_*）。
 */
public class WebViewVo implements Serializable {
    public int type;
    public AdDataEntity.AiparkBean advertEntity;
    public AdDataEntity.ThirdBean thirdEntity;
    public NewsInfo newsInfo;
}
