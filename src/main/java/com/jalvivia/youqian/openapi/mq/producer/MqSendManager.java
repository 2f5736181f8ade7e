/*
 * Wraps a message body in an MqMessage on the topic from ConfigUtil, under the caller's tag, and
 * hands it to MessageManager for sending.
 */
package com.jalvivia.youqian.openapi.mq.producer;

import com.jalvivia.base.services.mq.BaseMqMessage;
import com.jalvivia.base.services.mq.MqMessage;
import com.jalvivia.base.services.mq.producer.MessageManager;
import com.jalvivia.youqian.openapi.util.ConfigUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MqSendManager {

    @Autowired
    ConfigUtil configUtil;
    @Autowired
    MessageManager messageManager;


    public void sendMessage(String messageTag, BaseMqMessage baseMqMessage) {

        MqMessage mqMessage = new MqMessage();

        // The topic is read from configuration on each send; the task jobs calling this differ
        // only in the tag and body they pass.
        mqMessage.setTopic(configUtil.getMQTopic());
        mqMessage.setTag(messageTag);

        // 设置messageId
        mqMessage.setMsgId(String.valueOf(System.currentTimeMillis()));

        mqMessage.setBody(baseMqMessage);

        messageManager.send(mqMessage);

    }
}
