/*
 * Holds one eagerly created instance whose only job is to create scheduled thread pools; each call
 * returns a separate new pool that the caller must shut down.
 */
package com.melrario.aipark.componentlibrary.utils;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * 线程池工具。
 */
public class ExecutorUtil {

    private static final ExecutorUtil instance = new ExecutorUtil();

    public static ExecutorUtil getInstance() {
        return instance;
    }

    private ExecutorUtil() {
    }

    public ScheduledThreadPoolExecutor newScheduledThreadPool(int corePoolSize) {
        return new ScheduledThreadPoolExecutor(corePoolSize);
    }
}
