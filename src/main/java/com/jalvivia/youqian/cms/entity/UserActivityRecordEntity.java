/*
 * Captures one user activity event: the user code, the activity and event type codes, and the
 * client, app version and channel it came from. Setters return this for chaining, except
 * setChannel, which returns void.
 */
package com.jalvivia.youqian.cms.entity;

import com.jalvivia.common.entity.BaseEntity;

public class UserActivityRecordEntity extends BaseEntity {

    /**
     * 用户编号
     */
    private String userCode;
    /**
     * 活动编号
     */
    private Integer activityCode;
    /**
     * 活动事件类型
     */
    private Integer eventType;
    /**
     * 客户端
     */
    private String appClient;
    /**
     * app版本
     */
    private String appVersion;

    /**
     * 渠道
     */
    private String channel;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getUserCode() {
        return userCode;
    }

    public UserActivityRecordEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getActivityCode() {
        return activityCode;
    }

    /**
     * Activity and event type are bare Integer codes whose meanings are not defined in this class.
     */
    public UserActivityRecordEntity setActivityCode(Integer activityCode) {
        this.activityCode = activityCode;
        return this;
    }

    public Integer getEventType() {
        return eventType;
    }

    public UserActivityRecordEntity setEventType(Integer eventType) {
        this.eventType = eventType;
        return this;
    }

    public String getAppClient() {
        return appClient;
    }

    public UserActivityRecordEntity setAppClient(String appClient) {
        this.appClient = appClient;
        return this;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * App version is a String here, unlike the Integer versionCode of AppChannelConfEntity, so the
     * two cannot be compared directly.
     */
    public UserActivityRecordEntity setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }
}
