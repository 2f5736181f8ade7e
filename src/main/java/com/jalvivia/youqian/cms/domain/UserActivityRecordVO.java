/*
 * Request data for recording a user's activities: one user code, a list of activity codes, and the
 * event type, client, version and channel shared by all of them.
 */
package com.jalvivia.youqian.cms.domain;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.List;

/**
 * 用户活动记录: one row is written per code of activityCodeList.
 */
public class UserActivityRecordVO implements ResponseData, Serializable {

    private String userCode;

    /**
     * Since each code yields its own record, an empty list records nothing and a code listed twice
     * is recorded twice.
     */
    private List<Integer> activityCodeList;

    private Integer eventType;

    private String appClient;

    /**
     * The version is a String, so it is kept exactly as sent and not compared numerically here.
     */
    private String appVersion;

    private String channel;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public List<Integer> getActivityCodeList() {
        return activityCodeList;
    }

    public void setActivityCodeList(List<Integer> activityCodeList) {
        this.activityCodeList = activityCodeList;
    }

    public Integer getEventType() {
        return eventType;
    }

    public void setEventType(Integer eventType) {
        this.eventType = eventType;
    }

    public String getAppClient() {
        return appClient;
    }

    public void setAppClient(String appClient) {
        this.appClient = appClient;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
