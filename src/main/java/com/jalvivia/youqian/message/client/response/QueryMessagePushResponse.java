/*
 * Wraps push query results as ResponseData holding either a list of messages or a single message,
 * optionally with a key. Each constructor fills only its own fields and leaves the rest null, so
 * readers must check which one was set.
 */
package com.jalvivia.youqian.message.client.response;

import com.jalvivia.common.api.ResponseData;
import com.jalvivia.youqian.message.domain.MessagePush;

import java.util.List;

public class QueryMessagePushResponse implements ResponseData {

    private List<MessagePush> messagePushList;

    private String key;

    private MessagePush messagePush;

    public QueryMessagePushResponse(MessagePush messagePush){
        this.messagePush = messagePush;
    }

    public QueryMessagePushResponse(List<MessagePush> messagePushList){
        this.messagePushList = messagePushList;
    }

    /**
     * Pairs the single message with a key; messagePushList stays null here, as with the
     * one-message constructor.
     */
    public QueryMessagePushResponse(String key, MessagePush messagePush) {
        this.key = key;
        this.messagePush = messagePush;
    }


    public List<MessagePush> getMessagePushList() {
        return messagePushList;
    }

    public void setMessagePushList(List<MessagePush> messagePushList) {
        this.messagePushList = messagePushList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public MessagePush getMessagePush() {
        return messagePush;
    }

    public void setMessagePush(MessagePush messagePush) {
        this.messagePush = messagePush;
    }
}
