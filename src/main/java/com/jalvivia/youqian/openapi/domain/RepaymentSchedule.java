/*
 * Holds one installment of an order's repayment schedule: amounts as BigDecimal, the period
 * number, due and actual payment dates, and integer codes for channel and status. Every field is a
 * wrapper or object type, so null stands for a value not yet set. Getters return the stored
 * objects without copying them.
 */
package com.jalvivia.youqian.openapi.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RepaymentSchedule implements Serializable {
    private Long id;

    private Long orderId;

    private Long userId;

    /**
     * Amounts use BigDecimal to keep exact decimal values. No method here adds amount, serviceFee,
     * realCapital and overdueAmount together or relates them to each other.
     */
    private BigDecimal amount;

    private BigDecimal serviceFee;

    private BigDecimal realCapital;

    private Integer period;

    private BigDecimal overdueAmount;

    private Date repaymentDate;

    private Date actualRepaymentDate;

    private Integer payChannel;// 还款渠道

    private Integer paid;// 还款状态

    private Date createdDt;

    /**
     * Fixed at 1L, so Java serialization keeps the same version when fields are added or removed.
     * A field missing from an older stream reads as its default, here null.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getRealCapital() {
        return realCapital;
    }

    public void setRealCapital(BigDecimal realCapital) {
        this.realCapital = realCapital;
    }

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public BigDecimal getOverdueAmount() {
        return overdueAmount;
    }

    public void setOverdueAmount(BigDecimal overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    /**
     * Returns the stored Date itself, so changing that Date changes this record too.
     */
    public Date getRepaymentDate() {
        return repaymentDate;
    }

    public void setRepaymentDate(Date repaymentDate) {
        this.repaymentDate = repaymentDate;
    }

    public Date getActualRepaymentDate() {
        return actualRepaymentDate;
    }

    public void setActualRepaymentDate(Date actualRepaymentDate) {
        this.actualRepaymentDate = actualRepaymentDate;
    }

    public Integer getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    /**
     * An Integer code with no values defined in this class. Unboxing a null one into an int throws
     * NullPointerException.
     */
    public Integer getPaid() {
        return paid;
    }

    public void setPaid(Integer paid) {
        this.paid = paid;
    }

    public BigDecimal getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(BigDecimal serviceFee) {
        this.serviceFee = serviceFee;
    }

    public Date getCreatedDt() {
        return createdDt;
    }

    public void setCreatedDt(Date createdDt) {
        this.createdDt = createdDt;
    }
}
