/*
 * Sorts family contacts into three types, each with a numeric type, a Chinese label and a list of
 * code strings. The static lookups find a constant by type, by label or by one of those codes.
 * Each stops at the first match and returns null when none matches. The setters, setMapping
 * included, change the shared constant in place.
 */
package com.jalvivia.youqian.openapi.enums;

import com.jalvivia.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum UserContactFamilyTypeEnum {
    PARENTS(1, "父母", Arrays.asList("1", "6", "7")),
    BROTHERS_OR_SISTERS(2, "兄弟姐妹", Arrays.asList("3", "4", "5")),
    SPOUSE(3, "配偶", Arrays.asList("2"));

    private Integer type;

    private String desc;

    /**
     * These are the code strings that getEnumByRong360Mapping accepts. Arrays.asList builds them
     * as a fixed-size list, so adding to the list that getMapping returns throws
     * UnsupportedOperationException.
     */
    private List<String> mapping;

    UserContactFamilyTypeEnum(Integer type, String desc, List<String> mapping) {
        this.type = type;
        this.desc = desc;
        this.mapping = mapping;
    }

    public Integer getType() {
        return type;
    }

    public UserContactFamilyTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserContactFamilyTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public List<String> getMapping() {
        return mapping;
    }

    public void setMapping(List<String> mapping) {
        this.mapping = mapping;
    }

    public static List<String> getDescList() {
        // A new list is built on each call, in declaration order: [父母, 兄弟姐妹, 配偶].
        List<String> list = new ArrayList<>();
        for (UserContactFamilyTypeEnum enumObj : UserContactFamilyTypeEnum.values()) {
            list.add(enumObj.getDesc());
        }
        return list;
    }

    public static UserContactFamilyTypeEnum getEnumByType(Integer type) {
        UserContactFamilyTypeEnum userContactFamilyTypeEnum = null;
        for (UserContactFamilyTypeEnum enumObj : UserContactFamilyTypeEnum.values()) {
            // The constant's type is the receiver of equals, so a null argument matches nothing
            // and gives null.
            if (enumObj.getType().equals(type)) {
                userContactFamilyTypeEnum = enumObj;
                break;
            }
        }
        return userContactFamilyTypeEnum;
    }

    public static UserContactFamilyTypeEnum getEnumByDesc(String desc) {
        UserContactFamilyTypeEnum userContactFamilyTypeEnum = null;
        for (UserContactFamilyTypeEnum enumObj : UserContactFamilyTypeEnum.values()) {
            if (enumObj.getDesc().equals(desc)) {
                userContactFamilyTypeEnum = enumObj;
                break;
            }
        }
        return userContactFamilyTypeEnum;
    }

    public static UserContactFamilyTypeEnum getEnumByRong360Mapping(String rong360Type) {
        // Input that StringUtils.isEmpty reports as empty returns null before any list is scanned.
        if (StringUtils.isEmpty(rong360Type)) {
            return null;
        }
        UserContactFamilyTypeEnum userContactFamilyTypeEnum = null;
        for (UserContactFamilyTypeEnum enumObj : UserContactFamilyTypeEnum.values()) {
            // The three lists hold distinct codes, so at most one constant matches: "6" gives
            // PARENTS, "2" gives SPOUSE and "8" gives null.
            if (enumObj.getMapping().contains(rong360Type)) {
                userContactFamilyTypeEnum = enumObj;
                break;
            }
        }
        return userContactFamilyTypeEnum;
    }
}
