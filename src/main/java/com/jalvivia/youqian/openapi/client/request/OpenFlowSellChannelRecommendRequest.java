/*
 * Carries what is needed to record a channel recommendation for a user: the channel, the user, the
 * risk audit status, the audit time, the entry type and the source app. Setters return the same
 * request so they chain, and validate checks the required fields.
 */
package com.jalvivia.youqian.openapi.client.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.youqian.openapi.client.enums.CommendTypeEnum;
import com.jalvivia.youqian.openapi.client.enums.OpenAuditStatusEnum;
import com.google.common.base.Preconditions;

import java.util.Date;

public class OpenFlowSellChannelRecommendRequest extends ParamsObject {

    private String channelCode;
    private String userCode;
    private OpenAuditStatusEnum auditStatus;
    /**
     * validate does not check auditTime, so a request may carry a null audit time.
     */
    private Date auditTime;
    private CommendTypeEnum commendTypeEnum;

    //来源应用code,默认为3
    private String appCode = "3";

    /**
     * appCode stays at "3" when setAppCode is never called. Passing null to the setter replaces
     * it, and validate does not check this field.
     */
    public String getAppCode() {
        return appCode;
    }

    public OpenFlowSellChannelRecommendRequest setAppCode(String appCode) {
        this.appCode = appCode;
        return this;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public OpenFlowSellChannelRecommendRequest setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public OpenFlowSellChannelRecommendRequest setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public OpenAuditStatusEnum getAuditStatus() {
        return auditStatus;
    }

    public OpenFlowSellChannelRecommendRequest setAuditStatus(OpenAuditStatusEnum auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public OpenFlowSellChannelRecommendRequest setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
        return this;
    }

    public CommendTypeEnum getCommendTypeEnum() {
        return commendTypeEnum;
    }

    public OpenFlowSellChannelRecommendRequest setCommendTypeEnum(CommendTypeEnum commendTypeEnum) {
        this.commendTypeEnum = commendTypeEnum;
        return this;
    }

    /**
     * Each check throws a NullPointerException with its message at the first null field, in the
     * order channel, user, audit status, entry type. Only null is rejected, so empty strings pass.
     */
    @Override
    public void validate() {
        Preconditions.checkNotNull(channelCode, "机构Code不能为空");
        Preconditions.checkNotNull(userCode, "UserCode不能为空");
        Preconditions.checkNotNull(auditStatus, "风控审核状态不能为空");
        Preconditions.checkNotNull(commendTypeEnum, "入口类型commendTypeEnum不能为空");
    }
}
