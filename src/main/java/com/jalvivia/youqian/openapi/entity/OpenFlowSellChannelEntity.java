/*
 * Stores one sell channel's display and contact data, keyed by channelCode, on top of the fields
 * inherited from BaseEntity. Every setter returns the entity, so values can be chained, for
 * example new OpenFlowSellChannelEntity().setChannelCode(c).setSortNum(1). OpenFlowSellChannelVo
 * has no logoUrl or labelName field, so adding them to that output needs a change there too.
 */
package com.jalvivia.youqian.openapi.entity;

import com.jalvivia.common.entity.BaseEntity;

public class OpenFlowSellChannelEntity extends BaseEntity{

    private String channelCode;

    private String name;

    /**
     * A String, as in the Vo, so no numeric check or scale applies to it in this class.
     */
    private String loanAmount;

    /**
     * This field and sortNum are boxed Integers that stay null until set, so unboxing either into
     * an int without a null check throws NullPointerException.
     */
    private Integer frozenDays;

    private String csPhone;

    private Integer sortNum;

    private String repayUrl;

    private String logoUrl;

    private String labelName;

    public String getLogoUrl() {
        return logoUrl;
    }

    public OpenFlowSellChannelEntity setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        return this;
    }

    public String getLabelName() {
        return labelName;
    }

    public OpenFlowSellChannelEntity setLabelName(String labelName) {
        this.labelName = labelName;
        return this;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public OpenFlowSellChannelEntity setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        return this;
    }

    public String getName() {
        return name;
    }

    public OpenFlowSellChannelEntity setName(String name) {
        this.name = name;
        return this;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    public OpenFlowSellChannelEntity setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
        return this;
    }

    public Integer getFrozenDays() {
        return frozenDays;
    }

    public OpenFlowSellChannelEntity setFrozenDays(Integer frozenDays) {
        this.frozenDays = frozenDays;
        return this;
    }

    public String getCsPhone() {
        return csPhone;
    }

    public OpenFlowSellChannelEntity setCsPhone(String csPhone) {
        this.csPhone = csPhone;
        return this;
    }

    public String getRepayUrl() {
        return repayUrl;
    }

    public OpenFlowSellChannelEntity setRepayUrl(String repayUrl) {
        this.repayUrl = repayUrl;
        return this;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public OpenFlowSellChannelEntity setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
        return this;
    }
}
