/*
 * Checks how ConfigUtil.getConfig resolves the DEBUG entry of AppConfig: the class's own value by
 * default, and a system property named "aipark." plus the key when one is set.
 */
package com.melrario.aipark_core.config;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.melrario.aipark.componentlibrary.config.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigUtilTest {

    @Test
    public void appConfigTakesTheValuesOfItsScEnvironment() {
        assertEquals("false", ConfigUtil.getConfig(AppConfig.class, "DEBUG"));
    }

    @Test
    public void systemPropertyOverridesTheAnnotationValue() {
        System.setProperty("aipark.DEBUG", "true");
        try {
            assertEquals("true", ConfigUtil.getConfig(AppConfig.class, "DEBUG"));
        } finally {
            // Clearing in finally keeps the property from reaching other tests in the same JVM,
            // even when the assertion fails.
            System.clearProperty("aipark.DEBUG");
        }
    }
}
