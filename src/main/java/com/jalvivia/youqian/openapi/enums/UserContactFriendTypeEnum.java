/*
 * Sorts friend-type contacts into three types, each with a numeric type, a Chinese label and a
 * list of code strings. The static lookups find a constant by type, by label or by code, stop at
 * the first match and return null otherwise. The setters, setMapping included, change the shared
 * constant in place.
 */
package com.jalvivia.youqian.openapi.enums;

import com.jalvivia.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum UserContactFriendTypeEnum {
    /**
     * FRIEND takes the codes "1" to "5", while COLLEAGUE and SCHOOLMATE hold only an empty-string
     * entry. The same code strings appear in UserContactFamilyTypeEnum, where "3" means
     * BROTHERS_OR_SISTERS, so the result depends on which enum is consulted.
     */
    FRIEND(1, "朋友", Arrays.asList("1","2","3","4","5")),
    COLLEAGUE(2, "同事", Arrays.asList("")),
    SCHOOLMATE(3, "同学", Arrays.asList(""));

    private Integer type;

    private String desc;

    /**
     * Arrays.asList makes this a fixed-size list, so adding to the list that getMapping returns
     * throws UnsupportedOperationException.
     */
    private List<String> mapping;

    UserContactFriendTypeEnum(Integer type, String desc, List<String> mapping) {
        this.type = type;
        this.desc = desc;
        this.mapping = mapping;
    }

    public Integer getType() {
        return type;
    }

    public UserContactFriendTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserContactFriendTypeEnum setDesc(String desc) {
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
        // A new list is built on each call, in declaration order: [朋友, 同事, 同学].
        List<String> list = new ArrayList<>();
        for (UserContactFriendTypeEnum enumObj : UserContactFriendTypeEnum.values()) {
            list.add(enumObj.getDesc());
        }
        return list;
    }

    public static UserContactFriendTypeEnum getEnumByType(Integer type) {
        UserContactFriendTypeEnum userContactFriendTypeEnum = null;
        for (UserContactFriendTypeEnum enumObj : UserContactFriendTypeEnum.values()) {
            if (enumObj.getType().equals(type)) {
                userContactFriendTypeEnum = enumObj;
                break;
            }
        }
        return userContactFriendTypeEnum;
    }

    public static UserContactFriendTypeEnum getEnumByRong360Mapping(String rong360Type) {
        // Input that StringUtils.isEmpty reports as empty returns null before the scan.
        if (StringUtils.isEmpty(rong360Type)) {
            return null;
        }
        UserContactFriendTypeEnum userContactFriendTypeEnum = null;
        for (UserContactFriendTypeEnum enumObj : UserContactFriendTypeEnum.values()) {
            // FRIEND is checked first, so "4" gives FRIEND, while a code outside every list, such
            // as "6", gives null.
            if (enumObj.getMapping().contains(rong360Type)) {
                userContactFriendTypeEnum = enumObj;
                break;
            }
        }
        return userContactFriendTypeEnum;
    }

    public static UserContactFriendTypeEnum getEnumByDesc(String desc) {
        UserContactFriendTypeEnum userContactFriendTypeEnum = null;
        for (UserContactFriendTypeEnum enumObj : UserContactFriendTypeEnum.values()) {
            if (enumObj.getDesc().equals(desc)) {
                userContactFriendTypeEnum = enumObj;
                break;
            }
        }
        return userContactFriendTypeEnum;
    }
}
