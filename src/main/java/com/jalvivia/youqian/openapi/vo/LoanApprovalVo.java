/*
 * Loan approval result with loan terms, amount limits, fees, rates and payment figures; being
 * ResponseData, it can be the payload of DataApiResponse. Most fields take snake_case JSON names
 * from JsonProperty. Fields without an initializer stay null until set; four start with values.
 * Each getter and setter reads or writes one field, with no checks or derived values.
 */
package com.jalvivia.youqian.openapi.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class LoanApprovalVo implements Serializable, ResponseData {

    /**
     * Serialized as order_no; the annotation sets the JSON name while the accessors keep
     * camelCase.
     */
    @JsonProperty("order_no")
    private String orderNo;
    /**
     * Has no JsonProperty, so Jackson uses the default name conclusion; starts at 10 unless set.
     */
    private Integer conclusion=10;
    @JsonProperty("term_unit")
    private Integer termUnit;
    @JsonProperty("term_type")
    private Integer termType;
    @JsonProperty("approval_term")
    private Integer approvalTerm;
    /**
     * The set of term choices as an array, unlike approvalTerm, which holds a single term.
     */
    @JsonProperty("loan_term_option")
    private Integer[] loanTermOption;
    @JsonProperty("amount_type")
    private Integer amountType;
    /**
     * Kept as Float, while the minimum, maximum and range amounts are Integer.
     */
    @JsonProperty("approval_amount")
    private Float approvalAmount;
    @JsonProperty("max_loan_amount")
    private Integer maxLoanAmount;
    @JsonProperty("min_loan_amount")
    private Integer minLoanAmount;
    @JsonProperty("range_amount")
    private Integer rangeAmount;
    @JsonProperty("service_fee")
    private Float serviceFee;
    @JsonProperty("receive_amount")
    private Float receiveAmount;
    /**
     * Starts at 0.0, so an unset rate is sent as zero rather than null.
     */
    @JsonProperty("month_fee_rate")
    private Float monthFeeRate = 0.0f;
    /**
     * Also defaults to 0.0 instead of null.
     */
    @JsonProperty("month_interest_rate")
    private Float monthInterestRate = 0.0f;
    @JsonProperty("pay_amount")
    private Float payAmount;
    /**
     * Defaults to 0.0, unlike payAmount and periodAmount, which stay null until set.
     */
    @JsonProperty("pay_extra_amount")
    private Float payExtraAmount = 0.0f;
    @JsonProperty("period_amount")
    private Float periodAmount;
    /**
     * Kept as text, so any date format is left to whoever sets it.
     */
    @JsonProperty("approval_time")
    private String approvalTime;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getConclusion() {
        return conclusion;
    }

    public void setConclusion(Integer conclusion) {
        this.conclusion = conclusion;
    }

    public Integer getTermUnit() {
        return termUnit;
    }

    public void setTermUnit(Integer termUnit) {
        this.termUnit = termUnit;
    }

    public Integer getTermType() {
        return termType;
    }

    public void setTermType(Integer termType) {
        this.termType = termType;
    }

    public Integer getApprovalTerm() {
        return approvalTerm;
    }

    public void setApprovalTerm(Integer approvalTerm) {
        this.approvalTerm = approvalTerm;
    }

    /**
     * Returns the stored array itself, so a caller who changes its elements changes this object.
     */
    public Integer[] getLoanTermOption() {
        return loanTermOption;
    }

    /**
     * Keeps the caller's array reference rather than copying it.
     */
    public void setLoanTermOption(Integer[] loanTermOption) {
        this.loanTermOption = loanTermOption;
    }

    public Integer getAmountType() {
        return amountType;
    }

    public void setAmountType(Integer amountType) {
        this.amountType = amountType;
    }

    public Float getApprovalAmount() {
        return approvalAmount;
    }

    public void setApprovalAmount(Float approvalAmount) {
        this.approvalAmount = approvalAmount;
    }

    public Integer getMaxLoanAmount() {
        return maxLoanAmount;
    }

    public void setMaxLoanAmount(Integer maxLoanAmount) {
        this.maxLoanAmount = maxLoanAmount;
    }

    public Integer getMinLoanAmount() {
        return minLoanAmount;
    }

    public void setMinLoanAmount(Integer minLoanAmount) {
        this.minLoanAmount = minLoanAmount;
    }

    public Integer getRangeAmount() {
        return rangeAmount;
    }

    public void setRangeAmount(Integer rangeAmount) {
        this.rangeAmount = rangeAmount;
    }

    public Float getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(Float serviceFee) {
        this.serviceFee = serviceFee;
    }

    public Float getReceiveAmount() {
        return receiveAmount;
    }

    public void setReceiveAmount(Float receiveAmount) {
        this.receiveAmount = receiveAmount;
    }

    public Float getMonthFeeRate() {
        return monthFeeRate;
    }

    public void setMonthFeeRate(Float monthFeeRate) {
        this.monthFeeRate = monthFeeRate;
    }

    public Float getMonthInterestRate() {
        return monthInterestRate;
    }

    public void setMonthInterestRate(Float monthInterestRate) {
        this.monthInterestRate = monthInterestRate;
    }

    public Float getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Float payAmount) {
        this.payAmount = payAmount;
    }

    public Float getPayExtraAmount() {
        return payExtraAmount;
    }

    public void setPayExtraAmount(Float payExtraAmount) {
        this.payExtraAmount = payExtraAmount;
    }

    public Float getPeriodAmount() {
        return periodAmount;
    }

    public void setPeriodAmount(Float periodAmount) {
        this.periodAmount = periodAmount;
    }

    public String getApprovalTime() {
        return approvalTime;
    }

    public void setApprovalTime(String approvalTime) {
        this.approvalTime = approvalTime;
    }
}
