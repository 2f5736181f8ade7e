/*
 * Holds one flow sell order: user and recommend codes, channel and product codes, trade and status
 * codes, money amounts, payment dates, application amount and term, and the borrower's name, ID,
 * bank card and mobile numbers. It is a Serializable bean whose fields are all Serializable types,
 * and every setter returns this so an order can be built in one chained expression. No method here
 * computes or checks a value; each getter returns exactly what its setter stored.
 */
package com.jalvivia.youqian.openapi.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Describe: Flow sell order
 */
public class OpenFlowSellOrderVo implements Serializable {

    private String userCode;

    private String recommendCode;

    private String orderNo;

    private String channelCode;

    private String channelSubCode;

    /**
     * clientType, tradeType, orderStatus, isNewUser, usageOfLoan and applyUnit are Integer codes
     * whose meanings are not defined in this class; as wrappers, each is null until set.
     */
    private Integer clientType;

    private String productCode;

    private Integer tradeType;

    /**
     * The money fields are BigDecimal, and nothing here relates them to each other; compare
     * amounts with compareTo, because equals also compares scale and treats 50.0 and 50.00 as
     * different.
     */
    private BigDecimal arrivalMoney;

    private BigDecimal repaymentMoney;

    private BigDecimal paidMoney;

    private BigDecimal discountMoney;

    /**
     * The Date fields are mutable and are stored and returned as the same instance, so changing a
     * Date after passing it to a setter, or one taken from a getter, changes this order too.
     */
    private Date payDate;

    private Date receivedDate;

    private Date payOffDate;

    /**
     * isNewUser is an Integer rather than a boolean, so besides its codes it can also be null.
     */
    private Integer isNewUser;

    private BigDecimal serviceFee;

    private Integer usageOfLoan;

    private String extensionNo;

    private Integer orderStatus;

    /**
     * applyAmount, applyUnit and applyTerm are kept as separate values; no code here combines them
     * into a single duration or total.
     */
    private BigDecimal applyAmount;

    private Integer applyUnit;

    private Integer applyTerm;

    private Date applyTime;

    private String userName;

    private String identityNo;

    private String bankCard;

    /**
     * userMobile and mobile are independent fields; setting one leaves the other unchanged.
     */
    private String userMobile;

    private String openBank;

    private String mobile;

    private Date createDate;

    public String getUserCode() {
        return userCode;
    }

    /**
     * Because setters return this, new OpenFlowSellOrderVo().setOrderNo(no).setChannelCode(code)
     * yields the filled instance.
     */
    public OpenFlowSellOrderVo setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getRecommendCode() {
        return recommendCode;
    }

    public OpenFlowSellOrderVo setRecommendCode(String recommendCode) {
        this.recommendCode = recommendCode;
        return this;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public OpenFlowSellOrderVo setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public OpenFlowSellOrderVo setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        return this;
    }

