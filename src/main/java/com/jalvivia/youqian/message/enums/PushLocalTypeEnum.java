/*
 * Names where a push message is shown locally, as a type number, a flag and a Chinese description;
 * only NOTIFICATION is declared. The static getFlag converts a type number into the flag and
 * returns an empty string when nothing matches.
 */
package com.jalvivia.youqian.message.enums;

public enum PushLocalTypeEnum {

    NOTIFICATION(1, "notification", "借款首页消息推送");

    private Integer type;
    private String flag;
    private String desc;

    PushLocalTypeEnum(Integer type, String flag, String desc) {
        this.type = type;
        this.flag = flag;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public PushLocalTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public PushLocalTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getFlag() {
        return flag;
    }

    public PushLocalTypeEnum setFlag(String flag) {
        this.flag = flag;
        return this;
    }

    /**
     * Loops in declaration order and breaks on the first match; an unmatched type, including null,
     * leaves the empty default.
     */
    public static String getFlag(Integer type) {
        String flag = "";
        for (PushLocalTypeEnum enums : values()) {
            if (enums.getType() == type) {
                flag = enums.getFlag();
                break;
            }
        }
        return flag;
    }
}
