/*
 * Carries the order section of a pushed order, written to JSON by Jackson under the snake_case
 * names given in @JsonProperty. Every setter returns this, so an instance can be filled in one
 * chain, for example new OrderInfo().setOrderNo(no).setApplyTerm(3).
 */
package com.jalvivia.youqian.openapi.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * 订单信息
 */
public class OrderInfo {

    /**
     * The JSON names are set on the fields, so renaming a Java field leaves the JSON key
     * unchanged.
     */
    @JsonProperty(value = "order_no")
    private String orderNo;

    /**
     * BigDecimal keeps the applied amount exact, without binary floating-point rounding.
     */
    @JsonProperty(value = "apply_amount")
    private BigDecimal applyAmount;

    @JsonProperty(value = "apply_term")
    private Integer applyTerm;

    @JsonProperty(value = "apply_unit")
    private Integer applyUnit;

    //申请时间戳
    @JsonProperty(value = "apply_time")
    private Long applyTime;

    public String getOrderNo() {
        return orderNo;
    }

    public OrderInfo setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public OrderInfo setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
        return this;
    }

    public Integer getApplyTerm() {
        return applyTerm;
    }

    public OrderInfo setApplyTerm(Integer applyTerm) {
        this.applyTerm = applyTerm;
        return this;
    }

    public Integer getApplyUnit() {
        return applyUnit;
    }

    public OrderInfo setApplyUnit(Integer applyUnit) {
        this.applyUnit = applyUnit;
        return this;
    }

    public Long getApplyTime() {
        return applyTime;
    }

    public OrderInfo setApplyTime(Long applyTime) {
        this.applyTime = applyTime;
        return this;
    }
}
