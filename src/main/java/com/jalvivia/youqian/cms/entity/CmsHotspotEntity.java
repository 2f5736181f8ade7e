/*
 * Holds the parent record of a hotspot: the app it serves, a title, a background picture with its
 * width and height, whether and in what order it is listed, and display, hotspot and page type
 * codes. CmsHotspotContentMapper loads the region rows for a given hotspot id, and
 * CmsHotspotMapper lists these records in full or by display type. Setters return this for
 * chaining except setPageType, which returns void.
 */
package com.jalvivia.youqian.cms.entity;

import com.jalvivia.common.entity.BaseEntity;

import java.io.Serializable;

/**
 * 热点主体实体
 */
public class CmsHotspotEntity extends BaseEntity implements Serializable{

    /** 是否删除  */
    private Integer isDeleted;
    /** app类型 */
    private Integer appType;
    /** 热点名称 */
    private String title;
    /** 图片地址 */
    private String picUrl;
    /**  图片宽度 */
    private Float picWidth;
    /** 图片高度 */
    private Float picHeight;
    /**  是否展示 */
    private Integer isDisplay;
    /**  列表显示顺序 */
    private Integer listOrder;
    /**  展示类型 */
    private Integer displayType;
    /**  热点类型 */
    private Integer hotspotType;
    /**  热点页面类型 */
    private Integer pageType;

    public Integer getPageType() {
        return pageType;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public CmsHotspotEntity setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    public Integer getAppType() {
        return appType;
    }

    public CmsHotspotEntity setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public CmsHotspotEntity setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public CmsHotspotEntity setPicUrl(String picUrl) {
        this.picUrl = picUrl;
        return this;
    }

    public Float getPicWidth() {
        return picWidth;
    }

    /**
     * Width and height are the only size data on the record; nothing here checks that they are
     * positive.
     */
    public CmsHotspotEntity setPicWidth(Float picWidth) {
        this.picWidth = picWidth;
        return this;
    }

    public Float getPicHeight() {
        return picHeight;
    }

    public CmsHotspotEntity setPicHeight(Float picHeight) {
        this.picHeight = picHeight;
        return this;
    }

    public Integer getIsDisplay() {
        return isDisplay;
    }

    /**
     * Integer flag rather than Boolean, so callers compare numeric codes and must allow for null.
     */
    public CmsHotspotEntity setIsDisplay(Integer isDisplay) {
        this.isDisplay = isDisplay;
        return this;
    }

    public Integer getListOrder() {
        return listOrder;
    }

    /**
     * Plain Integer; this class does not sort anything by it itself.
     */
    public CmsHotspotEntity setListOrder(Integer listOrder) {
        this.listOrder = listOrder;
        return this;
    }

    public Integer getDisplayType() {
        return displayType;
    }

    /**
     * This is the value CmsHotspotMapper.selectHotspotListByDisplayType receives as its
     * displayType parameter.
     */
    public CmsHotspotEntity setDisplayType(Integer displayType) {
        this.displayType = displayType;
        return this;
    }

    public Integer getHotspotType() {
        return hotspotType;
    }

    public CmsHotspotEntity setHotspotType(Integer hotspotType) {
        this.hotspotType = hotspotType;
        return this;
    }
}
