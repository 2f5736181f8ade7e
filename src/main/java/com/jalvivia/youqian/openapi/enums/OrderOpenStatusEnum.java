/*
 * Lists order states, each with a numeric value and description, and finds a constant by value.
 * Declaration order is not numeric order, so values() does not return them sorted.
 */
package com.jalvivia.youqian.openapi.enums;

public enum OrderOpenStatusEnum {

    LOAN_CANCEL(161,"贷款取消"),
    APPROVED(100,"审批通过"),
    NO_APPROVED(110,"审批不通过"),
    AUDITING_OR_BEAUDIT(0,"审核中或待审核"),
    LOAN_FAILURE(169,"放款失败"),
    LOAN_SUCCESS(170,"放款成功"),
    OVERDUE(180,"逾期"),
    LOAN_SETTLEMENT(200,"贷款结清");

    private Integer value;

    private String desc;

    /**
     * Compares int values, so the argument must not be null or intValue throws; stops at the first
     * match, e.g. 170 gives LOAN_SUCCESS, and returns null for an unlisted value such as 150.
     */
    public static OrderOpenStatusEnum getByValue(Integer value) {

        OrderOpenStatusEnum[] enums = OrderOpenStatusEnum.values();
        OrderOpenStatusEnum orderStatusEnum = null;
        for (OrderOpenStatusEnum statusEnum: enums) {
            if (statusEnum.getValue().intValue() == value.intValue()) {
                orderStatusEnum =  statusEnum;
                break;
            }
        }
        return orderStatusEnum;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    private OrderOpenStatusEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
