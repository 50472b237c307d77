/*
 * Holds a field's pre-release value; ConfigUtil.getConfig returns it when the class's Config
 * environment is PRE.
 */
package com.melrario.aipark_core.config.annotion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 预发布环境下字段的配置值
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PRE {
    String value();
}
