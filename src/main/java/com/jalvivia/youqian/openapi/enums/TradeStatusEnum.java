/*
 * Maps the trade-status codes -1, 0 and 1 to Chinese labels. getEnum resolves a code to its
 * constant, and getName builds on it. Both give null for an unknown code, not the "" that the
 * sibling getDesc lookups return.
 */
package com.jalvivia.youqian.openapi.enums;

//交易状态  -1：交易失败，0：初始状态，1：交易成功
public enum TradeStatusEnum {
    TRADE_FAIL(-1, "交易失败"),
    INIT(0, "初始状态"),
    TRADE_SUCCESS(1, "交易成功");

    private Integer type;

    private String desc;

    private TradeStatusEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public TradeStatusEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public TradeStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static TradeStatusEnum getEnum(Integer type) {
        for (TradeStatusEnum item : TradeStatusEnum.values()) {
            // The constant's type is the receiver of equals, so a null argument matches nothing
            // and gives null instead of throwing.
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }

    public static String getName(Integer type) {
        TradeStatusEnum item = TradeStatusEnum.getEnum(type);
        // For example, getName(1) gives "交易成功" and getName(2) gives null.
        return null != item ? item.desc : null;
    }
}