    /**
     * orderStatus is returned as stored, with no check against known status values, so a null or
     * unknown code passes through unchanged.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public OpenFlowSellOrderVo setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public OpenFlowSellOrderVo setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
        return this;
    }

    public Integer getApplyUnit() {
        return applyUnit;
    }

    public OpenFlowSellOrderVo setApplyUnit(Integer applyUnit) {
        this.applyUnit = applyUnit;
        return this;
    }

    public Integer getApplyTerm() {
        return applyTerm;
    }

    public OpenFlowSellOrderVo setApplyTerm(Integer applyTerm) {
        this.applyTerm = applyTerm;
        return this;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    /**
     * Stores the caller's Date reference, not a copy.
     */
    public OpenFlowSellOrderVo setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public OpenFlowSellOrderVo setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    /**
     * identityNo is a plain String with no format check; any value, including null or empty, is
     * accepted.
     */
    public OpenFlowSellOrderVo setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
        return this;
    }

    public String getBankCard() {
        return bankCard;
    }

    public OpenFlowSellOrderVo setBankCard(String bankCard) {
        this.bankCard = bankCard;
        return this;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public OpenFlowSellOrderVo setUserMobile(String userMobile) {
        this.userMobile = userMobile;
        return this;
    }

    public String getOpenBank() {
        return openBank;
    }

    public OpenFlowSellOrderVo setOpenBank(String openBank) {
        this.openBank = openBank;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public OpenFlowSellOrderVo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * This class never fills createDate itself, so it stays null unless a caller sets it.
     */
    public OpenFlowSellOrderVo setCreateDate(Date createDate) {
        this.createDate = createDate;
        return this;
    }

    public String getChannelSubCode() {
        return channelSubCode;
    }

    public OpenFlowSellOrderVo setChannelSubCode(String channelSubCode) {
        this.channelSubCode = channelSubCode;
        return this;
    }

    public Integer getClientType() {
        return clientType;
    }

    public OpenFlowSellOrderVo setClientType(Integer clientType) {
        this.clientType = clientType;
        return this;
    }

    public String getProductCode() {
        return productCode;
    }

    public OpenFlowSellOrderVo setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public Integer getTradeType() {
        return tradeType;
    }

    public OpenFlowSellOrderVo setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
        return this;
    }

    public BigDecimal getArrivalMoney() {
        return arrivalMoney;
    }

    public OpenFlowSellOrderVo setArrivalMoney(BigDecimal arrivalMoney) {
        this.arrivalMoney = arrivalMoney;
        return this;
    }

    public BigDecimal getRepaymentMoney() {
        return repaymentMoney;
    }

    public OpenFlowSellOrderVo setRepaymentMoney(BigDecimal repaymentMoney) {
        this.repaymentMoney = repaymentMoney;
        return this;
    }

    public BigDecimal getPaidMoney() {
        return paidMoney;
    }

    public OpenFlowSellOrderVo setPaidMoney(BigDecimal paidMoney) {
        this.paidMoney = paidMoney;
        return this;
    }

    public BigDecimal getDiscountMoney() {
        return discountMoney;
    }

    public OpenFlowSellOrderVo setDiscountMoney(BigDecimal discountMoney) {
        this.discountMoney = discountMoney;
        return this;
    }

    public Date getPayDate() {
        return payDate;
    }

    public OpenFlowSellOrderVo setPayDate(Date payDate) {
        this.payDate = payDate;
        return this;
    }

    public Date getReceivedDate() {
        return receivedDate;
    }

    public OpenFlowSellOrderVo setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
        return this;
    }

    public Date getPayOffDate() {
        return payOffDate;
    }

    /**
     * payOffDate is independent of payDate and receivedDate; no ordering between the three dates
     * is enforced here.
     */
    public OpenFlowSellOrderVo setPayOffDate(Date payOffDate) {
        this.payOffDate = payOffDate;
        return this;
    }

    public Integer getIsNewUser() {
        return isNewUser;
    }

    public OpenFlowSellOrderVo setIsNewUser(Integer isNewUser) {
        this.isNewUser = isNewUser;
        return this;
    }

    public BigDecimal getServiceFee() {
        return serviceFee;
    }

    public OpenFlowSellOrderVo setServiceFee(BigDecimal serviceFee) {
        this.serviceFee = serviceFee;
        return this;
    }

    public Integer getUsageOfLoan() {
        return usageOfLoan;
    }

    public OpenFlowSellOrderVo setUsageOfLoan(Integer usageOfLoan) {
        this.usageOfLoan = usageOfLoan;
        return this;
    }

    public String getExtensionNo() {
        return extensionNo;
    }

    /**
     * extensionNo is stored as given, and the returned this lets this call end a chain like every
     * other setter.
     */
    public OpenFlowSellOrderVo setExtensionNo(String extensionNo) {
        this.extensionNo = extensionNo;
        return this;
    }
}
