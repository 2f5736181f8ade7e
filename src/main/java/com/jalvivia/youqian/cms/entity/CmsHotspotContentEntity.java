/*
 * Describes one clickable region inside a hotspot picture: its hotspot id, a title, a rectangle
 * given by start and end values on the width and height axes, and the link followed on tap, with
 * codes for in-app versus external links and for the activity type. It extends BaseEntity and is
 * Serializable. Setters return this for chaining, except setActivityType, which returns void.
 */
package com.jalvivia.youqian.cms.entity;

import com.jalvivia.common.entity.BaseEntity;

import java.io.Serializable;

/**
 * 热点实体
 */
public class CmsHotspotContentEntity extends BaseEntity implements Serializable{

    /** 是否删除  */
    private Integer isDeleted;
    /** 热点编号 */
    private Integer hotspotId;
    /** 热点名称 */
    private String title;
    /** 宽起始 */
    private Float xStart;
    /** 宽结束 */
    private Float xEnd;
    /** 高起始 */
    private Float yStart;
    /** 高结束 */
    private Float yEnd;
    /** 跳转地址 */
    private String url;
    /**  跳转类型：1 站内 2站外 */
    private Integer urlType;
    /**  活动类型：0 普通活动 1大转盘 */
    private Integer activityType;

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public CmsHotspotContentEntity setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    public Integer getHotspotId() {
        return hotspotId;
    }

    /**
     * Stored as Integer, while CmsHotspotContentMapper looks these rows up by a Long hotSpotId.
     */
    public CmsHotspotContentEntity setHotspotId(Integer hotspotId) {
        this.hotspotId = hotspotId;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public CmsHotspotContentEntity setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Under java.beans.Introspector rules the property derived from getXStart is named XStart, not
     * xStart, because the two letters after get are both capitals; the same applies to XEnd,
     * YStart and YEnd for anything that maps by bean property name.
     */
    public Float getXStart() {
        return xStart;
    }

    /**
     * Coordinates are boxed Floats with no check that start is below end; the y pair is treated
     * the same way.
     */
    public CmsHotspotContentEntity setXStart(Float xStart) {
        this.xStart = xStart;
        return this;
    }

    public Float getXEnd() {
        return xEnd;
    }

    public CmsHotspotContentEntity setXEnd(Float xEnd) {
        this.xEnd = xEnd;
        return this;
    }

    public Float getYStart() {
        return yStart;
    }

    public CmsHotspotContentEntity setYStart(Float yStart) {
        this.yStart = yStart;
        return this;
    }

    public Float getYEnd() {
        return yEnd;
    }

    public CmsHotspotContentEntity setYEnd(Float yEnd) {
        this.yEnd = yEnd;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public CmsHotspotContentEntity setUrl(String url) {
        this.url = url;
        return this;
    }

    public Integer getUrlType() {
        return urlType;
    }

    /**
     * Link type per the field note is 1 for in-app and 2 for external; the code is stored without
     * validation.
     */
    public CmsHotspotContentEntity setUrlType(Integer urlType) {
        this.urlType = urlType;
        return this;
    }
}
