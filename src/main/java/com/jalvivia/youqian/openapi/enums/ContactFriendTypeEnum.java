/*
 * Maps numeric friend-contact type codes 1 to 3 to their Chinese labels and back, in the same way
 * as the family contact enum. Each lookup walks values() and returns the first constant whose code
 * or label equals the argument, or null if none does.
 */
package com.jalvivia.youqian.openapi.enums;

import java.util.ArrayList;
import java.util.List;

public enum ContactFriendTypeEnum {
    FRIEND(1, "朋友"),
    COLLEAGUE(2, "同事"),
    SCHOOLMATE(3, "同学");
    private Integer type;
    private String  desc;

    ContactFriendTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public ContactFriendTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Mutates the shared constant, which alters what getDescList and getEnumByDesc return from
     * then on.
     */
    public ContactFriendTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static List<String> getDescList() {
        List<String> list = new ArrayList<>();
        for (ContactFriendTypeEnum enumObj : ContactFriendTypeEnum.values()) {
            list.add(enumObj.getDesc());
        }
        return list;
    }

    public static ContactFriendTypeEnum getEnumByType(Integer type) {
        ContactFriendTypeEnum contactFriendTypeEnum = null;
        for (ContactFriendTypeEnum enumObj : ContactFriendTypeEnum.values()) {
            // A null type compares false against every code, so the method returns null.
            if (enumObj.getType().equals(type)) {
                contactFriendTypeEnum = enumObj;
                break;
            }
        }
        return contactFriendTypeEnum;
    }

    public static ContactFriendTypeEnum getEnumByDesc(String desc) {
        ContactFriendTypeEnum contactFriendTypeEnum = null;
        for (ContactFriendTypeEnum enumObj : ContactFriendTypeEnum.values()) {
            // This is an exact String.equals match, so a label with extra whitespace returns null.
            if (enumObj.getDesc().equals(desc)) {
                contactFriendTypeEnum = enumObj;
                break;
            }
        }
        return contactFriendTypeEnum;
    }

}
