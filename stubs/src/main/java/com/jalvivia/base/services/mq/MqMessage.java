/*
 * Stand-in for the maker's MQ library, which no registry serves: written from its callers in this
 * project, with only the members they use.
 */
package com.jalvivia.base.services.mq;

/**
 * A message to send: topic, tag, key, id, body and the time (epoch millis) before which it is not
 * delivered (0: at once).
 */
public class MqMessage {

    private String topic;
    private String tag;
    private String key;
    private String msgId;
    private BaseMqMessage body;
    private long startDeliverTime;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getKey() {
        return key;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public BaseMqMessage getBody() {
        return body;
    }

    public void setBody(BaseMqMessage body) {
        this.body = body;
    }

    public long getStartDeliverTime() {
        return startDeliverTime;
    }
}
