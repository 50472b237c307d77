package com.melrario.aipark.componentlibrary.http.request.common;

/**
 * 请求参数基类
 */
public class BaseRequest {
}
