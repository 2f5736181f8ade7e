/*
 * Pairs a ReloanApprovalVo with a reason and an approval flag. It does not implement ResponseData,
 * so it cannot be the payload of DataApiResponse.
 */
package com.jalvivia.youqian.openapi.vo;

import java.io.Serializable;

public class ReloanVo implements Serializable {

    private ReloanApprovalVo reloanApprovalVo;

    private String reason;

    private Boolean approval;

    /**
     * The only constructor takes the approval object; reason and approval stay null until their
     * setters run.
     */
    public ReloanVo(ReloanApprovalVo reloanApprovalVO) {
        this.reloanApprovalVo = reloanApprovalVO;
    }

    /**
     * Accessors spell the suffix VO while the field uses Vo.
     */
    public ReloanApprovalVo getReloanApprovalVO() {
        return reloanApprovalVo;
    }

    public void setReloanApprovalVO(ReloanApprovalVo reloanApprovalVO) {
        this.reloanApprovalVo = reloanApprovalVO;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Boolean getApproval() {
        return approval;
    }

    public void setApproval(Boolean approval) {
        this.approval = approval;
    }
}
