/*
 * Declares SMS operations in two groups: sending text to one mobile or a list of mobiles, with a
 * user type and optionally a channel type or retry count, each returning a MessageSendResponse;
 * and storing send records, singly or per client list, with paged lookup, record and statistics
 * updates, and deletion by user id.
 */
package com.jalvivia.youqian.message.client;

import com.jalvivia.common.api.Page;
import com.jalvivia.youqian.message.client.response.MessageSendResponse;
import com.jalvivia.youqian.message.domain.ClientInfo;
import com.jalvivia.youqian.message.domain.MessageSendSms;
import com.jalvivia.youqian.message.domain.SendData;
import com.jalvivia.youqian.message.entity.MessageSendSmsStatEntity;

import java.util.List;

public interface MessageSendService {

    MessageSendResponse sendInChannels(String mobile, String content, Integer userType, Integer retryTimes);
    /**
     * 发送短信
     * @param mobile 手机号
     * @param content 内容
     * @param userType 用户身份类型
     * @return
     */
    MessageSendResponse sendNotifyMessage(String mobile, String content, Integer userType);
    MessageSendResponse sendBatchNotifyMessage(List<String> mobiles, String content, Integer userType);
    MessageSendResponse sendByYt(String mobile, String content, Integer sendChannelType, Integer userType);
    /**
     * 大于短信发送语音验证码
     * @param mobile
     * @param content
     * @return
     */
    MessageSendResponse sendVoiceVerifyByDaYu(String mobile, String content);

    MessageSendSms getByUserId(Long userId);

    List<MessageSendSms> getList(MessageSendSms messageSendSms, Page page);

    Boolean add(SendData sendData, ClientInfo clientInfo);

    Boolean batchAdd(SendData sendData, List<ClientInfo> clientInfoList);

    Boolean update(MessageSendSms messageSendSms);

    Boolean updateSmsStat(MessageSendSmsStatEntity messageSendSmsStat);

    /**
     * Takes a primitive long, unlike getByUserId's Long, so a caller passing a null Long gets a
     * NullPointerException from unboxing before this method runs.
     */
    Boolean deleteByUserId(long userId);

}
