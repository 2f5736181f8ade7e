/*
 * Two-valued yes/no enum with codes 0 and 1 and their descriptions, used to read 0/1 Integer
 * flags. getEnum returns the constant for a code or null, and getName returns its desc or null.
 * The setters change the shared constants themselves, which alters every later lookup.
 */
package com.jalvivia.youqian.cms.enums;

public enum DisplayEnum {
    FALSE(0, "否"),
    TRUE(1, "是");

    private Integer type;
    private String desc;

    DisplayEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public DisplayEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public DisplayEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static DisplayEnum getEnum(Integer type) {
        for (DisplayEnum item : DisplayEnum.values()) {
            // Only 0 and 1 match, so getEnum(1) returns TRUE, while getEnum(2) and getEnum(null)
            // both return null.
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }

    public static String getName(Integer type) {
        DisplayEnum item = getEnum(type);
        return item != null ? item.desc : null;
    }
}
