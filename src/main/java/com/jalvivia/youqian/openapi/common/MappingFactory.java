/*
 * Resolves a request's method name to the application and Java method that serve it. The first
 * lookup finds BaseApplication implementations through ServiceLoader and scans their declared
 * methods for @MethodMapping. Each mapping value is stored against the class's uncapitalized
 * simple name and the Method. Later lookups only read the shared static map.
 */
package com.jalvivia.youqian.openapi.common;

import com.jalvivia.youqian.openapi.application.BaseApplication;

import java.lang.reflect.Method;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.util.StringUtils;

/**
 * @description: method映射工厂类
 */
public class MappingFactory {

    private static ConcurrentHashMap<String, MethodApplication> methodMappings = new ConcurrentHashMap<String, MethodApplication>();

    private static volatile boolean init = false;

    private MappingFactory() {

    }

    private static void initHandlerMethod() {

        ServiceLoader<BaseApplication> applications = ServiceLoader.load(BaseApplication.class);
        for (BaseApplication application : applications) {
            Method[] methods = application.getClass().getDeclaredMethods();
            for (Method method : methods) {
                MethodMapping methodMapping = method.getAnnotation(MethodMapping.class);
                // If two methods use the same mapping value, put overwrites the earlier entry, so
                // the last one scanned wins.
                if (methodMapping != null && methodMapping.value() != null) {
                    String mapping = methodMapping.value();
                    // For example, OrderApplication is stored as orderApplication. ApiController
                    // looks this name up in its map of BaseApplication beans.
                    addMethodMapping(mapping, new MethodApplication(StringUtils.uncapitalize(application.getClass().getSimpleName()), method));
                }
            }
        }
    }

    private static void addMethodMapping(String mapping, MethodApplication methodApplication) {
        methodMappings.put(mapping, methodApplication);
    }

    /**
     * Returns null when no scanned method carries the given mapping value.
     */
    public static MethodApplication getMethodMapping(String url) {
        if (!init) {
            initHandlerMethod();
            init = true;
        }
        return methodMappings.get(url);
    }
}
