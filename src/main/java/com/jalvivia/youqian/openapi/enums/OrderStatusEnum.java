/*
 * Lists the states of a loan order, from initial (-5) through awaiting payout (1) and awaiting
 * repayment (3) to repaid (4), with lookup from type to constant or to description.
 */
package com.jalvivia.youqian.openapi.enums;

public enum OrderStatusEnum {

    INT_STATUS(-5, "初始状态，待审核"),
    PHONEING_STATUS(-3,"等待电审"),
    LOANING_FAIL(-1, "放款失败"),
    LOANING(1, "待打款"),
    REFUSE(2, "拒绝"),
    TRANSFERED(3, "待还款"),
    REPAYMENT_FINISHED(4, "已还款");
    private Integer type;

    private String desc;

    OrderStatusEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public OrderStatusEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public OrderStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static OrderStatusEnum getEnum(Integer type) {
        for (OrderStatusEnum item : values()) {
            if (item.getType().equals(type)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Delegates to getEnum, which compares with equals, so null or an unlisted type gives null;
     * for example 3 gives 待还款.
     */
    public static String getName(Integer type) {
        OrderStatusEnum item = getEnum(type);
        return item != null ? item.getDesc() : null;
    }

}
