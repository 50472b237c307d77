/*
 * Nests the home-page weather under one field, whose inner class keeps the temperature and the
 * description as plain strings.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 首页天气
 */
public class HomeLimitWeatherEntity {
    public WeatherInfo weatherInfo;

    public static class WeatherInfo {
        public String temperature;
        public String weatherDesc;
    }
}
