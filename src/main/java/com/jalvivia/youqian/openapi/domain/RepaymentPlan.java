/*
 * Binds one repayment instalment to JSON with snake_case keys; remark has no annotation and uses
 * its field name.
 */
package com.jalvivia.youqian.openapi.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * The int and long fields are primitives, so a key missing from the JSON leaves 0 rather than
 * null, and serializing always writes a number; 0 cannot be told apart from absent. The BigDecimal
 * fields, by contrast, stay null when absent.
 */
public class RepaymentPlan {
    /**
     * 还款期号
     */
    @JsonProperty(value = "period_no")
    private int periodNo;
    /**
     * 到期时间，时间戳
     */
    @JsonProperty(value = "due_time")
    private long dueTime;
    /**
     * 金额
     */
    private BigDecimal amount;
    /**
     * 罚息
     */
    @JsonProperty(value = "overdue_fee")
    private BigDecimal overdueFee;

    @JsonProperty(value = "bill_status")
    private int billStatus;

    @JsonProperty(value = "pay_type")
    private int payType;
    @JsonProperty(value = "success_time")
    private long successTime;
    @JsonProperty(value = "can_repay_time")
    private long canRepayTime;
    /**
     * The key is_able_defer binds to abledDefer. Jackson links the field, getAbledDefer and
     * setAbledDefer through the shared property name, so reading and writing both use the
     * annotated key.
     */
    @JsonProperty(value = "is_able_defer")
    private int abledDefer;

    /**
     * Plain text with no annotation, so its JSON key is remark. Unlike the primitives, it stays
     * null when absent.
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getPeriodNo() {
        return periodNo;
    }

    public void setPeriodNo(int periodNo) {
        this.periodNo = periodNo;
    }

    public long getDueTime() {
        return dueTime;
    }

    public void setDueTime(long dueTime) {
        this.dueTime = dueTime;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getOverdueFee() {
        return overdueFee;
    }

    public void setOverdueFee(BigDecimal overdueFee) {
        this.overdueFee = overdueFee;
    }

    public int getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(int billStatus) {
        this.billStatus = billStatus;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public long getSuccessTime() {
        return successTime;
    }

    public void setSuccessTime(long successTime) {
        this.successTime = successTime;
    }

    public long getCanRepayTime() {
        return canRepayTime;
    }

    public void setCanRepayTime(long canRepayTime) {
        this.canRepayTime = canRepayTime;
    }

    public int getAbledDefer() {
        return abledDefer;
    }

    public void setAbledDefer(int abledDefer) {
        this.abledDefer = abledDefer;
    }
}
