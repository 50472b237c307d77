/*
 * ARouter paths for app-module activities, each of the form "/app/<ActivityName>", so all fall in
 * the "app" group.
 */
package com.melrario.aipark.componentlibrary.router;

public class AppRouterPath {
    public static final String ROUTER_WXLAUNCH_MINIPROGAMRESP = "/app/WXLaunchMiniProgramRespActivity";
    public static final String ROUTER_SPLASH = "/app/SplashActivity";
    public static final String ROUTER_SCHEME_FILTER = "/app/SchemeFilterActivity";
}
