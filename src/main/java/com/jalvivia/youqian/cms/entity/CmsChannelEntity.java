/*
 * Persistent form of a channel, holding the name, admin id and tag on top of what BaseEntity
 * supplies.
 */
package com.jalvivia.youqian.cms.entity;

import com.jalvivia.common.entity.BaseEntity;

/**
 * 渠道标识
 */
public class CmsChannelEntity extends BaseEntity {

    private String name;

    /**
     * Integer, matching adminId in CmsChannel.
     */
    private Integer adminId;

    private String tag;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getAdminId() {
        return adminId;
    }

    public void setAdminId(Integer adminId) {
        this.adminId = adminId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
