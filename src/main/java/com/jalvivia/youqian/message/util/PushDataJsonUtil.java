/*
 * Builds and adjusts the JSON text sent as push content. transToJsonData produces a fixed-shape
 * object with data, content and title, and getPushJson parses such text, drops fields by message
 * type and client, and adds notification ids before writing it back out.
 */
package com.jalvivia.youqian.message.util;

import com.fasterxml.jackson.core.io.JsonStringEncoder;
import com.jalvivia.common.utils.JSONUtils;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.youqian.message.domain.PushData;
import com.jalvivia.youqian.message.enums.AppTypeEnum;
import com.jalvivia.youqian.message.enums.PushLocalTypeEnum;

import java.util.Map;

public class PushDataJsonUtil {

    private static final Log LOGGER = LogFactory.getLog(PushDataJsonUtil.class);

    /**
     * 消息对象转JSON
     */
    public static String transToJsonData(final PushData push) {
        String json = "";
        if (PushLocalTypeEnum.NOTIFICATION.getFlag().equals(push.getPushLocalType())) {
            JsonStringEncoder encoder = JsonStringEncoder.getInstance();
            // Content and title are escaped with Jackson's encoder so quotes or newlines in them
            // keep the JSON valid; a null value is written as the text null.
            json = "{\"data\":\"APP/" + AppTypeEnum.YOU_QIAN.getFlag() + "\",\"content\":\"" + new String(encoder.quoteAsString(String.valueOf(push.getPushContent()))) +
                    "\",\"title\":\"" + new String(encoder.quoteAsString(String.valueOf(push.getTitle()))) + "\"" +
                    "}";
        }
        // Other message types get an empty string.
        return json;
    }

    public static String getPushJson(String jsonData, final PushData push, final Long notificationId, final Long batchNotificationId) {
        try {
            Map<String, Object> map = JSONUtils.json2map(jsonData);
            if (push != null) {
                if (PushLocalTypeEnum.NOTIFICATION.getType().equals(push.getPushLocalType())) {
                    map.remove("details");
                }
            }
            if (push != null) {
                if ("iphone".equals(push.getAppClient())) {
                    map.remove("title");
                }
            }
            // id and bid are added only when given, overwriting any existing keys of those names.
            if (notificationId != null) {
                map.put("id", notificationId);
            }
            if (batchNotificationId != null) {
                map.put("bid", batchNotificationId);
            }
            return JSONUtils.obj2json(map);
        } catch (Exception e) {
            // Parsing or writing failures are logged and reported as null, so callers must check
            // the result.
            LOGGER.error("error:" + e.getMessage());
            return null;
        }
    }
}
