/*
 * Maps the string education codes "1" to "4" to Chinese labels. getEnumByCode resolves a code and
 * returns null for empty or unknown input. Its setters return void and change the shared constant
 * in place.
 */
package com.jalvivia.youqian.openapi.enums;

import com.jalvivia.common.utils.StringUtils;

public enum UserEducationEnum {
    MASTER("1", "硕士及以上"),
    BACHELOR("2", "本科"),
    COLLEGE("3", "大专"),
    HIGH_SCHOOL("4", "中专/高中及以下");

    private String code;

    private String desc;

    UserEducationEnum(String code, String desc) {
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

    public static UserEducationEnum getEnumByCode(String code) {
        UserEducationEnum userEducationEnum = null;
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        // The loop has no break, so it checks all four constants and the last match wins: "2"
        // gives BACHELOR and "5" gives null.
        for (UserEducationEnum educationEnum : UserEducationEnum.values()) {
            if (educationEnum.getCode().equals(code)) {
                userEducationEnum = educationEnum;
            }
        }
        return userEducationEnum;
    }
}
