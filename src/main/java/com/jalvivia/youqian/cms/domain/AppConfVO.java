/*
 * Carries one app version and channel configuration back to callers as response data, a plain bean
 * of nullable fields that are set and read only through their accessors.
 */
package com.jalvivia.youqian.cms.domain;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

/**
 * 版本配置: an AppChannelConfEntity, whose confCondition is the condition here.
 */
public class AppConfVO implements ResponseData, Serializable {

    private String appClient;

    /**
     * Boxed, so a version code that was never set stays null rather than 0.
     */
    private Integer versionCode;

    private String channel;

    private String channelName;

    /**
     * Boxed Boolean, so open can be null as well as true or false, and callers unboxing it must
     * check for null first.
     */
    private Boolean open;

    private String condition;

    public String getAppClient() {
        return appClient;
    }

    public void setAppClient(String appClient) {
        this.appClient = appClient;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public Boolean getOpen() {
        return open;
    }

    public void setOpen(Boolean open) {
        this.open = open;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }
}
