/*
 * Records an order status together with the user, order number, channel and a creation date. These
 * fields have the same names and types as those in OpenFlowSellOrderEntity, so values can be
 * copied across one by one. Setters return the entity for chaining.
 */
package com.jalvivia.youqian.openapi.entity;

import com.jalvivia.common.entity.BaseEntity;

import java.util.Date;

public class OpenFlowSellOrderFlowEntity extends BaseEntity{

    private String userCode;

    private String orderNo;

    private String channelCode;

    /**
     * Boxed Integer, so a missing status stays null here rather than defaulting to 0.
     */
    private Integer orderStatus;

    private Date createDate;

    public String getUserCode() {
        return userCode;
    }

    public OpenFlowSellOrderFlowEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public OpenFlowSellOrderFlowEntity setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public OpenFlowSellOrderFlowEntity setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        return this;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public OpenFlowSellOrderFlowEntity setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public OpenFlowSellOrderFlowEntity setCreateDate(Date createDate) {
        this.createDate = createDate;
        return this;
    }
}
