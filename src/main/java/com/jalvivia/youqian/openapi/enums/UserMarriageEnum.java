/*
 * Maps the string marital-status codes "1" to "7" to Chinese labels. getEnumByCode resolves a code
 * and gives null for input that StringUtils.isEmpty reports as empty or for an unmatched code. Its
 * void setters change the shared constant in place.
 */
package com.jalvivia.youqian.openapi.enums;

import com.jalvivia.common.utils.StringUtils;

public enum UserMarriageEnum {
    UNMARRIED("1", "未婚"),

    MARRIED_WITHOUT_CHILDREN("2", "已婚，无子女"),

    MARRIED_WITH_CHILDREN("3", "已婚，有子女"),

    DIVORCED("4", "离异"),

    WIDOWED("5", "丧偶"),

    REMARRIED("6", "复婚"),

    OTHER("7", "其他");

    private String code;

    private String desc;

    UserMarriageEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public static UserMarriageEnum getEnumByCode(String code) {
        UserMarriageEnum userMarriageEnum = null;
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        // The scan runs through all seven constants without stopping and keeps the last match: "3"
        // gives MARRIED_WITH_CHILDREN and "8" gives null.
        for (UserMarriageEnum marriageEnum : UserMarriageEnum.values()) {
            if (marriageEnum.getCode().equals(code)) {
                userMarriageEnum = marriageEnum;
            }
        }
        return userMarriageEnum;
    }
}
