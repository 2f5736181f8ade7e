/*
 * Holds two optional banner query filters, the app type and whether valid (1) or invalid (0)
 * banners are wanted; setters return this for chaining, and either field stays null until set.
 */
package com.jalvivia.youqian.cms.entity;

public class CmsBannerQueryParam {
    /**
     * app类型
     */
    private Integer appType;
    /**
     * 是否 0无效 1有效
     */
    private Integer effective;

    public Integer getAppType() {
        return appType;
    }

    public CmsBannerQueryParam setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    public Integer getEffective() {
        return effective;
    }

    public CmsBannerQueryParam setEffective(Integer effective) {
        this.effective = effective;
        return this;
    }
}
