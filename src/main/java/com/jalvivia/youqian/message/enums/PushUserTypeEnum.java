/*
 * Selects how a message is addressed: one user, a batch of users, or all users, each with a type
 * number, a flag and a Chinese description. getFlagByType converts a type number into its flag and
 * throws instead of returning a default.
 */
package com.jalvivia.youqian.message.enums;

import com.jalvivia.common.api.exception.ApplicationException;

/**
 * 依据这个值获取的消息发送方式
 */
public enum PushUserTypeEnum {

    SINGLE_PUSH(1, "person", "单个用户"),

    BATCH_PUSH(2, "excelPush", "批量用户"),

    ALL_PUSH(3, "regUser", "所有用户");

    private Integer type;
    private String flag;
    private String desc;

    private PushUserTypeEnum(Integer type, String flag, String desc) {
        this.type = type;
        this.flag = flag;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public PushUserTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getFlag() {
        return flag;
    }

    public PushUserTypeEnum setFlag(String flag) {
        this.flag = flag;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public PushUserTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Compares with equals on the argument, so a null type throws NullPointerException, while 2
     * yields "excelPush"; an unknown number throws ApplicationException.
     */
    public static String getFlagByType(Integer type) {
        for (PushUserTypeEnum enums : values()) {
            if (type.equals(enums.getType())) {
                return enums.getFlag();
            }
        }
        throw new ApplicationException("没有对应的推送类型");

    }

}
