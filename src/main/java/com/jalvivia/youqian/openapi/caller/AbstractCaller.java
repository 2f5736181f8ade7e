/*
 * Shared base for message-driven outbound callers. listen sends each message to synCall or
 * asynCall according to the subclass's CallerType. createRequest builds a signed JSON POST to a
 * channel's endpoint, using the URL, app id and private key that KeyReader returns for that
 * channel. Channel enums are resolved through the sell-channel table, by channel code or by order
 * number. Subclasses must supply callerType and synCall; asynCall does nothing unless overridden.
 */
package com.jalvivia.youqian.openapi.caller;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalvivia.common.utils.JSONUtils;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.youqian.openapi.dao.OpenFlowSellChannelDao;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellChannelEntity;
import com.jalvivia.youqian.openapi.enums.CallerType;
import com.jalvivia.youqian.openapi.enums.OpenChannelTypeEnum;
import com.jalvivia.youqian.openapi.key.KeyPair;
import com.jalvivia.youqian.openapi.key.KeyReader;
import com.jalvivia.youqian.openapi.key.KeyReaderImpl;
import com.jalvivia.youqian.openapi.param.QueryParams;
import com.jalvivia.youqian.openapi.param.RequestBaseParams;
import com.jalvivia.youqian.openapi.utils.TopicType;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.apache.commons.beanutils.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class AbstractCaller implements Caller {

    private static final Log logger = LogFactory.getLog(AbstractCaller.class);

    public static final MediaType JSON_FORMAT = MediaType.parse("application/json; charset=utf-8");

    /**
     * Static, so one instance is shared by every caller subclass. It is only handed out through
     * getMapper, because createRequest serializes with JSONUtils and fastjson instead.
     */
    private static ObjectMapper mapper = new ObjectMapper();

    @Autowired
    protected KeyReader keyReader;

    @Autowired
    protected OpenFlowSellChannelDao openFlowSellChannelDao;

    @Override
    public abstract CallerType callerType();

    public ObjectMapper getMapper(){
        return mapper;
    }

    protected KeyPair getKeyPair(OpenChannelTypeEnum openChannelTypeEnum){
        return keyReader.getKeyPair(openChannelTypeEnum);
    }

    @Override
    public void listen(String message) {

        // Compares the numeric type codes. A CallerType matching neither SNY nor ASNY makes listen
        // return without handling the message.
        if(callerType().getType() == CallerType.SNY.getType()){
            // The CallerResponse from synCall is discarded here, so listen never reports the
            // outcome.
            synCall(message);
            return;
        }

        if(callerType().getType() == CallerType.ASNY.getType()){
            asynCall(message);
            return;
        }
    }

    @Override
    public void asynCall(String param) {}


    protected OpenChannelTypeEnum getOrderOpenTypeByChannelCode(String channelCode) {
        // If no row matches, channelEntity is null and the next line throws NullPointerException.
        // The enum is looked up from the entity's stored channel code, not from the argument.
        OpenFlowSellChannelEntity channelEntity = openFlowSellChannelDao.selectByChannelCode(channelCode);
        return OpenChannelTypeEnum.getEnumByCode(channelEntity.getChannelCode());
    }

    /**
     * Resolves the channel enum of the order's channel.
     */
    protected OpenChannelTypeEnum getOrderOpenTypeByOrderNo(String orderNo) {
        OpenFlowSellChannelEntity channelEntity = openFlowSellChannelDao.selectByOrderNo(orderNo);
        return OpenChannelTypeEnum.getEnumByCode(channelEntity.getChannelCode());
    }

    /**
     * 构建三方标准请求
     * @param queryParams
     * @param openChannelTypeEnum
     * @return 已签名的 POST 请求
     */
    protected Request createRequest(QueryParams queryParams, OpenChannelTypeEnum openChannelTypeEnum) {

        KeyPair keyPair = getKeyPair(openChannelTypeEnum);

        String url = keyPair.getCallerUrl();
        String privateKey = keyPair.getPrivateKey();
        TreeMap<String, String> sortedParams = new TreeMap<>();
        RequestBaseParams requestBaseParams = new RequestBaseParams(keyPair.getAppId());
        // The method name becomes the last path segment, so a callerUrl of base with method m
        // posts to base/m.
        url = url + "/" + queryParams.getMethod();
        try {
            // The whole params map is serialized to one JSON string, so biz_data is signed and
            // sent as a string value rather than as a nested object.
            String bizData = JSONUtils.getInstance().writeValueAsString(queryParams.getParams());
            sortedParams.put("biz_data", bizData);
            // BeanUtils.describe lists every readable property as a string, including "class" from
            // getClass. That entry is removed next so it is neither signed nor sent.
            Map params = BeanUtils.describe(requestBaseParams);
            params.remove("class");
            sortedParams.putAll(params);
        } catch (Exception e) {
            // On failure the error is only logged and the request is still built from whatever
            // entries were added, so it can go out without biz_data or the base parameters.
            logger.error("", TopicType.YOUQIAN_OEPNAPI_DEFAULT, e);
        }
        StringBuffer buffer = new StringBuffer();
        // TreeMap iterates keys in ascending order, so the string to sign is key-sorted. For
        // example, b=2 and a=1 join as "a=1&b=2". Null values are skipped, but empty strings are
        // kept.
        for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (null == value) {
                continue;
            }
            buffer.append(key).append("=").append(value).append("&");
        }
        int length = buffer.length();
        // Removes the trailing '&'. If every value was null, the buffer is empty and delete(-1, 0)
        // throws StringIndexOutOfBoundsException.
        buffer.delete(length - 1, length);

        String sign = KeyReaderImpl.generateSHA1withRSASigature(buffer.toString(), privateKey);
        // sign is added after signing, so the signature covers every other parameter but not
        // itself.
        sortedParams.put("sign", sign);
        String requestBody = JSONObject.toJSONString(sortedParams);
        logger.info("url:" + url + ",requestBody:" + requestBody, TopicType.YOUQIAN_OEPNAPI_DEFAULT);
        RequestBody body = RequestBody.create(JSON_FORMAT, requestBody);

        return new Request.Builder().url(url).post(body).build();
    }
}
