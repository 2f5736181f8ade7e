/*
 * Carries one channel order in memory: its channel order number, linked order id, user id,
 * resolved OrderOpenTypeEnum and four text payloads. It can be built from a number and type alone,
 * from those plus the full payload, or by merging an OrderOpenVo with an OrderOpenDetailVo.
 * OrderOpenDetailVo's own constructor copies the payloads back out of this object.
 */
package com.jalvivia.youqian.openapi.domain;

import com.jalvivia.youqian.openapi.enums.OrderOpenTypeEnum;

public class OrderOpenInfoVo {

    /**
     * 渠道订单 orderNo
     */

    private String orderOpenNo;

    /**
     * 对应订单id
     */

    private Long   orderId;

    /**
     * 渠道类型id
     */

    private Long   userId;

    /**
     * 渠道类型
     */

    private OrderOpenTypeEnum orderOpenTypeEnum;

    /**
     * 订单附加信息
     */

    private String  orderInfoFull;
    /**
     * The remaining three payloads are filled only by the merging constructor or by the setters.
     * They mirror the same-named fields of OrderOpenDetailVo.
     */
    private String  orderInfoAdd;
    private String  orderInfoCarrier;
    private String  orderInfoBank;

    /**
     * Leaves orderId, userId and all four payloads null; the caller sets them afterwards if they
     * are needed.
     */
    public OrderOpenInfoVo(String orderOpenNo, OrderOpenTypeEnum orderOpenTypeEnum) {
        this.orderOpenNo = orderOpenNo;
        this.orderOpenTypeEnum = orderOpenTypeEnum;
    }

    /**
     * Same as the two-argument form, but also stores the full payload, leaving the other three
     * payloads null.
     */
    public OrderOpenInfoVo(String orderOpenNo, OrderOpenTypeEnum orderOpenTypeEnum, String orderInfoFull) {
        this.orderOpenNo = orderOpenNo;
        this.orderOpenTypeEnum = orderOpenTypeEnum;
        this.orderInfoFull = orderInfoFull;
    }

    /**
     * Either argument may be null, and the fields it would supply then stay null. The type is
     * resolved from the stored order type through OrderOpenTypeEnum.getEnumByType. Payloads are
     * copied as they are, with no emptiness check, unlike the reverse copy in OrderOpenDetailVo's
     * constructor.
     */
    public OrderOpenInfoVo(OrderOpenVo orderOpenVO, OrderOpenDetailVo orderOpenDetailVo) {
        if (orderOpenVO != null) {
            this.orderOpenNo = orderOpenVO.getOrderOpenNo();
            this.orderId = orderOpenVO.getOrderId();
            this.userId = orderOpenVO.getUserId();
            this.orderOpenTypeEnum = OrderOpenTypeEnum.getEnumByType(orderOpenVO.getOrderType());
        }
        if (orderOpenDetailVo != null) {
            this.orderInfoFull = orderOpenDetailVo.getOrderInfoFull();
            this.orderInfoAdd = orderOpenDetailVo.getOrderInfoAdd();
            this.orderInfoCarrier = orderOpenDetailVo.getOrderInfoCarrier();
            this.orderInfoBank = orderOpenDetailVo.getOrderInfoBank();
        }
    }

    public String getOrderOpenNo() {
        return orderOpenNo;
    }

    public void setOrderOpenNo(String orderOpenNo) {
        this.orderOpenNo = orderOpenNo;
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

    public OrderOpenTypeEnum getOrderOpenTypeEnum() {
        return orderOpenTypeEnum;
    }

    public void setOrderOpenTypeEnum(OrderOpenTypeEnum orderOpenTypeEnum) {
        this.orderOpenTypeEnum = orderOpenTypeEnum;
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
}
