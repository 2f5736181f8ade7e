/*
 * Fills in the push app id, key and master secret on a PushData, keeping them when all three are
 * set and otherwise loading them from configuration.
 */
package com.jalvivia.youqian.message.util;

import com.jalvivia.youqian.message.domain.PushData;

import org.apache.commons.lang3.StringUtils;

/**
 * APPKEY/MASTER/APPID验证和替换
 *
 */
public class AppParamsUtil {

    /**
     * Configuration key prefixes; the incoming app id is appended to each.
     */
    private static final String GETTUI_APPID = "gettui.appId.";
    private static final String GETTUI_APPKEY = "gettui.appKey.";
    private static final String GETTUI_MASTER = "gettui.master.";

    public static PushData verifyAppParams(PushData pushData) {
        String appId = "", appKey = "", appMaster = "";
        Boolean paramsNotEmpty = StringUtils.isNotEmpty(pushData.getAppId()) && StringUtils.isNotEmpty(pushData.getAppKey()) && StringUtils.isNotEmpty(pushData.getAppMaster());
        if (paramsNotEmpty) {
            appId = pushData.getAppId();
            appKey = pushData.getAppKey();
            appMaster = pushData.getAppMaster();
        } else {
            // Fallback path: an app id of x reads gettui.appId.x, gettui.appKey.x and
            // gettui.master.x, so the app id itself is replaced too.
            appId = Config.getString(GETTUI_APPID + pushData.getAppId());
            appKey = Config.getString(GETTUI_APPKEY + pushData.getAppId());
            appMaster = Config.getString(GETTUI_MASTER + pushData.getAppId());
        }
        pushData.setAppId(appId);
        pushData.setAppKey(appKey);
        pushData.setAppMaster(appMaster);
        return pushData;
    }
}
