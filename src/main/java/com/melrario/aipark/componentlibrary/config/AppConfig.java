/*
 * Supplies the base addresses for normal, update and statistics requests plus a debug flag. Each
 * field carries one value per environment in its SC, PRE and TEST annotations. Each field is
 * filled once, during class initialisation, by ConfigUtil.getConfig with this class and the
 * field's own name. The class-level Config annotation names HostEnvironment.SC.
 */
package com.melrario.aipark.componentlibrary.config;

import com.melrario.aipark_core.config.ConfigUtil;
import com.melrario.aipark_core.config.HostEnvironment;
import com.melrario.aipark_core.config.annotion.Config;
import com.melrario.aipark_core.config.annotion.PRE;
import com.melrario.aipark_core.config.annotion.SC;
import com.melrario.aipark_core.config.annotion.TEST;

/**
 * The second getConfig argument repeats each field's name exactly, and the compiler cannot check a
 * string, so keep them in step when renaming a field.
 */
@Config(environment = HostEnvironment.SC)
public class AppConfig {

    /**************
     * 网络请求地址 *
     ***********/
    @SC("https://app.backend.example")
    @PRE("http://app-test.backend.example")
    @TEST("http://app-test.backend.example")
    public static final String HTTP_BASE_URL = ConfigUtil.getConfig(AppConfig.class, "HTTP_BASE_URL");
    /***************
     * 更新配置URL *
     **************/
    @SC("https://update.backend.example")
    @PRE("https://update-pre.backend.example")
    @TEST("https://update-test.backend.example")
    public static final String UPDATE_BASE_URL = ConfigUtil.getConfig(AppConfig.class, "UPDATE_BASE_URL");
    /****************
     * 统计请求地址 *
     ***************/
    @SC("https://stats.backend.example")
    @PRE("https://stats-pre.backend.example")
    @TEST("https://stats-pre.backend.example")
    public static final String HTTP_STATISTICS_URL = ConfigUtil.getConfig(AppConfig.class, "HTTP_STATISTICS_URL");

    /**
     * Boolean.parseBoolean returns true only for the text true, ignoring case, so any other text
     * or a null result leaves DEBUG false.
     */
    @SC(value = "false")
    @PRE(value = "true")
    @TEST(value = "true")
    public static final boolean DEBUG = Boolean.parseBoolean(ConfigUtil.getConfig(AppConfig.class, "DEBUG"));
}
