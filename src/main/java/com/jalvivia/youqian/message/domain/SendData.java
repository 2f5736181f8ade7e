/*
 * Carries one SMS send record: send type, batch id, channel, content and whether the send
 * succeeded, which starts as false until setSuccess(true).
 */
package com.jalvivia.youqian.message.domain;

import java.io.Serializable;

public class SendData implements Serializable{
    private static final long serialVersionUID = 1L;
    private String sendType; //发送类型
    private Long batchMessageId; //批次id
    private String sendChannelType; //发送渠道
    private String sendContent;
    private Boolean success = false;

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public Long getBatchMessageId() {
        return batchMessageId;
    }

    public void setBatchMessageId(Long batchMessageId) {
        this.batchMessageId = batchMessageId;
    }

    public String getSendChannelType() {
        return sendChannelType;
    }

    public void setSendChannelType(String sendChannelType) {
        this.sendChannelType = sendChannelType;
    }

    public String getSendContent() {
        return sendContent;
    }

    public void setSendContent(String sendContent) {
        this.sendContent = sendContent;
    }

    /**
     * Unboxes the Boolean field; it is only set by the initializer and by setSuccess with a
     * primitive, so it is never null and this never throws.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
