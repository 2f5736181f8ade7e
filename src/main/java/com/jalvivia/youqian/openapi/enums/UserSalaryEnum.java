/*
 * Buckets a salary amount into four bands, each with a numeric type, a Chinese label and a
 * "min~max" range string. getEnumBySalary parses those ranges on every call and picks the first
 * band that holds the amount. The other lookups match by type or by label. The setters, setRange
 * included, change the shared constant in place.
 */
package com.jalvivia.youqian.openapi.enums;

import java.util.ArrayList;
import java.util.List;

public enum UserSalaryEnum {

    UNDER_2000(1, "2000元以下", "0~2000"),

    BETWEEN_2000_AND_4000(2, "2000-4000元", "2000~4000"),

    BETWEEN_4000_AND_6000(3, "4000-6000元", "4000~6000"),

    /**
     * The open top band is written as "6000~2147483647", so the same split-and-parse path in
     * getEnumBySalary handles it like the other bands.
     */
    MORE_THAN_6000(4, "6000元以上", "6000~" + Integer.MAX_VALUE);

    private Integer type;

    private String desc;

    // "min~max": min inclusive, max exclusive
    private String range;

    UserSalaryEnum(Integer type, String desc, String range) {
        this.type = type;
        this.desc = desc;
        this.range = range;
    }

    public Integer getType() {
        return type;
    }

    public UserSalaryEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserSalaryEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public static List<String> getDescList() {
        // A new list is built on each call, in declaration order from "2000元以下" to "6000元以上".
        List<String> list = new ArrayList<>();
        for (UserSalaryEnum enumObj : UserSalaryEnum.values()) {
            list.add(enumObj.getDesc());
        }
        return list;
    }

    public static UserSalaryEnum getEnumByType(Integer type) {
        UserSalaryEnum userSalaryEnum = null;
        for (UserSalaryEnum enumObj : UserSalaryEnum.values()) {
            if (enumObj.getType().equals(type)) {
                userSalaryEnum = enumObj;
                break;
            }
        }
        return userSalaryEnum;
    }

    public static UserSalaryEnum getEnumByDesc(String desc) {
        UserSalaryEnum userSalaryEnum = null;
        for (UserSalaryEnum enumObj : UserSalaryEnum.values()) {
            if (enumObj.getDesc().equals(desc)) {
                userSalaryEnum = enumObj;
                break;
            }
        }
        return userSalaryEnum;
    }

    public static UserSalaryEnum getEnumBySalary(Integer salary) {
        UserSalaryEnum userSalaryEnum = null;
        if (salary == null) {
            return null;
        }
        for (UserSalaryEnum enumObj : UserSalaryEnum.values()) {
            // A range set through setRange must keep the "min~max" form with integer bounds, or
            // the split and parse here throws.
            String[] arr = enumObj.getRange().split("~");
            Integer min = Integer.parseInt(arr[0]);
            Integer max = Integer.parseInt(arr[1]);
            // Because max is exclusive, a boundary value goes to the higher band: 4000 fails
            // 2000~4000 and lands in BETWEEN_4000_AND_6000, and 6000 lands in MORE_THAN_6000. A
            // negative salary matches no band and gives null.
            if (salary.compareTo(min) >= 0 && salary.compareTo(max) < 0) {
                userSalaryEnum = enumObj;
                break;
            }
        }
        return userSalaryEnum;
    }
}
