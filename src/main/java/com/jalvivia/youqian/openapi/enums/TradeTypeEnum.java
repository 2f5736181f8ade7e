/*
 * Maps the trade types 1 and 2 to Chinese labels. getEnum finds the constant with Integer.equals
 * and returns null for null or unknown input. getName passes that null on instead of a label.
 */
package com.jalvivia.youqian.openapi.enums;

//交易类型：1，打款； 2，还款
public enum TradeTypeEnum {
    PAYMENT(1, "打款"),
    REPAYMENT(2, "还款");

    private Integer type;

    private String desc;

    private TradeTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public TradeTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public TradeTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static TradeTypeEnum getEnum(Integer type) {
        for (TradeTypeEnum item : TradeTypeEnum.values()) {
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }

    public static String getName(Integer type) {
        TradeTypeEnum item = TradeTypeEnum.getEnum(type);
        // For example, getName(2) gives "还款" and getName(3) gives null.
        return null != item ? item.desc : null;
    }
}
