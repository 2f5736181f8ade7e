/*
 * Mutable record for one clickable hotspot: a rectangle given by Float start and end X and Y
 * coordinates, plus a title, a target url with its urlType code and an activityType code. All
 * fields are boxed and stay null until set, and the setters store values without checks. It
 * implements ResponseData and Serializable with no declared serialVersionUID, so any change to the
 * fields changes the derived id.
 */
package com.jalvivia.youqian.cms.domain;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class CmsHotspotContentVo implements ResponseData, Serializable {


    /**
     * CMS_HOTSPOT_CONTENT_ID
     */
    private Long cmsHotspotContentId;

    /**
     * 热点ID
     */
    private Integer hotspotId;

    /**
     * 标题
     */
    private String title;

    /**
     * 起始X坐标
     */
    private Float xStart;

    /**
     * 结束X坐标
     */
    private Float xEnd;

    /**
     * 起始Y坐标
     */
    private Float yStart;

    /**
     * 结束Y坐标
     */
    private Float yEnd;

    /**
     * 跳转地址
     */
    private String url;

    /**
     * 地址类型
     */
    private Integer urlType;
    /**
     * 活动位置：0，无热点；1，APP单热点；2，APP双热点；3，APP三热点；4，APP四热点；5，h5六宫格；6，h5九宫格；7，h5热点
     */
    private Integer activityType;

    /**
     * The field note lists codes 0 to 7, but the setter accepts any Integer, null included.
     */
    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Long getCmsHotspotContentId() {
        return cmsHotspotContentId;
    }

    public void setCmsHotspotContentId(Long cmsHotspotContentId) {
        this.cmsHotspotContentId = cmsHotspotContentId;
    }

    /**
     * hotspotId is an Integer, while cmsHotspotContentId and CmsBannerVo's cmsHotspotId are Longs,
     * so comparing or joining them needs an explicit conversion.
     */
    public Integer getHotspotId() {
        return hotspotId;
    }

    public void setHotspotId(Integer hotspotId) {
        this.hotspotId = hotspotId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The capital X in getXStart and setXStart makes JavaBeans introspection name the property
     * XStart, not xStart, because a name whose first two letters are uppercase is not
     * decapitalized; the same holds for XEnd, YStart and YEnd.
     */
    public Float getXStart() {
        return xStart;
    }

    /**
     * No check keeps xStart at or below xEnd, or yStart at or below yEnd, so a reversed rectangle
     * is stored as given.
     */
    public void setXStart(Float xStart) {
        this.xStart = xStart;
    }

    public Float getXEnd() {
        return xEnd;
    }

    public void setXEnd(Float xEnd) {
        this.xEnd = xEnd;
    }

    public Float getYStart() {
        return yStart;
    }

    public void setYStart(Float yStart) {
        this.yStart = yStart;
    }

    public Float getYEnd() {
        return yEnd;
    }

    public void setYEnd(Float yEnd) {
        this.yEnd = yEnd;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * A plain Integer with no listed codes; the setter does not restrict it to any range.
     */
    public Integer getUrlType() {
        return urlType;
    }

    public void setUrlType(Integer urlType) {
        this.urlType = urlType;
    }
}
