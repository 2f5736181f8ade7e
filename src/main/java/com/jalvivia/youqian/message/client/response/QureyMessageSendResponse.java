/*
 * Wraps SMS record query results as ResponseData: either a list of records or a single record,
 * each optionally paired with a key. Every constructor leaves the fields it does not take as null,
 * so readers must check which one was filled.
 */
package com.jalvivia.youqian.message.client.response;

import com.jalvivia.common.api.ResponseData;
import com.jalvivia.youqian.message.domain.MessageSendSms;

import java.util.List;

public class QureyMessageSendResponse implements ResponseData {

    /**
     * Holds the record list for the two list constructors; it stays null when the response is
     * built from a single record.
     */
    private List<MessageSendSms> messagePushList;

    private String key;

    private MessageSendSms messageSendSms;

    public QureyMessageSendResponse(List<MessageSendSms> messagePushList){
        this.messagePushList = messagePushList;
    }

    public QureyMessageSendResponse(MessageSendSms messageSendSms) {
        this.messageSendSms = messageSendSms;
    }

    public QureyMessageSendResponse(String key, MessageSendSms messageSendSms) {
        this.key = key;
        this.messageSendSms = messageSendSms;
    }

    /**
     * The only constructor that sets both a list and a key; messageSendSms stays null here.
     */
    public QureyMessageSendResponse(List<MessageSendSms> messagePushList, String key) {
        this.messagePushList = messagePushList;
        this.key = key;
    }

    public List<MessageSendSms> getMessagePushList() {
        return messagePushList;
    }

    public void setMessagePushList(List<MessageSendSms> messagePushList) {
        this.messagePushList = messagePushList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public MessageSendSms getMessageSendSms() {
        return messageSendSms;
    }

    public void setMessageSendSms(MessageSendSms messageSendSms) {
        this.messageSendSms = messageSendSms;
    }
}
