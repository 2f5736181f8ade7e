/*
 * Detail record for a payout order that links it to the user and to the ids of their carrier,
 * contact and wifi records, with a channel id, a location string and the user's details stored as
 * a JSON string. It implements ResponseData and Serializable. Each field has a plain getter and
 * setter with no validation or conversion.
 */
package com.jalvivia.youqian.openapi.domain;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

/**
 * 订单详情视图
 */
public class OrderDetailVo implements ResponseData, Serializable {

    /**
     * 主键id
     */
    private Long orderDetailId;

    /**
     * 是否删除
     */
    private Integer isDeleted;

    /**
     * 放款订单id
     */
    private Long orderId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户运营商信息id
     */
    private Long userCarrierId;

    /**
     * 用户联系人信息id
     */
    private Long userContactId;

    /**
     * wifi信息id
     */
    private Long wifiId;

    /**
     * 渠道id
     */
    private Integer channelId;

    /**
     * 经纬度
     */
    private String lngLat;

    /**
     * 用户详细信息json
     */
    private String userInfoJson;

    public Long getOrderDetailId() {
        return orderDetailId;
    }

    public void setOrderDetailId(Long orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    /**
     * isDeleted is an Integer, so it can be null as well as hold any numeric flag value.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * orderId and userId are Long here, while OrderBillVo stores both as Integer.
     */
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

    public Long getUserCarrierId() {
        return userCarrierId;
    }

    public void setUserCarrierId(Long userCarrierId) {
        this.userCarrierId = userCarrierId;
    }

    public Long getUserContactId() {
        return userContactId;
    }

    public void setUserContactId(Long userContactId) {
        this.userContactId = userContactId;
    }

    public Long getWifiId() {
        return wifiId;
    }

    public void setWifiId(Long wifiId) {
        this.wifiId = wifiId;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    /**
     * Returns the stored text unparsed; any split into longitude and latitude happens outside this
     * class.
     */
    public String getLngLat() {
        return lngLat;
    }

    public void setLngLat(String lngLat) {
        this.lngLat = lngLat;
    }

    /**
     * The JSON is kept as raw text and never parsed here, so malformed content passes through
     * unchanged.
     */
    public String getUserInfoJson() {
        return userInfoJson;
    }

    public void setUserInfoJson(String userInfoJson) {
        this.userInfoJson = userInfoJson;
    }
}
