/*
 * Holds the fields of a flow-sell order request as a mutable bean that extends ParamsObject: user
 * and recommender codes, channel and sub-channel codes, product code, applied amount, unit, term
 * and time, the user's name, identity number, bank card, mobiles and opening bank, plus an order
 * status. Each setter stores its argument and returns this, so a caller can fill the request in
 * one chained expression, in any order. Every field starts as null until its setter is called.
 */
package com.jalvivia.youqian.openapi.client.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.youqian.openapi.client.enums.OpenOrderStatusEnum;

import java.math.BigDecimal;
import java.util.Date;

public class OpenFlowSellOrderRequest extends ParamsObject{

	/**
	 * Every field has an object type, including Integer for unit and term, so a field that was
	 * never set reads back as null rather than zero.
	 */
	private String userCode;
	private String recommendCode;
	private String channelCode;
	private String channelSubCode;
	private String productCode;
	/**
	 * BigDecimal keeps the amount's exact decimal value, so a value such as 0.1 is not rounded the
	 * way a double would be.
	 */
	private BigDecimal applyAmount;
	private Integer applyUnit;
	private Integer applyTerm;
	private Date applyTime;
	private String userName;
	private String identityNo;
	private String bankCard;
	private String userMobile;
	private String openBank;
	/**
	 * Kept apart from userMobile: neither setter writes the other field, so the two can hold
	 * different numbers.
	 */
	private String mobile;
	private OpenOrderStatusEnum openOrderStatusEnum;

	public String getChannelSubCode() {
		return channelSubCode;
	}

	public OpenFlowSellOrderRequest setChannelSubCode(String channelSubCode) {
		this.channelSubCode = channelSubCode;
		return this;
	}

	public String getUserCode() {
		return userCode;
	}

	public OpenFlowSellOrderRequest setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public String getRecommendCode() {
		return recommendCode;
	}

	public OpenFlowSellOrderRequest setRecommendCode(String recommendCode) {
		this.recommendCode = recommendCode;
		return this;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public OpenFlowSellOrderRequest setChannelCode(String channelCode) {
		this.channelCode = channelCode;
		return this;
	}

	public BigDecimal getApplyAmount() {
		return applyAmount;
	}

	public OpenFlowSellOrderRequest setApplyAmount(BigDecimal applyAmount) {
		this.applyAmount = applyAmount;
		return this;
	}

	public Integer getApplyUnit() {
		return applyUnit;
	}

	public OpenFlowSellOrderRequest setApplyUnit(Integer applyUnit) {
		this.applyUnit = applyUnit;
		return this;
	}

	public Integer getApplyTerm() {
		return applyTerm;
	}

	public OpenFlowSellOrderRequest setApplyTerm(Integer applyTerm) {
		this.applyTerm = applyTerm;
		return this;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	/**
	 * The caller's Date object is stored without copying, and getApplyTime returns that same
	 * object, so changing it afterwards changes the request's apply time too.
	 */
	public OpenFlowSellOrderRequest setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
		return this;
	}

	public String getUserName() {
		return userName;
	}

	public OpenFlowSellOrderRequest setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public String getIdentityNo() {
		return identityNo;
	}

	public OpenFlowSellOrderRequest setIdentityNo(String identityNo) {
		this.identityNo = identityNo;
		return this;
	}

	public String getBankCard() {
		return bankCard;
	}

	public OpenFlowSellOrderRequest setBankCard(String bankCard) {
		this.bankCard = bankCard;
		return this;
	}

	public String getUserMobile() {
		return userMobile;
	}

	public OpenFlowSellOrderRequest setUserMobile(String userMobile) {
		this.userMobile = userMobile;
		return this;
	}

	public String getOpenBank() {
		return openBank;
	}

	public OpenFlowSellOrderRequest setOpenBank(String openBank) {
		this.openBank = openBank;
		return this;
	}

	public String getMobile() {
		return mobile;
	}

	public OpenFlowSellOrderRequest setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}

	public OpenOrderStatusEnum getOpenOrderStatusEnum() {
		return openOrderStatusEnum;
	}

	/**
	 * Passing null clears the status, and getOpenOrderStatusEnum then returns null.
	 */
	public OpenFlowSellOrderRequest setOpenOrderStatusEnum(OpenOrderStatusEnum openOrderStatusEnum) {
		this.openOrderStatusEnum = openOrderStatusEnum;
		return this;
	}

	public String getProductCode() {
		return productCode;
	}

	public OpenFlowSellOrderRequest setProductCode(String productCode) {
		this.productCode = productCode;
		return this;
	}

	@Override
	public void validate() {

	}
}
