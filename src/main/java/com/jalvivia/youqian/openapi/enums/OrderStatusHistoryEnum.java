/*
 * Lists the kinds of entries recorded in an order's status history, covering state changes as well
 * as phone and general remarks, with lookup by numeric type. Several numbers also appear in
 * OrderStatusEnum but do not always mean the same: -5 here is 待审订单审核通过, there 初始状态，待审核.
 */
package com.jalvivia.youqian.openapi.enums;

public enum OrderStatusHistoryEnum {

    INT_STATUS(0, "订单提交成功"),
    AUDIT_STATUS(-5,"待审订单审核通过"),
    WAIT_PHONEING(-4,"等待电审"),
    PHONEING_STATUS(-3,"电审订单审核通过"),
    PHONEING_REMARK(-2, "电话备注"),
    LOANING_FAIL(-1, "放款失败"),
    LOANING(1, "已打款"),
    REFUSE(2, "订单拒绝"),
    TRANSFERED(3, "资金到账"),
    REPAYMENT_FINISHED(4, "已还款"),
    REPAYMENT_PART(5, "部分还款"),
    REMARK(6, "备注");

    private Integer type;

    private String desc;

    OrderStatusHistoryEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public OrderStatusHistoryEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null, not an empty string, when getByType finds no match.
     */
    public static String getDesc(Integer type) {
        OrderStatusHistoryEnum item = getByType(type);
        return item != null ? item.getDesc() : null;
    }

    public OrderStatusHistoryEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Stops at the first constant whose type matches the argument; when nothing matches, the
     * result stays null.
     */
    public static OrderStatusHistoryEnum getByType(Integer type) {
        OrderStatusHistoryEnum[] enums = OrderStatusHistoryEnum.values();
        OrderStatusHistoryEnum statusEnum = null;
        for (OrderStatusHistoryEnum item : enums) {
            if (item.getType() == type) {
                statusEnum = item;
                break;
            }
        }
        return statusEnum;
    }
}
