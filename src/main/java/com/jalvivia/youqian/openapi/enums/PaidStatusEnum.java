/*
 * Maps the repayment-status codes 0 and 1 to Chinese labels, which the static getDesc looks up.
 * Each chained setter changes the constant itself, so every user of that constant sees the new
 * value.
 */
package com.jalvivia.youqian.openapi.enums;

public enum PaidStatusEnum {
    UN_PAID(0, "未还"),
    PAID(1, "已还");

    private Integer value;
    private String desc;

    private PaidStatusEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public Integer getValue() {
        return this.value;
    }

    public PaidStatusEnum setValue(Integer value) {
        this.value = value;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    public PaidStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static String getDesc(Integer value) {
        // This stays the empty string when no constant matches, so an unknown code such as 2 gives
        // "" rather than null.
        String desc = "";
        for (PaidStatusEnum enums : PaidStatusEnum.values()) {
            if (enums.getValue() == value) {
                desc = enums.getDesc();
                break;
            }
        }
        return desc;
    }
}
