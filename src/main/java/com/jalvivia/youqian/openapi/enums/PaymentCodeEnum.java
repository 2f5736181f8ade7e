/*
 * Maps the string response codes "0" and "120" to Chinese labels. Unlike the integer enums beside
 * it, getDesc compares codes with String.equals. The setters change the shared constant in place.
 */
package com.jalvivia.youqian.openapi.enums;

public enum PaymentCodeEnum {
    SUCCESS("0", "成功"),
    ALREADY_SIGNED("120", "已签约");

    private String value;
    private String desc;

    private PaymentCodeEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return this.value;
    }

    public PaymentCodeEnum setValue(String value) {
        this.value = value;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    public PaymentCodeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static String getDesc(String value) {
        String desc = "";
        for (PaymentCodeEnum enums : PaymentCodeEnum.values()) {
            // The constant's value is the receiver of equals, so a null argument matches nothing
            // and getDesc(null) returns "" instead of throwing.
            if (enums.getValue().equals(value)) {
                desc = enums.getDesc();
                break;
            }
        }
        return desc;
    }
}
