/*
 * Maps a numeric app type to a short flag string and a display name; only one constant is
 * declared, and the static getFlag turns a type number into its flag, giving an empty string when
 * no constant is found.
 */
package com.jalvivia.youqian.message.enums;

public enum AppTypeEnum {

    YOU_QIAN(1, "qsyq", "示例借贷");

    private Integer type;

    private String flag;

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
     * Scans the constants in declaration order and stops at the first hit; the empty default is
     * what callers receive for an unknown type, including null.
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
