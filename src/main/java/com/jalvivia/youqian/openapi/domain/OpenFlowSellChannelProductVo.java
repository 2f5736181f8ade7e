/*
 * Describes one product offered through a channel: its record id, channel and product codes,
 * principal, repayment period length, and the arrival and repayment amounts. It is a plain
 * Serializable JavaBean with no Jackson annotations, so any bean mapper names its properties after
 * the camelCase getters.
 */
package com.jalvivia.youqian.openapi.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class OpenFlowSellChannelProductVo implements Serializable {

    private Long openFlowSellChannelProductId;

    private String channelCode;

    private String productCode;

    /**
     * Money is held as BigDecimal, and equals also compares scale, so 100.0 and 100.00 are
     * unequal; compareTo treats them as equal.
     */
    private BigDecimal principalMoney;

    private Integer paybackPeriodLength;

    private BigDecimal arrivalMoney;

    private BigDecimal repaymentMoney;

    public Long getOpenFlowSellChannelProductId() {
        return openFlowSellChannelProductId;
    }

    /**
     * Unlike the other domain classes, these setters return void, so calls cannot be chained.
     */
    public void setOpenFlowSellChannelProductId(Long openFlowSellChannelProductId) {
        this.openFlowSellChannelProductId = openFlowSellChannelProductId;
    }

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
