/*
 * Maps dictionary categories to Integer codes 1 to 3, each with a description. getEnum finds the
 * constant whose code equals the argument and returns null when none matches; getName returns that
 * constant's desc, or null. The setters mutate the shared constants, so a changed code changes
 * every later lookup.
 */
package com.jalvivia.youqian.cms.enums;

public enum DictionaryTypeEnum {
    SMS(1, "短信"),
    PUSH(2, "推送"),
    OFFICIAL_MANAGE(3,"文案管理");

    private Integer type;
    private String desc;

    DictionaryTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public DictionaryTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public DictionaryTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static DictionaryTypeEnum getEnum(Integer type) {
        for (DictionaryTypeEnum item : DictionaryTypeEnum.values()) {
            // equals is called on the constant's own code, so a null argument simply fails to
            // match: getEnum(null) returns null, and getEnum(2) returns PUSH.
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }

    public static String getName(Integer type) {
        DictionaryTypeEnum item = getEnum(type);
        return item != null ? item.desc : null;
    }
}
