/*
 * Publishes an MqMessage through the injected ONS Producer. send copies the message's fields onto
 * a new Message, sends it and logs the broker id. It returns that id to the caller. An
 * ONSClientException from the producer is counted, logged and rethrown.
 */
package com.jalvivia.youqian.openapi.mq.producer;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.ons.api.Message;
import com.aliyun.openservices.ons.api.Producer;
import com.aliyun.openservices.ons.api.SendResult;
import com.aliyun.openservices.ons.api.exception.ONSClientException;
import com.jalvivia.base.services.mq.MqMessage;
import com.jalvivia.base.services.mq.producer.MessageManager;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.youqian.openapi.util.ArmsUtil;
import com.jalvivia.youqian.openapi.utils.TopicType;

import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MessageManagerImpl implements MessageManager {

    private static final Log logger = LogFactory.getLog(MessageManagerImpl.class);
    @Autowired
    private Producer producer;

    @Override
    public String send(MqMessage mqMessage) {

        // A fresh Message is built on every call, so no state is shared between sends.
        Message message = new Message();
        // The body is serialized to JSON as UTF-8 bytes, which the consumer decodes as UTF-8.
        message.setBody(JSONObject.toJSONString(mqMessage.getBody()).getBytes(StandardCharsets.UTF_8));
        message.setTag(mqMessage.getTag());
        message.setTopic(mqMessage.getTopic());
        message.setKey(mqMessage.getKey());
        message.setMsgID(mqMessage.getMsgId());
        // Key, message id and start deliver time are copied as they are, with no defaults or
        // checks.
        message.setStartDeliverTime(mqMessage.getStartDeliverTime());

        SendResult sendResult;
        try {
            // Only ONSClientException is caught below. Any other exception leaves send without the
            // count or the error log.
            sendResult = producer.send(message);
            logger.info("send success: "+sendResult.getMessageId(), TopicType.YOUQIAN_OEPNAPI_DEFAULT);
        } catch (ONSClientException e) {
            ArmsUtil.armsCountLog("MQ消息发送失败!");
            logger.error("发送失败", TopicType.YOUQIAN_OEPNAPI_DEFAULT, e);
            // Rethrowing means sendResult is read below only when producer.send returned normally.
            throw e;
        }

        // Returns the broker message id, or null if send gave no result.
        return sendResult != null ? sendResult.getMessageId() : null;

    }
}
