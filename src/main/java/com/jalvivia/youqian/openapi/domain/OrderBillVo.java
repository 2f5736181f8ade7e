/*
 * Bill record for one period of an order: principal, interest and total, the due date and actual
 * repayment dates, late charges, payment status and amounts, and the pay channel. It implements
 * ResponseData so it can be returned as response data, and Serializable without an explicit
 * serialVersionUID, so adding or removing a field changes the computed stream version. Every
 * accessor is a plain pass-through, and nothing in the class derives one amount from another.
 */
package com.jalvivia.youqian.openapi.domain;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OrderBillVo implements ResponseData, Serializable {
    /**
     * The bill id is a Long, whereas orderId and userId here are Integer; OrderDetailVo types the
     * same ids as Long, so copying between the two needs a conversion.
     */
    private Long orderBillId;

    /**
     * An Integer flag rather than a boolean, so it may be null when unset as well as hold any
     * numeric value.
     */
    private Integer isDeleted;

    private Integer orderId;

    private Integer period;

    private Integer userId;

    /**
     * Held apart from capital below; nothing in this class links the two values.
     */
    private BigDecimal realCapital;

    /**
     * 本金
     */
    private BigDecimal capital;

    /**
     * 账单总额
     */
    private BigDecimal amount;

    /**
     * 利息
     */
    private BigDecimal interest;

    /**
     * 账单还款日
     */
    private Date repaymentDate;

    /**
     * The late service fee and the late fee ratio sit beside lateFee, and no code here computes
     * one from another, so whoever sets them must keep them consistent.
     */
    private BigDecimal lateServiceFee;

    private BigDecimal lateFeeRatio;

    /**
     * 滞纳金
     */
    private BigDecimal lateFee;

    /**
     * 是否已支付
     */
    private Integer isPaid;

    /**
     * The paid and deducted amounts are plain fields and are never checked against amount.
     */
    private BigDecimal paidAmount;

    private BigDecimal deductAmount;

    /**
     * The two actual-repayment date fields are independent; each getter and setter touches only
     * its own field.
     */
    private Date actualRepaymentDate;

    private Date actualRepaymentDt;

    private Integer payChannel;

    private Date createdDt;

    public Long getOrderBillId() {
        return orderBillId;
    }

    public void setOrderBillId(Long orderBillId) {
        this.orderBillId = orderBillId;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public BigDecimal getRealCapital() {
        return realCapital;
    }

    public void setRealCapital(BigDecimal realCapital) {
        this.realCapital = realCapital;
    }

    public BigDecimal getCapital() {
        return capital;
    }

    public void setCapital(BigDecimal capital) {
        this.capital = capital;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    /**
     * Returns the held Date itself rather than a copy, so a caller that mutates it also changes
     * this bill; the BigDecimal fields are immutable, so sharing them has no such effect.
     */
    public Date getRepaymentDate() {
        return repaymentDate;
    }

    public void setRepaymentDate(Date repaymentDate) {
        this.repaymentDate = repaymentDate;
    }

    public BigDecimal getLateServiceFee() {
        return lateServiceFee;
    }

    public void setLateServiceFee(BigDecimal lateServiceFee) {
        this.lateServiceFee = lateServiceFee;
    }

    public BigDecimal getLateFeeRatio() {
        return lateFeeRatio;
    }

    public void setLateFeeRatio(BigDecimal lateFeeRatio) {
        this.lateFeeRatio = lateFeeRatio;
    }

    public BigDecimal getLateFee() {
        return lateFee;
    }

    public void setLateFee(BigDecimal lateFee) {
        this.lateFee = lateFee;
    }

    public Integer getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(Integer isPaid) {
        this.isPaid = isPaid;
    }

    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }

    public BigDecimal getDeductAmount() {
        return deductAmount;
    }

    public void setDeductAmount(BigDecimal deductAmount) {
        this.deductAmount = deductAmount;
    }

    public Date getActualRepaymentDate() {
        return actualRepaymentDate;
    }

    public void setActualRepaymentDate(Date actualRepaymentDate) {
        this.actualRepaymentDate = actualRepaymentDate;
    }

    public Date getActualRepaymentDt() {
        return actualRepaymentDt;
    }

    public void setActualRepaymentDt(Date actualRepaymentDt) {
        this.actualRepaymentDt = actualRepaymentDt;
    }

    public Integer getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    public Date getCreatedDt() {
        return createdDt;
    }

    public void setCreatedDt(Date createdDt) {
        this.createdDt = createdDt;
    }
}
