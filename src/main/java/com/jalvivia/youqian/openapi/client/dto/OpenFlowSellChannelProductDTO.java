/*
 * Holds one product row for a channel: channel and product codes, a payback period length and
 * three money amounts kept as BigDecimal. All setters return void and simply store their argument,
 * with no check linking the amounts; for example, arrivalMoney is not computed from
 * principalMoney.
 */
package com.jalvivia.youqian.openapi.client.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable without a declared serialVersionUID, so changing the fields changes the
 * derived one.
 */
public class OpenFlowSellChannelProductDTO implements Serializable {
    /**
     * 渠道编码
     */
    private String channelCode;


    /**
     * 产品编码
     */
    private String productCode;

    /**
     * 本金
     */
    private BigDecimal principalMoney;

    /**
     * 借款期限
     */
    private Integer paybackPeriodLength;

    /**
     * 到账金额
     */
    private BigDecimal arrivalMoney;

    /**
     * 还款金额
     */
    private BigDecimal repaymentMoney;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public BigDecimal getPrincipalMoney() {
        return principalMoney;
    }

    /**
     * BigDecimal equality includes scale, so a stored 100.0 is not equals() to 100.00; compare
     * amounts with compareTo.
     */
    public void setPrincipalMoney(BigDecimal principalMoney) {
        this.principalMoney = principalMoney;
    }

    public Integer getPaybackPeriodLength() {
        return paybackPeriodLength;
    }

    public void setPaybackPeriodLength(Integer paybackPeriodLength) {
        this.paybackPeriodLength = paybackPeriodLength;
    }

    public BigDecimal getArrivalMoney() {
        return arrivalMoney;
    }

    public void setArrivalMoney(BigDecimal arrivalMoney) {
        this.arrivalMoney = arrivalMoney;
    }

    public BigDecimal getRepaymentMoney() {
        return repaymentMoney;
    }

    public void setRepaymentMoney(BigDecimal repaymentMoney) {
        this.repaymentMoney = repaymentMoney;
    }
}
