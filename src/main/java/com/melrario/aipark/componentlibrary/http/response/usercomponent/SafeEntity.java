/*
 * A safety-service category with a code, a name and a list of name/value entries. It is
 * Serializable.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;
import java.util.List;

/**
 * 安全服务分类
 */
public class SafeEntity implements Serializable {
    public int category; // 2 显示更多
    public String categoryName;
    public List<Value> list;
}
