/*
 * Carries a sell channel's details and implements ResponseData and Serializable, so it can be used
 * where those types are expected. It holds a subset of OpenFlowSellChannelEntity's fields, leaving
 * out logoUrl and labelName. Unlike the entity, its setters return void rather than the instance.
 */
package com.jalvivia.youqian.openapi.domain;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class OpenFlowSellChannelVo implements ResponseData, Serializable {

    private Long openFlowSellChannelId;

    private String channelCode;

    private String name;

    /**
     * Held as a String, like the entity's loanAmount, so this class does no arithmetic, parsing or
     * formatting on it.
     */
    private String loanAmount;

    private Integer frozenDays;

    private String csPhone;

    private String repayUrl;

    /**
     * Boxed Integer, so an unset sort number is null rather than 0.
     */
    private Integer sortNum;

    public Long getOpenFlowSellChannelId() {
        return openFlowSellChannelId;
    }

    public void setOpenFlowSellChannelId(Long openFlowSellChannelId) {
        this.openFlowSellChannelId = openFlowSellChannelId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

    public Integer getFrozenDays() {
        return frozenDays;
    }

    public void setFrozenDays(Integer frozenDays) {
        this.frozenDays = frozenDays;
    }

    public String getCsPhone() {
        return csPhone;
    }

    public void setCsPhone(String csPhone) {
        this.csPhone = csPhone;
    }

    public String getRepayUrl() {
        return repayUrl;
    }

    public void setRepayUrl(String repayUrl) {
        this.repayUrl = repayUrl;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }
}
