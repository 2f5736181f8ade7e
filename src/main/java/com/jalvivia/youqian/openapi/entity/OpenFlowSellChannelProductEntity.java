/*
 * Holds one product offered under a channel: a product code under a channel code, with principal,
 * number of instalments, the amount credited per instalment and the total repayment. Every setter
 * assigns its field and returns the same instance, so a row can be built in one chained
 * expression, such as new OpenFlowSellChannelProductEntity().setChannelCode(c).setProductCode(p).
 * No method validates, rounds or copies a value.
 */
package com.jalvivia.youqian.openapi.entity;

import com.jalvivia.common.entity.BaseEntity;

import java.math.BigDecimal;

/**
 * 渠道产品表
 */
public class OpenFlowSellChannelProductEntity extends BaseEntity {

    /**
     * 渠道标识
     */
    private String channelCode;
    /**
     * 商品代号
     */
    private String productCode;
    /**
     * 本金
     */
    private BigDecimal principalMoney;
    /**
     * 分期期数
     */
    private Integer paybackPeriodLength;
    /**
     * 当期分期实际到账
     */
    private BigDecimal arrivalMoney;
    /**
     * 还款总额
     */
    private BigDecimal repaymentMoney;

    public String getChannelCode() {
        return channelCode;
    }

    public OpenFlowSellChannelProductEntity setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        return this;
    }

    public String getProductCode() {
        return productCode;
    }

    /**
     * Accepts null or any string; nothing here checks that a channel and product code pair is
     * unique.
     */
    public OpenFlowSellChannelProductEntity setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public BigDecimal getPrincipalMoney() {
        return principalMoney;
    }

    /**
     * BigDecimal keeps whatever scale the caller gave, so 100 and 100.00 stay distinct values on
     * this object.
     */
    public OpenFlowSellChannelProductEntity setPrincipalMoney(BigDecimal principalMoney) {
        this.principalMoney = principalMoney;
        return this;
    }

    public Integer getPaybackPeriodLength() {
        return paybackPeriodLength;
    }

    /**
     * An Integer wrapper, so null (unset) stays distinct from a period count of zero.
     */
    public OpenFlowSellChannelProductEntity setPaybackPeriodLength(Integer paybackPeriodLength) {
        this.paybackPeriodLength = paybackPeriodLength;
        return this;
    }

    public BigDecimal getArrivalMoney() {
        return arrivalMoney;
    }

    public OpenFlowSellChannelProductEntity setArrivalMoney(BigDecimal arrivalMoney) {
        this.arrivalMoney = arrivalMoney;
        return this;
    }

    public BigDecimal getRepaymentMoney() {
        return repaymentMoney;
    }

    public OpenFlowSellChannelProductEntity setRepaymentMoney(BigDecimal repaymentMoney) {
        this.repaymentMoney = repaymentMoney;
        return this;
    }
}
