package com.melrario.aipark_core.config;

/**
 * 服务器环境：SC 生产，PRE 预发布，TEST 测试
 */
public enum HostEnvironment {
    SC, PRE, TEST
}
