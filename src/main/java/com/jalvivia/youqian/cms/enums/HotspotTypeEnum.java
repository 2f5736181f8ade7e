/*
 * Two-valued hotspot category enum with codes 0 and 1. getEnum matches an Integer code by equals
 * and returns null when nothing matches, and getName returns the desc or null. The setters change
 * the shared constants, which affects every later lookup.
 */
package com.jalvivia.youqian.cms.enums;

public enum HotspotTypeEnum {
    OTHER(0, "其他"),
    DIVERSION(1, "导流");

    private Integer type;
    private String desc;

    HotspotTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public HotspotTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public HotspotTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static HotspotTypeEnum getEnum(Integer type) {
        for (HotspotTypeEnum item : HotspotTypeEnum.values()) {
            // getEnum(1) returns DIVERSION; getEnum(null) returns null, because equals on the
            // constant's non-null code rejects a null argument.
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }

    public static String getName(Integer type) {
        HotspotTypeEnum item = getEnum(type);
        return item != null ? item.desc : null;
    }
}
