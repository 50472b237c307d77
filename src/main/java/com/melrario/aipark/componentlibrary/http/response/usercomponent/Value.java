/*
 * A name and value pair that is Serializable, used as the entries of SafeEntity lists.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * 安全服务：名称与电话
 */
public class Value implements Serializable {
    public String name;
    public String value;
}
