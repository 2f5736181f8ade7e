/*
 * Carries the bank card data for one order: order number, holder name, mobile, card number,
 * opening bank, ID number and bank address. Jackson maps each field to a JSON key, and setters
 * return this for chaining.
 */
package com.jalvivia.youqian.openapi.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 银行卡信息
 */
public class BankCardInfo {

    @JsonProperty(value = "order_no")
    private String orderNo;

    @JsonProperty(value = "user_name")
    private String userName;

    private String mobile;

    @JsonProperty(value = "bank_card")
    private String bankCard;

    @JsonProperty(value = "open_bank")
    private String openBank;

    /**
     * The holder's ID number uses the key id_number here, while ApplyDetail uses id_card for its
     * ID field.
     */
    @JsonProperty(value = "id_number")
    private String idNumber;

    @JsonProperty(value = "bank_address")
    private String bankAddress;

    public String getOrderNo() {
        return orderNo;
    }

    public BankCardInfo setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public BankCardInfo setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public BankCardInfo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getBankCard() {
        return bankCard;
    }

    public BankCardInfo setBankCard(String bankCard) {
        this.bankCard = bankCard;
        return this;
    }

    public String getOpenBank() {
        return openBank;
    }

    public BankCardInfo setOpenBank(String openBank) {
        this.openBank = openBank;
        return this;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public BankCardInfo setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public BankCardInfo setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
        return this;
    }


}
