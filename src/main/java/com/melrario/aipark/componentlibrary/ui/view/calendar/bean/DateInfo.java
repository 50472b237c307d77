/*
 * Value holder wrapping one chosen calendar day as its date string.
 */
package com.melrario.aipark.componentlibrary.ui.view.calendar.bean;

/**
 * 日历里选中的一天。
 */
public class DateInfo {
    /** yyyy-MM-dd */
    public String date;

    public DateInfo(String date) {
        this.date = date;
    }
}
