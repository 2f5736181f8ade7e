/*
 * Seven codes, 0 to 6, each with a desc label, looked up by code through getEnum and getName,
 * which return null for any other code.
 */
package com.jalvivia.youqian.openapi.client.enums;

public enum OpenOrderStatusEnum {

    /**
     * Here each code equals its ordinal, but lookups go through type, so inserting a constant
     * mid-list leaves the stored codes unchanged.
     */
    INIT(0, "初始状态"),
    APPROVED(1, "审核通过"),
    LOANING(2, "放款中"),
    TRANSFERED(3, "待还款"),
    REPAYMENT_FINISHED(4, "已还款"),
    REPAYMENT_FINISHED_OVERDUE(5, "逾期中"),
    LOANING_FAIL(6, "放款失败");

    private Integer type;

    private String desc;

    OpenOrderStatusEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public OpenOrderStatusEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public OpenOrderStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * getEnum(5) returns REPAYMENT_FINISHED_OVERDUE, while getEnum(7) and getEnum(null) return
     * null.
     */
    public static OpenOrderStatusEnum getEnum(Integer type) {
        for (OpenOrderStatusEnum item : OpenOrderStatusEnum.values()) {
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }

    public static String getName(Integer type) {
        OpenOrderStatusEnum item = getEnum(type);
        return item != null ? item.desc : null;
    }

}
