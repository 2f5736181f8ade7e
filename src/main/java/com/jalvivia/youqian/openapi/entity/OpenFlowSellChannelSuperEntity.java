/*
 * Carries one user's view of a flow-sell channel. User-side fields (user code, withhold type,
 * audit status and time, quota validity date, recommendation code) sit beside channel fields that
 * the comment marks as database-associated: name, quota range, frozen days, hotline, order, repay
 * address, logo and label. Each getter returns its field as stored, and each setter assigns its
 * field and returns this, so an object can be filled by chaining calls. No method checks, parses
 * or converts a value, and nothing ties the two groups of fields together beyond sharing one
 * object.
 */
package com.jalvivia.youqian.openapi.entity;

import com.jalvivia.common.entity.BaseEntity;

import java.util.Date;

public class OpenFlowSellChannelSuperEntity extends BaseEntity {

    /**
     * 用户代号
     */
    private String userCode;
    /**
     * 渠道代扣类型
     * 参考{@link CommonConstant.WithhodType}
     */
    private Integer commendType;
    /**
     * 审核状态
     * 参考{@link ChannelAuditStatusConstant}
     */
    private Integer auditStatus;
    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 额度有效期
     */
    private Date validateDate;
    /**
     * 商品推荐code
     */
    private String recommendCode;

    //以下数据库关联
    /**
     * 渠道标识
     */
    private String channelCode;
    /**
     * 渠道名称
     */
    private String name;
    /**
     * 额度范围，取值样式 xxxx ~ xxxx ~ xxxx
     */
    private String loanAmount;
    /**
     * 额度冻结天数
     */
    private Integer frozenDays;
    /**
     * 客服热线
     */
    private String csPhone;
    /**
     * 排列顺序
     */
    private Integer sortNum;
    /**
     * 渠道还款地址
     */
    private String repayUrl;

    public String getUserCode() {
        return userCode;
    }

    /**
     * Like every setter here, returns the same instance instead of void, which is what makes
     * chained filling possible; null is accepted.
     */
    public OpenFlowSellChannelSuperEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getCommendType() {
        return commendType;
    }

    /**
     * The value is kept as a raw Integer; its allowed codes are defined in the referenced constant
     * class and are not checked here.
     */
    public OpenFlowSellChannelSuperEntity setCommendType(Integer commendType) {
        this.commendType = commendType;
        return this;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public OpenFlowSellChannelSuperEntity setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    /**
     * Stores the caller's Date object itself rather than a copy, so later changes to that object
     * show through getAuditTime; setValidateDate behaves the same way.
     */
    public OpenFlowSellChannelSuperEntity setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
        return this;
    }

    public Date getValidateDate() {
        return validateDate;
    }

    public OpenFlowSellChannelSuperEntity setValidateDate(Date validateDate) {
        this.validateDate = validateDate;
        return this;
    }

    public String getRecommendCode() {
        return recommendCode;
    }

    public OpenFlowSellChannelSuperEntity setRecommendCode(String recommendCode) {
        this.recommendCode = recommendCode;
        return this;
    }

    /**
     * logoUrl and labelName are declared below these accessors; Java resolves fields regardless of
     * declaration order, so moving them changes nothing.
     */
    public String getLogoUrl() {
        return logoUrl;
    }

    public OpenFlowSellChannelSuperEntity setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        return this;
    }

    public String getLabelName() {
        return labelName;
    }

    public OpenFlowSellChannelSuperEntity setLabelName(String labelName) {
        this.labelName = labelName;
        return this;
    }

    /**
     * 渠道logo地址
     */
    private String logoUrl;

    /**
     * 标签名称
     */
    private String labelName;

    public String getChannelCode() {
        return channelCode;
    }

    public OpenFlowSellChannelSuperEntity setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        return this;
    }

    public String getName() {
        return name;
    }

    public OpenFlowSellChannelSuperEntity setName(String name) {
        this.name = name;
        return this;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    /**
     * Kept as the raw range string; nothing here splits it on the tilde separators, so any format
     * check falls to the code that reads it.
     */
    public OpenFlowSellChannelSuperEntity setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
        return this;
    }

    public Integer getFrozenDays() {
        return frozenDays;
    }

    public OpenFlowSellChannelSuperEntity setFrozenDays(Integer frozenDays) {
        this.frozenDays = frozenDays;
        return this;
    }

    public String getCsPhone() {
        return csPhone;
    }

    public OpenFlowSellChannelSuperEntity setCsPhone(String csPhone) {
        this.csPhone = csPhone;
        return this;
    }

    public String getRepayUrl() {
        return repayUrl;
    }

    public OpenFlowSellChannelSuperEntity setRepayUrl(String repayUrl) {
        this.repayUrl = repayUrl;
        return this;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public OpenFlowSellChannelSuperEntity setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
        return this;
    }
}
