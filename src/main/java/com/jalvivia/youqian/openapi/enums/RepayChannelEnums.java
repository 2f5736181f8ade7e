/*
 * Maps the repay-channel types 0, 1 and 2 to Chinese labels. getDesc finds the label for a type,
 * and the setters change the shared constant in place.
 */
package com.jalvivia.youqian.openapi.enums;

public enum RepayChannelEnums {
    INIT(0, "默认"),

    HANDLE(1, "人工"),

    LIANLIAN_CHANNEL(2, "连连");

    RepayChannelEnums(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private Integer type;

    private String desc;

    public String getDesc() {
        return desc;
    }

    public RepayChannelEnums setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public RepayChannelEnums setType(Integer type) {
        this.type = type;
        return this;
    }

    public static String getDesc(Integer type) {
        // This default is returned when no type matches, so getDesc(3) gives "".
        String desc = "";
        for (RepayChannelEnums enums : RepayChannelEnums.values()) {
            if (enums.getType() == type) {
                desc = enums.getDesc();
                break;
            }
        }
        return desc;
    }
}
