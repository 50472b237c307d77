/*
 * One industry with its code and text, holding its occupations as a nested list.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.util.List;

/**
 * 行业
 */
public class ProfessionParentEntity {
    public int code;
    public String desc;
    public List<ProfessionEntity> list;
}
