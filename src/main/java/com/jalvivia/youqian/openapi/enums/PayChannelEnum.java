/*
 * Maps the pay-channel codes 2, 5 and 6 to Chinese labels, which the static getDesc looks up. The
 * setters change the shared constant in place, so every user of that constant sees their effect.
 */
package com.jalvivia.youqian.openapi.enums;

public enum PayChannelEnum {
    SINA_PAY(2, "新浪支付"),
    REBORROW(5, "延期"),
    LIAN_LIAN_PAY(6, "连连支付");

    private Integer value;
    private String desc;

    private PayChannelEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public Integer getValue() {
        return this.value;
    }

    public PayChannelEnum setValue(Integer value) {
        this.value = value;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    public PayChannelEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static String getDesc(Integer value) {
        // The codes have gaps, so a value such as 3 or 4 matches nothing and this default "" is
        // returned.
        String desc = "";
        for (PayChannelEnum enums : PayChannelEnum.values()) {
            if (enums.getValue() == value) {
                desc = enums.getDesc();
                break;
            }
        }
        return desc;
    }
}
