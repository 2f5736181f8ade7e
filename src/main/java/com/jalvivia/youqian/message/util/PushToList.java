/*
 * Sends one transmission message to a list of push targets through the push SDK. The JSON text is
 * wrapped in a template that carries it as raw transmission content and also as an APNs alert,
 * then registered as a content task and pushed to all targets in one call.
 */
package com.jalvivia.youqian.message.util;

import com.jalvivia.common.utils.JSONUtils;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.youqian.message.consts.TimeConsts;
import com.jalvivia.youqian.message.consts.TransMissionConsts;
import com.gexin.rp.sdk.base.IPushResult;
import com.gexin.rp.sdk.base.impl.ListMessage;
import com.gexin.rp.sdk.base.impl.Target;
import com.gexin.rp.sdk.base.payload.APNPayload;
import com.gexin.rp.sdk.http.IGtPush;
import com.gexin.rp.sdk.template.TransmissionTemplate;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 推送到列表
 * </p>
 */
public class PushToList {

    private static final Log LOGGER = LogFactory.getLog(PushToList.class);

    public static void pushMessageByGeTui(List<Target> targets, String pushJson, String appId, String appKey, String appMaster) throws Exception {
        try {
            IGtPush push = new IGtPush(TransMissionConsts.HOST, appKey, appMaster);
            push.connect();
            TransmissionTemplate template = transPushJsonToTemplate(pushJson, appId, appKey);
            ListMessage message = new ListMessage();
            message.setOffline(true);
            message.setData(template);
            message.setOfflineExpireTime(TimeConsts.THREE_DAY * TimeConsts.ONE_THOUSAND_MILLISECOND * TimeConsts.ONE_DAY * TimeConsts.AN_HOUR);
            // The message must first be stored as a content task; the returned task id is what the
            // list push refers to.
            String taskId = push.getContentId(message,TransMissionConsts.TASK_GROUP_NAME);
            IPushResult ret = push.pushMessageToList(taskId, targets);
            System.out.println("send state:" + ret.getResponse().toString());
        } catch (Exception e) {
            LOGGER.error("error:" + e.getMessage());
            // Failures are logged and rethrown, unlike PushToSingle which returns an error code.
            throw e;
        }
    }

    public static TransmissionTemplate transPushJsonToTemplate(String pushJson, String appId, String appKey) throws Exception {
        TransmissionTemplate template = new TransmissionTemplate();
        template.setAppId(appId);
        template.setAppkey(appKey);
        template.setTransmissionType(TransMissionConsts.TRAN_MISSION_TYPE);
        template.setTransmissionContent(pushJson);
        // pushJson must hold content and data keys, since a missing key makes toString throw;
        // output of transToJsonData meets this.
        Map<String, Object> map = JSONUtils.json2map(pushJson);
        String msg = map.get("content").toString();
        String data = map.get("data").toString();
        APNPayload payload = new APNPayload();
        payload.setBadge( TransMissionConsts.BADGE);
        payload.setSound("default");
        // content becomes the visible iOS alert text and data is attached under the custom key
        // payload.
        payload.setAlertMsg(new APNPayload.SimpleAlertMsg(msg));
        payload.addCustomMsg("payload", data);
        template.setAPNInfo(payload);
        return template;
    }
}
