/*
 * Holds one channel configuration row for a given app client and version code: the channel
 * identifier and display name, an open flag and a condition string, plus whatever BaseEntity
 * contributes. Most setters return this, so several fields can be set in one chained expression.
 */
package com.jalvivia.youqian.cms.entity;

import com.jalvivia.common.entity.BaseEntity;

/**
 * 版本配置实体
 */
public class AppChannelConfEntity extends BaseEntity {

    private String appClient;

    private Integer versionCode;

    private String channel;

    private String channelName;

    /**
     * Boxed Boolean, so it is null until set; code that unboxes it directly must handle that case
     * first.
     */
    private Boolean open;

    private String confCondition;

    public String getAppClient() {
        return appClient;
    }

    public AppChannelConfEntity setAppClient(String appClient) {
        this.appClient = appClient;
        return this;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public AppChannelConfEntity setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public AppChannelConfEntity setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getChannelName() {
        return channelName;
    }

    public AppChannelConfEntity setChannelName(String channelName) {
        this.channelName = channelName;
        return this;
    }

    public String getConfCondition() {
        return confCondition;
    }

    /**
     * Returns void, unlike the setters above it, so it cannot sit inside a chained set call; the
     * same holds for setOpen.
     */
    public void setConfCondition(String confCondition) {
        this.confCondition = confCondition;
    }

    public Boolean getOpen() {
        return open;
    }

    public void setOpen(Boolean open) {
        this.open = open;
    }
}
