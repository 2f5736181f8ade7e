package com.jalvivia.youqian.openapi.utils;

/**
 * The log topic a line is filed under.
 */
public enum TopicType {
    YOUQIAN_OEPNAPI_DEFAULT
}
