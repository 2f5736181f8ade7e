/*
 * One repayment option, with type, URL and remark serialized as repay_type, repay_url and remark.
 * RepaymentResponse carries these as a list, since this class is not ResponseData.
 */
package com.jalvivia.youqian.openapi.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class RepaymentData implements Serializable {

    @JsonProperty("repay_type")
    private String repayType;
    @JsonProperty("repay_url")
    private String repayUrl;
    @JsonProperty("remark")
    private String remark;

    public String getRepayType() {
        return repayType;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    public String getRepayUrl() {
        return repayUrl;
    }

    public void setRepayUrl(String repayUrl) {
        this.repayUrl = repayUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
