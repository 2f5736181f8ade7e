/*
 * Two-valued link-kind enum with code 0 for H5 and 1 for APP. getEnum finds a constant by equals
 * on its Integer code, or returns null, and getName returns its desc or null. The setters write
 * into the shared constants, so any change is seen everywhere.
 */
package com.jalvivia.youqian.cms.enums;

public enum UrlTypeEnum {
    H5(0, "H5"),
    APP(1, "APP");

    private Integer type;
    private String desc;

    UrlTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public UrlTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UrlTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static UrlTypeEnum getEnum(Integer type) {
        for (UrlTypeEnum item : UrlTypeEnum.values()) {
            // getEnum(0) returns H5 and getName(1) returns "APP"; any other code, null included,
            // gives null from both methods.
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }

    public static String getName(Integer type) {
        UrlTypeEnum item = getEnum(type);
        return item != null ? item.desc : null;
    }
}
