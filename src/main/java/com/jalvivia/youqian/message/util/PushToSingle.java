/*
 * Pushes one transmission message to a single client id through the push SDK. The same template
 * shape as in PushToList is built from the JSON, an offline message is wrapped around it, and the
 * result is reported as a status string instead of an exception.
 */
package com.jalvivia.youqian.message.util;

import com.jalvivia.common.utils.JSONUtils;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.youqian.message.consts.TimeConsts;
import com.jalvivia.youqian.message.consts.TransMissionConsts;
import com.gexin.rp.sdk.base.IPushResult;
import com.gexin.rp.sdk.base.impl.SingleMessage;
import com.gexin.rp.sdk.base.impl.Target;
import com.gexin.rp.sdk.base.payload.APNPayload;
import com.gexin.rp.sdk.http.IGtPush;
import com.gexin.rp.sdk.template.TransmissionTemplate;

import java.util.Map;

public class PushToSingle {

    private static final Log LOGGER = LogFactory.getLog(PushToSingle.class);


    /**
     * Uses the app id, key and master secret set in this method rather than values passed in; any
     * exception becomes TransMissionConsts.ERROR and a completed call becomes OK.
     */
    public static String transSingleMessagePush( String clientID, String pushJson) throws Exception {
        try {
            String appId =  "YOUR_GETUI_APP_ID";
            String appKey =  "YOUR_GETUI_APP_KEY";
            String appMaster =  "YOUR_GETUI_MASTER_SECRET";
            IGtPush push = new IGtPush(TransMissionConsts.HOST, appKey, appMaster);
            push.connect();
            // Argument order here is key then id, matching transSingleMesToTemplate's parameters,
            // which differ from PushToList.
            TransmissionTemplate template = transSingleMesToTemplate(pushJson, appKey, appId );
            SingleMessage message = new SingleMessage();
            message.setOffline(true);
            message.setOfflineExpireTime(TimeConsts.THREE_DAY * TimeConsts.ONE_THOUSAND_MILLISECOND * TimeConsts.ONE_DAY * TimeConsts.AN_HOUR);
            message.setData(template);
            LOGGER.info("......................in push,with clientId:"+clientID+",111:"+appId);
            // The target pairs the client id with the same app id used by the template.
            Target target = new Target();
            target.setAppId(appId);
            target.setClientId(clientID);
            IPushResult ret = push.pushMessageToSingle(message, target);
            // The SDK response is only logged; OK is returned whatever it says, so OK means the
            // call completed without an exception.
            LOGGER.info("......................in push,with clientId:"+clientID+",send state:" + ret.getResponse().toString());
            return TransMissionConsts.OK;
        } catch (Exception e) {
            LOGGER.error("error info :" + e.getMessage());
            return TransMissionConsts.ERROR;
        }
    }

    public static TransmissionTemplate transSingleMesToTemplate(String pushJson, String appKey, String appId) throws Exception {
        LOGGER.info("......................pushJson:"+pushJson);
        TransmissionTemplate template = new TransmissionTemplate();
        template.setAppId(appId);
        template.setAppkey(appKey);
        template.setTransmissionType(TransMissionConsts.TRAN_MISSION_TYPE);
        template.setTransmissionContent(pushJson);
        Map<String, Object> map = JSONUtils.json2map(pushJson);
        // Same rule as PushToList: content and data must both be present in pushJson or toString
        // throws.
        String msg = map.get("content").toString();
        String data = map.get("data").toString();
        APNPayload payload = new APNPayload();
        payload.setBadge(TransMissionConsts.BADGE);
        payload.setSound("default");
        payload.setAlertMsg(new APNPayload.SimpleAlertMsg(msg));
        payload.addCustomMsg("payload", data);
        template.setAPNInfo(payload);
        return template;
    }
}
