/*
 * Holds the plate-prefix abbreviation for the user's province as one string.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 所在省份的车牌简称
 */
public class ProvinceShortNameEntity {
    public String mark;
}
