/*
 * Records one bill of a sell order. billNo identifies the bill, and orderNo holds the same kind of
 * value as OpenFlowSellOrderEntity's orderNo. The entity also stores the user, the repayment
 * amount and date, a status, the paid capital and a pay-off date. Setters return the entity for
 * chaining.
 */
package com.jalvivia.youqian.openapi.entity;

import com.jalvivia.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class OpenFlowSellOrderBillEntity extends BaseEntity{

    private String userCode;

    private String orderNo;

    private String billNo;

    /**
     * BigDecimal keeps money values exact. Compare amounts with compareTo, because equals also
     * compares scale, so 100.0 and 100.00 are not equal.
     */
    private BigDecimal repaymentAmount;

    private Date repaymentDate;

    /**
     * Boxed Integer that stays null until set.
     */
    private Integer status;

    private BigDecimal paidCapital;

    /**
     * Nullable like every field here, and nothing in this class ties it to status or paidCapital.
     */
    private Date payOffDate;

    private Date createDate;

    public String getUserCode() {
        return userCode;
    }

    public OpenFlowSellOrderBillEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public OpenFlowSellOrderBillEntity setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public String getBillNo() {
        return billNo;
    }

    public OpenFlowSellOrderBillEntity setBillNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    public BigDecimal getRepaymentAmount() {
        return repaymentAmount;
    }

    public OpenFlowSellOrderBillEntity setRepaymentAmount(BigDecimal repaymentAmount) {
        this.repaymentAmount = repaymentAmount;
        return this;
    }

    public Date getRepaymentDate() {
        return repaymentDate;
    }

    public OpenFlowSellOrderBillEntity setRepaymentDate(Date repaymentDate) {
        this.repaymentDate = repaymentDate;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public OpenFlowSellOrderBillEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public BigDecimal getPaidCapital() {
        return paidCapital;
    }

    public OpenFlowSellOrderBillEntity setPaidCapital(BigDecimal paidCapital) {
        this.paidCapital = paidCapital;
        return this;
    }

    public Date getPayOffDate() {
        return payOffDate;
    }

    public OpenFlowSellOrderBillEntity setPayOffDate(Date payOffDate) {
        this.payOffDate = payOffDate;
        return this;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public OpenFlowSellOrderBillEntity setCreateDate(Date createDate) {
        this.createDate = createDate;
        return this;
    }
}
