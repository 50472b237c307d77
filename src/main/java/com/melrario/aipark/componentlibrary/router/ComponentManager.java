/*
 * Holds two registries: a static set of registered component class names, and on the single lazily
 * created instance a map from service name to implementation object. Every method is synchronized,
 * the static ones locking the class and the instance ones the instance, so the two registries
 * never share a lock.
 */
package com.melrario.aipark.componentlibrary.router;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 组件管理：记录已注册的组件（AppLike 全类名）和组件对外提供的服务（按接口简单类名）。
 */
public class ComponentManager {

    private static final Set<String> components = new HashSet<>();

    private final Map<String, Object> services = new HashMap<>();

    /**
     * Holder idiom: the instance is built on the first getInstance call, with thread safety coming
     * from class initialization.
     */
    private static class ComponentManagerHolder {
        static final ComponentManager instance = new ComponentManager();
    }

    public static ComponentManager getInstance() {
        return ComponentManagerHolder.instance;
    }

    private ComponentManager() {
    }

    public static synchronized void registerComponent(String classname) {
        components.add(classname);
    }

    public static synchronized boolean isRegister(String classname) {
        return components.contains(classname);
    }

    public synchronized void addService(String serviceName, Object serviceImpl) {
        // Null names or implementations are ignored, so a null from getService means no service;
        // adding an existing name replaces the old implementation.
        if (serviceName == null || serviceImpl == null) {
            return;
        }
        services.put(serviceName, serviceImpl);
    }

    public synchronized Object getService(String serviceName) {
        return services.get(serviceName);
    }

    public synchronized void removeService(String serviceName) {
        services.remove(serviceName);
    }
}
