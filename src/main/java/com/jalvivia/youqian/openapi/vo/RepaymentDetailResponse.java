/*
 * Repayment detail returned as ResponseData: amount, overdue amount, period numbers and reason,
 * all held as text.
 */
package com.jalvivia.youqian.openapi.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class RepaymentDetailResponse implements Serializable, ResponseData {

    /**
     * Kept as a String and has no JsonProperty, so Jackson writes it as amount.
     */
    private String amount;

    @JsonProperty("overdue_amount")
    private String overdueAmount;

    /**
     * Serialized as period_nos; held as one String rather than a list of numbers.
     */
    @JsonProperty("period_nos")
    private String periodNos;

    /**
     * Also has no JsonProperty, so it keeps the default name reason.
     */
    private String reason;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOverdueAmount() {
        return overdueAmount;
    }

    public void setOverdueAmount(String overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    public String getPeriodNos() {
        return periodNos;
    }

    public void setPeriodNos(String periodNos) {
        this.periodNos = periodNos;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
