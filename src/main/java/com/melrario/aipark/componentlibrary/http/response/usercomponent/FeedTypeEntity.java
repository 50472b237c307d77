/*
 * Pairs an option code and its text with a selection flag for lists.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 反馈/评价/纠错类型
 */
public class FeedTypeEntity {
    public int code;
    public String desc;
    public boolean isSelected;
}
