/*
 * Mutable banner record that CmsBannerService returns in lists and takes in addBanner. Every field
 * is a boxed type, so each one is null until it is set, and no setter checks its argument. It
 * implements ResponseData and Serializable but declares no serialVersionUID. The JVM therefore
 * derives that id from the class's shape, and adding or changing a field changes the id, so
 * instances serialized before the change no longer deserialize afterwards.
 */
package com.jalvivia.youqian.cms.domain;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.Date;

public class CmsBannerVo implements ResponseData, Serializable {


    /**
     * CMS_BANNER_ID
     */
    private Long cmsHotspotId;

    /**
     * APP类型:  0:JYD,1:QSYQ
     */
    private Integer appType;

    /**
     * 位置:  1:首页顶部,2:金融tab或pull顶部
     */
    private Integer location;

    /**
     * 热点模板:  1:无热点,2:单热点,3:两列热点,4:三列热点,5:四热点
     */
    private Integer hotspotLocation;

    /**
     * 点击跳转位置:  1:活动详情页面,2:内链接,3:外链接
     */
    private Integer jumpLocation;

    /**
     * 图片地址
     */
    private String pictureUrl;

    /**
     * 跳转地址
     */
    private String jumpUrl;

    /**
     * 是否上架:  0:否,1:是
     */
    private Integer isShelve;

    /**
     * 生效时间
     */
    private Date effectiveStart;

    /**
     * 失效时间
     */
    private Date effectiveEnd;

    /**
     * 备注
     */
    private String comment;


    public Long getCmsHotspotId() {
        return cmsHotspotId;
    }

    public void setCmsHotspotId(Long cmsHotspotId) {
        this.cmsHotspotId = cmsHotspotId;
    }

    /**
     * Raw Integer code; AppTypeEnum also defines code 2 for a third app, which the field note's 0
     * and 1 list leaves out.
     */
    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    /**
     * Paired with appType in CmsBannerService.getShelveBannerByLocation, which takes the enum
     * forms of both rather than these Integer codes.
     */
    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getHotspotLocation() {
        return hotspotLocation;
    }

    public void setHotspotLocation(Integer hotspotLocation) {
        this.hotspotLocation = hotspotLocation;
    }

    public Integer getJumpLocation() {
        return jumpLocation;
    }

    public void setJumpLocation(Integer jumpLocation) {
        this.jumpLocation = jumpLocation;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    /**
     * An Integer flag of 0 or 1 rather than a boolean; DisplayEnum.getEnum maps 0 to FALSE and 1
     * to TRUE when a typed value is needed, and returns null for any other code.
     */
    public Integer getIsShelve() {
        return isShelve;
    }

    public void setIsShelve(Integer isShelve) {
        this.isShelve = isShelve;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * banner's start time.
     */
    public Date getEffectiveStart() {
        return effectiveStart;
    }

    /**
     * Nothing ties effectiveStart to effectiveEnd, so an end earlier than the start is stored as
     * given.
     */
    public void setEffectiveStart(Date effectiveStart) {
        this.effectiveStart = effectiveStart;
    }

    public Date getEffectiveEnd() {
        return effectiveEnd;
    }

    public void setEffectiveEnd(Date effectiveEnd) {
        this.effectiveEnd = effectiveEnd;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
