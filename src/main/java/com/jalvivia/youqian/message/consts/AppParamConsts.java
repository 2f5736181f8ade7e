/*
 * Holds app id, key and master strings; as compile-time constants they are inlined into callers.
 */
package com.jalvivia.youqian.message.consts;

/**
 * App Id 等参数信息
 */
public class AppParamConsts {
    public final static String APP_ID = "YOUR_APP_ID";

    public final static String APP_KEY = "YOUR_APP_KEY";

    public final static String APP_MASTER = "YOUR_APP_MASTER_SECRET";
}
