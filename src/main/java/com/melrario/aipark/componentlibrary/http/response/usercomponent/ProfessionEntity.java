/*
 * One occupation with its code and text, linked to its industry through parentCode.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 职业
 */
public class ProfessionEntity {
    public int code;
    public String desc;
    public int parentCode; // 所属行业
}
