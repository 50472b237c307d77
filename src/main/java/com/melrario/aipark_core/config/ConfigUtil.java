/*
 * Resolves a named config value for a class: a matching system property wins; otherwise it returns
 * the field's annotation value for the environment set by the class's Config annotation.
 */
package com.melrario.aipark_core.config;

import com.melrario.aipark_core.config.annotion.Config;
import com.melrario.aipark_core.config.annotion.PRE;
import com.melrario.aipark_core.config.annotion.SC;
import com.melrario.aipark_core.config.annotion.TEST;

import java.lang.reflect.Field;

public class ConfigUtil {

    /**
     * 读取配置类字段在当前环境（类上的@Config）下的注解值。
     * 系统属性 aipark.字段名（如 -Daipark.HTTP_BASE_URL=http://127.0.0.1:8080/）优先于注解值。
     */
    public static String getConfig(Class<?> cls, String fieldName) {
        String override = System.getProperty("aipark." + fieldName);
        if (override != null) {
            return override;
        }
        Field field;
        try {
            field = cls.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            // An unknown field name becomes an IllegalArgumentException that wraps the lookup
            // error.
            throw new IllegalArgumentException(e);
        }
        switch (cls.getAnnotation(Config.class).environment()) {
            case PRE:
                return field.getAnnotation(PRE.class).value();
            case TEST:
                return field.getAnnotation(TEST.class).value();
            // SC and any other environment fall into this branch, so a class marked
            // Config(environment = SC) reads the field's SC value.
            default:
                return field.getAnnotation(SC.class).value();
        }
    }
}
