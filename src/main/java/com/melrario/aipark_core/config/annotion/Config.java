/*
 * Placed on a config class and read at runtime by ConfigUtil.getConfig to choose which of the PRE,
 * TEST or SC field values to return.
 */
package com.melrario.aipark_core.config.annotion;

import com.melrario.aipark_core.config.HostEnvironment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 配置类当前使用的服务器环境
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    HostEnvironment environment();
}
