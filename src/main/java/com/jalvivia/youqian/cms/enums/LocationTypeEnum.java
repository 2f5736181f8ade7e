/*
 * Maps each banner location to its numeric type and a Chinese label.
 */
package com.jalvivia.youqian.cms.enums;

/**
 * Banner location (CmsBannerVo.location).
 */
public enum LocationTypeEnum {
    HOME_PAGE_TOP(1, "首页顶部"),
    FINANCE_TAB_TOP(2, "金融tab或pull顶部");

    /**
     * Compare type with equals, not ==, since the values are boxed Integers.
     */
    private Integer type;
    private String desc;

    LocationTypeEnum(Integer type, String desc) {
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
