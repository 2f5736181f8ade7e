/*
 * Maps each app to an Integer code, a short flag string and a display name. The static
 * getFlag(Integer) searches the constants for a code and returns the matching flag, or an empty
 * string when no code matches. The instance setters write into the shared enum constants
 * themselves. A change is therefore visible to every user of that constant for the life of the
 * JVM, and it also changes what later getFlag lookups match.
 */
package com.jalvivia.youqian.cms.enums;

public enum AppTypeEnum {
    JIN_YI_DAI(0,"jyd","金壹贷app"),
    YOU_QIAN(1,"qsyq","轻松app"),
    JYD_XJDR(2,"xjdr","现金大人app"),
    ;

    /**
     * 业务类型
     */
    private Integer type;
    /**
     * 业务类型标识
     */
    private String flag;
    /**
     * 业务类型名称
     */
    private String name;


    AppTypeEnum(Integer type, String flag, String name) {
        this.type = type;
        this.flag = flag;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public AppTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public AppTypeEnum setName(String name) {
        this.name = name;
        return this;
    }

    public String getFlag() {
        return flag;
    }

    public AppTypeEnum setFlag(String flag) {
        this.flag = flag;
        return this;
    }

    /**
     * Scans values() in declaration order and stops at the first match: getFlag(2) returns "xjdr",
     * while getFlag(5) or getFlag(null) falls through and returns "".
     */
    public static String getFlag(Integer type) {
        String flag = "";
        for (AppTypeEnum enums : values()) {
            if (enums.getType() == type) {
                flag = enums.getFlag();
                break;
            }
        }
        return flag;
    }
}
