package com.jalvivia.youqian.cms.enums;

/**
 * Banner hotspot location (CmsBannerVo.hotspotLocation). Top banners (the home carousel) stay
 * shelved side by side; adding any other banner first covers the shelved banners that are not top.
 */
public enum HotspotLocationTypeEnum {
    TOP_HOTSPOT(1, "首页轮播图");

    private Integer type;
    private String desc;

    HotspotLocationTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
