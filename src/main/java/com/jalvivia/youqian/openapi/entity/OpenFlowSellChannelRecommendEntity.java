/*
 * Links a user to a sell channel through a recommendation identified by recommendCode, and records
 * an audit status, an audit time and a validity date. The same recommendCode field also appears on
 * OpenFlowSellOrderEntity. Setters return the entity for chaining.
 */
package com.jalvivia.youqian.openapi.entity;

import com.jalvivia.common.entity.BaseEntity;

import java.util.Date;

public class OpenFlowSellChannelRecommendEntity extends BaseEntity{

    private String recommendCode;

    private String channelCode;

    private String userCode;

    /**
     * Boxed Integer, where null means no status has been set, which is distinct from any numeric
     * status.
     */
    private Integer auditStatus;

    /**
     * The getters for both Date fields return the stored object itself, so changing a returned
     * Date also changes this entity.
     */
    private Date auditTime;

    private Date validateDate;

    public String getRecommendCode() {
        return recommendCode;
    }

    public OpenFlowSellChannelRecommendEntity setRecommendCode(String recommendCode) {
        this.recommendCode = recommendCode;
        return this;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public OpenFlowSellChannelRecommendEntity setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public OpenFlowSellChannelRecommendEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public OpenFlowSellChannelRecommendEntity setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public OpenFlowSellChannelRecommendEntity setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
        return this;
    }

    public Date getValidateDate() {
        return validateDate;
    }

    public OpenFlowSellChannelRecommendEntity setValidateDate(Date validateDate) {
        this.validateDate = validateDate;
        return this;
    }
}
