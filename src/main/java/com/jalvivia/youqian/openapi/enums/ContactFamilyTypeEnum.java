/*
 * Maps numeric family-contact type codes to their Chinese labels and back. Lookups scan values()
 * in declaration order, compare with equals, and return null when nothing matches, so callers must
 * handle null for an unknown code or label.
 */
package com.jalvivia.youqian.openapi.enums;

import java.util.ArrayList;
import java.util.List;

public enum ContactFamilyTypeEnum {
    PARENTS(1, "父母"),
    BROTHERS_OR_SISTERS(2, "兄弟姐妹"),
    SPOUSE(3, "配偶");
    private Integer type;
    private String  desc;

    ContactFamilyTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Changes the constant itself, so every later getType and getEnumByType call across the
     * program sees the new code; returns this for chaining.
     */
    public ContactFamilyTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public ContactFamilyTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Builds a new list on each call, in declaration order: parents, siblings, spouse.
     */
    public static List<String> getDescList() {
        List<String> list = new ArrayList<>();
        for (ContactFamilyTypeEnum enumObj : ContactFamilyTypeEnum.values()) {
            list.add(enumObj.getDesc());
        }
        return list;
    }

    public static ContactFamilyTypeEnum getEnumByType(Integer type) {
        ContactFamilyTypeEnum contactFamilyTypeEnum = null;
        for (ContactFamilyTypeEnum enumObj : ContactFamilyTypeEnum.values()) {
            // The Integer is compared with equals, so a null argument matches no constant and the
            // method returns null rather than failing.
            if (enumObj.getType().equals(type)) {
                contactFamilyTypeEnum = enumObj;
                break;
            }
        }
        return contactFamilyTypeEnum;
    }

    public static ContactFamilyTypeEnum getEnumByDesc(String desc) {
        ContactFamilyTypeEnum contactFamilyTypeEnum = null;
        for (ContactFamilyTypeEnum enumObj : ContactFamilyTypeEnum.values()) {
            if (enumObj.getDesc().equals(desc)) {
                contactFamilyTypeEnum = enumObj;
                break;
            }
        }
        return contactFamilyTypeEnum;
    }

}
