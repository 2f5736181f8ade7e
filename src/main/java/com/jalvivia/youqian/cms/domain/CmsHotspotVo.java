/*
 * Hotspot data sent to clients as response data: title, picture and its size, display flag,
 * ordering and type codes, all nullable mutable fields with plain getters and setters.
 */
package com.jalvivia.youqian.cms.domain;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

/**
 * 热点主体. The row id is carried as cmsHotspotId.
 */
public class CmsHotspotVo implements ResponseData, Serializable {

    private Long cmsHotspotId;

    private Integer appType;

    private String title;

    private String picUrl;

    /**
     * Width and height are Float, so a picture size can carry a fraction, and both stay null until
     * set.
     */
    private Float picWidth;

    private Float picHeight;

    /**
     * An Integer flag rather than a Boolean, so its meaning rests on the numeric values the
     * callers store in it.
     */
    private Integer isDisplay;

    /**
     * Boxed ordering value, so any sort by it must handle null, since nothing here gives it a
     * default.
     */
    private Integer listOrder;

    /**
     * displayType, hotspotType and pageType are raw Integer codes with no enum bound here, so any
     * value set passes through unchanged.
     */
    private Integer displayType;

    private Integer hotspotType;

    private Integer pageType;

    public Long getCmsHotspotId() {
        return cmsHotspotId;
    }

    public void setCmsHotspotId(Long cmsHotspotId) {
        this.cmsHotspotId = cmsHotspotId;
    }

    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public Float getPicWidth() {
        return picWidth;
    }

    public void setPicWidth(Float picWidth) {
        this.picWidth = picWidth;
    }

    public Float getPicHeight() {
        return picHeight;
    }

    public void setPicHeight(Float picHeight) {
        this.picHeight = picHeight;
    }

    public Integer getIsDisplay() {
        return isDisplay;
    }

    public void setIsDisplay(Integer isDisplay) {
        this.isDisplay = isDisplay;
    }

    public Integer getListOrder() {
        return listOrder;
    }

    public void setListOrder(Integer listOrder) {
        this.listOrder = listOrder;
    }

    public Integer getDisplayType() {
        return displayType;
    }

    public void setDisplayType(Integer displayType) {
        this.displayType = displayType;
    }

    public Integer getHotspotType() {
        return hotspotType;
    }

    public void setHotspotType(Integer hotspotType) {
        this.hotspotType = hotspotType;
    }

    public Integer getPageType() {
        return pageType;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }
}
