/*
 * Paged news request scoped by area id and category id.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

/**
 * 资讯列表请求
 */
public class NewsRequest {
    public long areaId;
    public long categoryId;
    public int pageNum;
    public int pageSize;
}
