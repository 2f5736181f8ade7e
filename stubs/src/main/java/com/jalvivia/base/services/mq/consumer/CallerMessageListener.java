/*
 * Stand-in for the maker's MQ library, which no registry serves: written from its callers in this
 * project, with only the members they use.
 */
package com.jalvivia.base.services.mq.consumer;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.ons.api.Action;
import com.aliyun.openservices.ons.api.ConsumeContext;
import com.aliyun.openservices.ons.api.Message;
import com.aliyun.openservices.ons.api.MessageListener;

/**
 * The consumer's listener: each message goes to the CallerManager as JSON of its tag and body
 * (fastjson writes the body bytes as Base64).
 */
public class CallerMessageListener implements MessageListener {

    private final CallerManager callerManager;

    public CallerMessageListener(CallerManager callerManager) {
        this.callerManager = callerManager;
    }

    @Override
    public Action consume(Message message, ConsumeContext context) {
        JSONObject messageJson = new JSONObject();
        messageJson.put("tag", message.getTag());
        messageJson.put("body", message.getBody());
        callerManager.nodifyCallers(messageJson.toJSONString());
        return Action.CommitMessage;
    }
}
