/*
 * Carries one banner record: which app and page slot it belongs to, the image to show, where
 * tapping it leads, its shelf status and a validity window, plus the fields inherited from
 * BaseEntity. Every setter returns this, so a record can be filled in a single chained expression.
 * All fields are object types, so any of them is null until set.
 */
package com.jalvivia.youqian.cms.entity;

import com.jalvivia.common.entity.BaseEntity;

import java.util.Date;

public class CmsBannerEntity extends BaseEntity {

    /** 是否删除  */
    private Integer isDeleted;
    /** app类型 */
    private Integer appType;
    /** 位置 1首页轮播图 */
    private Integer location;
    /** 热点位置 1首页轮播图 */
    private Integer hotspotLocation;
    /** 跳转位置  1站内 2站外 */
    private Integer jumpLocation;
    /** 图片地址 */
    private String pictureUrl;
    /** 跳转地址 */
    private String jumpUrl;
    /**  是否上架  0待上架 1上架 2下架 */
    private Integer isShelve;
    /** 有效期开始时间 */
    private Date effectiveStart;
    /** 有效期结束时间 */
    private Date effectiveEnd;
    /**  备注 */
    private String comment;

    /**
     * Integer soft-delete flag rather than a Boolean, so callers compare numeric codes and must
     * allow for null.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public CmsBannerEntity setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    public Integer getAppType() {
        return appType;
    }

    public CmsBannerEntity setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    public Integer getLocation() {
        return location;
    }

    public CmsBannerEntity setLocation(Integer location) {
        this.location = location;
        return this;
    }

    public Integer getHotspotLocation() {
        return hotspotLocation;
    }

    public CmsBannerEntity setHotspotLocation(Integer hotspotLocation) {
        this.hotspotLocation = hotspotLocation;
        return this;
    }

    public Integer getJumpLocation() {
        return jumpLocation;
    }

    /**
     * Decides how jumpUrl is read: per the field note, 1 marks a target inside the app and 2 one
     * outside it; the setter accepts any integer without checking it.
     */
    public CmsBannerEntity setJumpLocation(Integer jumpLocation) {
        this.jumpLocation = jumpLocation;
        return this;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public CmsBannerEntity setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
        return this;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public CmsBannerEntity setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
        return this;
    }

    public Integer getIsShelve() {
        return isShelve;
    }

    /**
     * Shelf status per the field note is 0 waiting, 1 on shelf, 2 taken off; no range check is
     * made here, so an out-of-range code is stored as given.
     */
    public CmsBannerEntity setIsShelve(Integer isShelve) {
        this.isShelve = isShelve;
        return this;
    }

    public Date getEffectiveStart() {
        return effectiveStart;
    }

    /**
     * Start and end of validity are set independently and nothing here checks that the start
     * precedes the end; the Date reference passed in is stored as is, so later changes to that
     * object show through this entity.
     */
    public CmsBannerEntity setEffectiveStart(Date effectiveStart) {
        this.effectiveStart = effectiveStart;
        return this;
    }

    public Date getEffectiveEnd() {
        return effectiveEnd;
    }

    public CmsBannerEntity setEffectiveEnd(Date effectiveEnd) {
        this.effectiveEnd = effectiveEnd;
        return this;
    }

    public String getComment() {
        return comment;
    }

    public CmsBannerEntity setComment(String comment) {
        this.comment = comment;
        return this;
    }
}
