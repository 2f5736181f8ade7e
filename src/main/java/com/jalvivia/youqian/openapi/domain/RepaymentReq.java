/*
 * Holds a repayment request as three plain strings, an order number, period numbers and a return
 * URL, with no checks on any of them.
 */
package com.jalvivia.youqian.openapi.domain;

import java.io.Serializable;

public class RepaymentReq implements Serializable {


    private String orderNo;

    /**
     * Several period numbers share this one string; splitting it is left to whoever reads it.
     */
    private String periodNos;

    private String repayReturnUrl;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPeriodNos() {
        return periodNos;
    }

    public void setPeriodNos(String periodNos) {
        this.periodNos = periodNos;
    }

    public String getRepayReturnUrl() {
        return repayReturnUrl;
    }

    public void setRepayReturnUrl(String repayReturnUrl) {
        this.repayReturnUrl = repayReturnUrl;
    }
}
