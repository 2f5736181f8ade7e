/*
 * Holds one order's stored detail row: ids, a deletion flag and four text payloads. It can be
 * seeded from an OrderOpenInfoVo, which copies only the payloads that pass the non-empty check.
 */
package com.jalvivia.youqian.openapi.domain;

import com.jalvivia.common.utils.StringUtils;

import java.io.Serializable;

/**
 * 融360，360等渠道订单详情vo
 */
public class OrderOpenDetailVo implements Serializable {

    /**
     * 主键
     */
    private Long id;

    /**
     * 渠道订单主键id
     */
    private Long orderOpenId;

    /**
     * 渠道类型id
     */
    private Long userId;

    /**
     * 全部用户附加信息
     */
    private String orderInfoFull;

    /**
     * 用户附加信息
     */
    private String orderInfoAdd;

    /**
     * 运营商信息
     */
    private String orderInfoCarrier;

    /**
     * 银行卡流水信息
     */
    private String orderInfoBank;

    /**
     * 是否删除
     */

    private Integer isDeleted;

    /**
     * No-argument constructor kept alongside the copying one, so the object can also be built
     * empty and then filled through setters.
     */
    public OrderOpenDetailVo() {
    }

    /**
     * Copies only the four payload strings; id, orderOpenId, userId and isDeleted stay null. The
     * argument must not be null, since its getters are called directly.
     */
    public OrderOpenDetailVo(OrderOpenInfoVo orderOpenInfoVo) {
        // Each payload is copied only when StringUtils.isNotEmpty accepts it. Otherwise the field
        // keeps its initial null, so a rejected value from the source never lands here.
        if (StringUtils.isNotEmpty(orderOpenInfoVo.getOrderInfoFull())) {
            this.orderInfoFull = orderOpenInfoVo.getOrderInfoFull();
        }
        if (StringUtils.isNotEmpty(orderOpenInfoVo.getOrderInfoAdd())) {
            this.orderInfoAdd = orderOpenInfoVo.getOrderInfoAdd();
        }
        if (StringUtils.isNotEmpty(orderOpenInfoVo.getOrderInfoCarrier())) {
            this.orderInfoCarrier = orderOpenInfoVo.getOrderInfoCarrier();
        }
        if (StringUtils.isNotEmpty(orderOpenInfoVo.getOrderInfoBank())) {
            this.orderInfoBank = orderOpenInfoVo.getOrderInfoBank();
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderOpenId() {
        return orderOpenId;
    }

    public void setOrderOpenId(Long orderOpenId) {
        this.orderOpenId = orderOpenId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getOrderInfoFull() {
        return orderInfoFull;
    }

    public void setOrderInfoFull(String orderInfoFull) {
        this.orderInfoFull = orderInfoFull;
    }

    public String getOrderInfoAdd() {
        return orderInfoAdd;
    }

    public void setOrderInfoAdd(String orderInfoAdd) {
        this.orderInfoAdd = orderInfoAdd;
    }

    public String getOrderInfoCarrier() {
        return orderInfoCarrier;
    }

    public void setOrderInfoCarrier(String orderInfoCarrier) {
        this.orderInfoCarrier = orderInfoCarrier;
    }

    public String getOrderInfoBank() {
        return orderInfoBank;
    }

    public void setOrderInfoBank(String orderInfoBank) {
        this.orderInfoBank = orderInfoBank;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

}
