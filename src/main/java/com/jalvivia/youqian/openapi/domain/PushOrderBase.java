/*
 * Groups the parts of a pushed order (order info, application detail, bank card and emergency
 * contact) into one ResponseData object. Jackson writes each nested part under the key shown on
 * its field. Setters return this, so the four parts can be attached in a chain.
 */
package com.jalvivia.youqian.openapi.domain;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalvivia.common.api.ResponseData;

public class PushOrderBase implements ResponseData {

    /**
     * The nested order object is read and written under the key order_no, the same name
     * BankCardInfo uses for its plain order number string.
     */
    @JsonProperty(value = "order_no")
    private OrderInfo orderInfo;

    @JsonProperty(value = "applyDetail")
    private ApplyDetail applyDetail;

    @JsonProperty(value = "bankCardInfo")
    private BankCardInfo bankCardInfo;

    @JsonProperty(value = "emergencyContact")
    private EmergencyContact emergencyContact;

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public PushOrderBase setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
        return this;
    }

    public ApplyDetail getApplyDetail() {
        return applyDetail;
    }

    public PushOrderBase setApplyDetail(ApplyDetail applyDetail) {
        this.applyDetail = applyDetail;
        return this;
    }

    public BankCardInfo getBankCardInfo() {
        return bankCardInfo;
    }

    public PushOrderBase setBankCardInfo(BankCardInfo bankCardInfo) {
        this.bankCardInfo = bankCardInfo;
        return this;
    }

    public EmergencyContact getEmergencyContact() {
        return emergencyContact;
    }

    public PushOrderBase setEmergencyContact(EmergencyContact emergencyContact) {
        this.emergencyContact = emergencyContact;
        return this;
    }
}
