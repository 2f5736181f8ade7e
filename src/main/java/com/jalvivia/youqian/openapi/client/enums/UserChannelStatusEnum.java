/*
 * Status codes, each with a desc label; OpenFlowSellChannelDTO holds one as userChannelStatusEnum,
 * and getEnum and getName map a code back to a constant or its label.
 */
package com.jalvivia.youqian.openapi.client.enums;

public enum  UserChannelStatusEnum {

    WATI_EVALUATE_NORMAL(0, "待评估（正常）"),
    WAIT_EVALUATE_MORE(1, "待评估（上笔失败）"),
    AUDIT_PASS(2, "审核通过"),
    AUDITING(3, "审核中"),
    LOANING(4, "放款中"),
    /**
     * Code 5 is skipped between LOANING(4) and REPAYMENT(6), so getEnum(5) returns null.
     */
    REPAYMENT(6, "待还款"),
    OVERDUE(7, "逾期中"),
    NOT_ALLOW_APPLY(8, "暂无资格");


    private Integer type;

    private String desc;

    UserChannelStatusEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public UserChannelStatusEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserChannelStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static UserChannelStatusEnum getEnum(Integer type) {
        for (UserChannelStatusEnum item : UserChannelStatusEnum.values()) {
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }

    /**
     * getName(8) returns the desc of NOT_ALLOW_APPLY, and an unknown code gives null rather than
     * an exception.
     */
    public static String getName(Integer type) {
        UserChannelStatusEnum item = getEnum(type);
        return item != null ? item.desc : null;
    }

}
