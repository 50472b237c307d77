package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 首页滚动提醒
 */
public class HomeRollEntity {
}
