/*
 * Marker interface with no members, implemented by AbstractApplication.
 */
package com.jalvivia.youqian.openapi.application;

public interface BaseApplication {
}
