/*
 * Channel identity returned to callers as response data: an id, a name, a tag and the id of an
 * admin, each nullable and changed only through its setter.
 */
package com.jalvivia.youqian.cms.domain;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

/**
 * 渠道标识
 */
public class CmsChannel implements ResponseData, Serializable {

    private Long id;

    private String name;

    /**
     * Integer while id is Long, so the two ids are not interchangeable without a conversion.
     */
    private Integer adminId;

    private String tag;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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
