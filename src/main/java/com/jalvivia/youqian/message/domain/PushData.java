/*
 * Carries one push message between callers and the push service: target mobile and user type, push
 * and local push types, batch id, channel, content, title, jump link, client and app type, and
 * per-message app credentials. Four setters return the object for chaining; the rest return
 * nothing.
 */
package com.jalvivia.youqian.message.domain;

import java.io.Serializable;

public class PushData implements Serializable {

    private static final long serialVersionUID = 1L;
    private String mobile; //手机号
    private String pushType; //发送类型
    private Long batchMessageId; //批次id
    private String channelType; //发送渠道
    /**
     * Starts as false, so a new message counts as unread until setRead changes it; setRead(null)
     * would make getRead return null.
     */
    private Boolean read = false; //是否已读
    private String pushContent; //推送内容
    private String title; //推送标题
    private String jumpUrl; //跳转链接

    private String userType;//用户类型

    private String appClient;//客户端类型

    private String pushLocalType; //本地推送类型

    private String appType; //应用名称

    private String appKey; //个推

    private String appId; //个推

    private String appMaster; //个推

    /**
     * Static accessor for the serialization version; changing serialVersionUID makes previously
     * serialized instances fail to deserialize.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * Returns this so setters can chain, e.g. new
     * PushData().setMobile(m).setUserType(t).setPushType(p); only the mobile, userType, pushType
     * and pushLocalType setters do this.
     */
    public PushData setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getUserType() {
        return userType;
    }

    public PushData setUserType(String userType) {
        this.userType = userType;
        return this;
    }

    public String getPushLocalType() {
        return pushLocalType;
    }

    public String getPushType() {
        return pushType;
    }

    public PushData setPushType(String pushType) {
        this.pushType = pushType;
        return this;
    }

    public PushData setPushLocalType(String pushLocalType) {
        this.pushLocalType = pushLocalType;

        return this;
    }

    public Long getBatchMessageId() {
        return batchMessageId;
    }

    /**
     * Returns void, so in a chain of the fluent setters this call can only come last.
     */
    public void setBatchMessageId(Long batchMessageId) {
        this.batchMessageId = batchMessageId;
    }

    public String getChannelType() {
        return channelType;
    }
    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppMaster() {
        return appMaster;
    }

    public void setAppMaster(String appMaster) {
        this.appMaster = appMaster;
    }

    public Boolean getRead() {
        return read;
    }

    public void setRead(Boolean read) {
        this.read = read;
    }

    public String getPushContent() {
        return pushContent;
    }

    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getAppClient() {
        return appClient;
    }

    public void setAppClient(String appClient) {
        this.appClient = appClient;
    }
}
