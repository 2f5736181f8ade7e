/*
 * Holds one sell order: who applied (userCode, name, identity number and mobile), through which
 * channel and recommendation, for what amount and term, with bank card details and an order
 * status. The orderNo field is also carried by OpenFlowSellOrderBillEntity and
 * OpenFlowSellOrderFlowEntity, and recommendCode matches the field on
 * OpenFlowSellChannelRecommendEntity. Every setter returns the entity, so an order can be built in
 * one chained expression.
 */
package com.jalvivia.youqian.openapi.entity;

import com.jalvivia.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class OpenFlowSellOrderEntity extends BaseEntity{

    private String userCode;

    private String recommendCode;

    private String orderNo;

    private String channelCode;

    /**
     * Boxed Integer that is null until a status is set.
     */
    private Integer orderStatus;

    /**
     * BigDecimal keeps the applied amount exact. Use compareTo rather than equals, because equals
     * treats 1000.0 and 1000.00 as different.
     */
    private BigDecimal applyAmount;

    private Integer applyUnit;

    /**
     * applyUnit is stored beside this term as a separate Integer, and this class never combines
     * the two.
     */
    private Integer applyTerm;

    /**
     * applyTime and createDate are separate Dates, neither setter fills the other, and the getters
     * hand back the stored Date object itself.
     */
    private Date applyTime;

    private String userName;

    /**
     * identityNo, bankCard and both mobile fields are plain Strings with no masking or format
     * check in this class, so values are held exactly as set.
     */
    private String identityNo;

    private String bankCard;

    /**
     * userMobile and mobile are separate fields, so setting one leaves the other unchanged.
     */
    private String userMobile;

    private String openBank;

    private String mobile;

    private Date createDate;

    public String getUserCode() {
        return userCode;
    }

    public OpenFlowSellOrderEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getRecommendCode() {
        return recommendCode;
    }

    public OpenFlowSellOrderEntity setRecommendCode(String recommendCode) {
        this.recommendCode = recommendCode;
        return this;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public OpenFlowSellOrderEntity setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public OpenFlowSellOrderEntity setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        return this;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public OpenFlowSellOrderEntity setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public OpenFlowSellOrderEntity setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
        return this;
    }

    public Integer getApplyUnit() {
        return applyUnit;
    }

    public OpenFlowSellOrderEntity setApplyUnit(Integer applyUnit) {
        this.applyUnit = applyUnit;
        return this;
    }

    public Integer getApplyTerm() {
        return applyTerm;
    }

    public OpenFlowSellOrderEntity setApplyTerm(Integer applyTerm) {
        this.applyTerm = applyTerm;
        return this;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public OpenFlowSellOrderEntity setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public OpenFlowSellOrderEntity setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public OpenFlowSellOrderEntity setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
        return this;
    }

    public String getBankCard() {
        return bankCard;
    }

    public OpenFlowSellOrderEntity setBankCard(String bankCard) {
        this.bankCard = bankCard;
        return this;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public OpenFlowSellOrderEntity setUserMobile(String userMobile) {
        this.userMobile = userMobile;
        return this;
    }

    public String getOpenBank() {
        return openBank;
    }

    public OpenFlowSellOrderEntity setOpenBank(String openBank) {
        this.openBank = openBank;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public OpenFlowSellOrderEntity setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public OpenFlowSellOrderEntity setCreateDate(Date createDate) {
        this.createDate = createDate;
        return this;
    }
}
