/*
 * Wraps a list of RepaymentData so it can be returned as ResponseData.
 */
package com.jalvivia.youqian.openapi.vo;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.List;

public class RepaymentResponse implements Serializable, ResponseData {

    /**
     * Has no JsonProperty, so Jackson uses repaymentDataList; the setter stores the given list
     * uncopied.
     */
    private List<RepaymentData> repaymentDataList;

    public List<RepaymentData> getRepaymentDataList() {
        return repaymentDataList;
    }

    public void setRepaymentDataList(List<RepaymentData> repaymentDataList) {
        this.repaymentDataList = repaymentDataList;
    }
}
