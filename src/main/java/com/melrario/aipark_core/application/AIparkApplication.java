/*
 * Saves itself in a static field in onCreate for getApplicaton; until then, or if a subclass skips
 * super.onCreate, getApplicaton returns null.
 */
package com.melrario.aipark_core.application;

import android.app.Application;

/**
 * Application基类，保存实例供全局获取Context
 */
public abstract class AIparkApplication extends Application {

    private static AIparkApplication application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    public static Application getApplicaton() {
        return application;
    }
}
