/*
 * Three codes, 1 to 3, each with a desc label, resolved back to a constant or label by getEnum and
 * getName.
 */
package com.jalvivia.youqian.openapi.client.enums;

public enum CommendTypeEnum {

    DAICHAO(1, "贷超入口"),
    XJDR_ADMIN(2, "现金大人后台风控审核入口"),
    PLATFORM(3, "平台入口");

    private Integer type;

    private String desc;

    CommendTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Constants are shared instances, so this changes the code for every user of the constant and
     * for later getEnum lookups.
     */
    public CommendTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public CommendTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Scans values() in declaration order for an equal code; a null or unmatched code such as 4
     * gives null.
     */
    public static CommendTypeEnum getEnum(Integer type) {
        for (CommendTypeEnum item : CommendTypeEnum.values()) {
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }

    public static String getName(Integer type) {
        CommendTypeEnum item = getEnum(type);
        return item != null ? item.desc : null;
    }

}
