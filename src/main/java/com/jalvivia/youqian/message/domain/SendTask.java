package com.jalvivia.youqian.message.domain;

import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.youqian.message.client.MessageSendService;
import com.jalvivia.youqian.message.enums.SendChannelTypeEnum;
import com.jalvivia.youqian.message.enums.SendTypeEnum;
import com.jalvivia.youqian.message.util.SendNotifyMsgByJz;

/**
 * Sends one SMS and then stores a send record. Run on an executor to send many messages in
 * parallel; the creator hands in the service that stores the record.
 */
public class SendTask implements Runnable {

    /** 日志 */
    private final static Log LOGGER = LogFactory.getLog(SendTask.class);

    private MessageSendService messageSendService;

    /**
     * 手机号
     */
    private String mobile;
    /**
     * 内容
     */
    private String content;
    /**
     * 发送类型
     */
    private Integer appType;
    /**
     * 批量操作id
     */
    private Long batchMessageId;

    public SendTask(MessageSendService messageSendService, String mobile, String content, Integer appType, Long batchMessageId) {
        this.messageSendService = messageSendService;
        this.mobile = mobile;
        this.content = content;
        this.appType = appType;
        this.batchMessageId = batchMessageId;
    }

    @Override
    public void run() {
        try {
            // Sending comes first. If it throws, the record below is not saved, so a saved record
            // always has success set to true.
            SendNotifyMsgByJz.send(mobile, content, appType);

            // The record reuses batchMessageId so all sends from one batch can be grouped.
            SendData sendData = new SendData();
            ClientInfo clientInfo = new ClientInfo();

            sendData.setSendContent(content);
            sendData.setSendType(SendTypeEnum.QSYQ_SEND_TYPE.getDesc());
            sendData.setSuccess(true);
            sendData.setBatchMessageId(batchMessageId);
            sendData.setSendChannelType(SendChannelTypeEnum.JZ_SEND_CHANNEL_TYPE.getDesc());
            clientInfo.setMobile(mobile);
            //保存发送记录
            messageSendService.add(sendData,clientInfo);

        } catch (Exception e) {
            // Any failure from sending or saving is logged with its cause and thrown on, so the
            // executor sees the failure.
            LOGGER.error("mobile {} is failed", mobile, e);
            throw new IllegalStateException("mobile " + mobile + " is failed", e);
        }
    }
}
