/*
 * Pairs an application's lookup name with one of its reflected methods. ApiController uses the
 * name to find the bean and then invokes the method on it.
 */
package com.jalvivia.youqian.openapi.common;

import java.lang.reflect.Method;

/**
 * @Description Method Application
 */
public class MethodApplication {

    /**
     * Application Name
     */
    private String applicationName;

    /**
     * Method
     */
    private Method method;

    public MethodApplication(String applicationName, Method method) {
        this.applicationName = applicationName;
        this.method = method;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public Method getMethod() {
        return method;
    }
}
