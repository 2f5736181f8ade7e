/*
 * Enum for where something is shown, with code 0 for every client, 1 for the app and 2 for the
 * web, each with a description. getEnum looks a constant up by equals on its code and returns null
 * on a miss, and getName returns its desc or null. The setters mutate the shared constants.
 */
package com.jalvivia.youqian.cms.enums;

public enum DisplayTypeEnum {
    ALL(0, "所有端都展示"),
    APP(1, "app端展示"),
    H5(2, "web端展示");

    private Integer type;
    private String desc;

    DisplayTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public DisplayTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public DisplayTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static DisplayTypeEnum getEnum(Integer type) {
        for (DisplayTypeEnum item : DisplayTypeEnum.values()) {
            // A miss yields null rather than a default: getEnum(3) returns null, not ALL, so
            // callers must handle null themselves.
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }

    public static String getName(Integer type) {
        DisplayTypeEnum item = getEnum(type);
        return item != null ? item.desc : null;
    }
}
