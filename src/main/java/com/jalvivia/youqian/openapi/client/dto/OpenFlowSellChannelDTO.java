/*
 * Holds one sell channel record as plain mutable state: codes, display text, day counts, a sort
 * number, URLs, a UserChannelStatusEnum status and a list of OpenFlowSellChannelProductDTO rows.
 * Nothing is checked or derived, and each getter returns exactly what its setter last stored.
 * Every field is null until set. Some setters return this so calls can be chained, while others
 * return void. A chain such as setSortNum(1).setLogoUrl(u) can keep going, but nothing can follow
 * setName(n).
 */
package com.jalvivia.youqian.openapi.client.dto;

import com.jalvivia.youqian.openapi.client.enums.UserChannelStatusEnum;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without a declared serialVersionUID, so Java derives one from the class
 * structure, and adding, removing or retyping a field changes it for serialized data.
 */
public class OpenFlowSellChannelDTO implements Serializable {

    /**
     * 渠道编码
     */
    private String channelCode;
    private String recommendCode;

    //撞库结果状态
    private UserChannelStatusEnum userChannelStatusEnum;

    /**
     * 名称
     */
    private String name;

    /**
     * 贷款额度
     */
    private String loanAmount;

    /**
     * 冻结天数
     */
    private Integer frozenDays;

    /**
     * Boxed Integer, so it stays null when not set, and unboxing it into an int then throws
     * NullPointerException; the same holds for frozenDays, sortNum, orgSource and orgType.
     */
    private Integer effectiveDays;

    /**
     * 客服电话
     */
    private String csPhone;

    /**
     * 排序
     */
    private Integer sortNum;

    /**
     * 还款url
     */
    private String repayUrl;

    /**
     * logo
     */
    private String logoUrl;

    private String labelName;

    private String channelDesc;
    private Integer orgSource;
    private String contents;
    private String labels;
    private Integer orgType;

    /**
     * Has no access modifier, so classes in this package can read or replace the list directly
     * without going through the setter.
     */
    List<OpenFlowSellChannelProductDTO> openFlowSellChannelProductDTOS;

    public UserChannelStatusEnum getUserChannelStatusEnum() {
        return userChannelStatusEnum;
    }

    /**
     * Returns this so it can be chained with the other setters that return this.
     */
    public OpenFlowSellChannelDTO setUserChannelStatusEnum(UserChannelStatusEnum userChannelStatusEnum) {
        this.userChannelStatusEnum = userChannelStatusEnum;
        return this;
    }

    public Integer getEffectiveDays() {
        return effectiveDays;
    }

    public OpenFlowSellChannelDTO setEffectiveDays(Integer effectiveDays) {
        this.effectiveDays = effectiveDays;
        return this;
    }

    public String getChannelDesc() {
        return channelDesc;
    }

    /**
     * Returns void, unlike setEffectiveDays, so it cannot sit inside a setter chain.
     */
    public void setChannelDesc(String channelDesc) {
        this.channelDesc = channelDesc;
    }

    public Integer getOrgSource() {
        return orgSource;
    }

    public void setOrgSource(Integer orgSource) {
        this.orgSource = orgSource;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by this object; it is
     * null until set.
     */
    public List<OpenFlowSellChannelProductDTO> getOpenFlowSellChannelProductDTOS() {
        return openFlowSellChannelProductDTOS;
    }

    public OpenFlowSellChannelDTO setOpenFlowSellChannelProductDTOS(List<OpenFlowSellChannelProductDTO> openFlowSellChannelProductDTOS) {
        this.openFlowSellChannelProductDTOS = openFlowSellChannelProductDTOS;
        return this;
    }

    public String getRecommendCode() {
        return recommendCode;
    }

    public OpenFlowSellChannelDTO setRecommendCode(String recommendCode) {
        this.recommendCode = recommendCode;
        return this;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public OpenFlowSellChannelDTO setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        return this;
    }

    public String getLabelName() {
        return labelName;
    }

    public OpenFlowSellChannelDTO setLabelName(String labelName) {
        this.labelName = labelName;
        return this;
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

    public OpenFlowSellChannelDTO setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
        return this;
    }
}
