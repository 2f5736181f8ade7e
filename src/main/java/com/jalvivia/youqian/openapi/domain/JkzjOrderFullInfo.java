/*
 * Order payload subtype adding three nested sections, which Jackson reads and writes under the
 * JSON keys order_info, apply_detail and add_info.
 */
package com.jalvivia.youqian.openapi.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

public class JkzjOrderFullInfo extends OrderFullInfo {

    /**
     * JsonProperty on the field binds the wire name, so the Java field can be renamed without
     * changing the JSON, but the quoted key cannot.
     */
    @JsonProperty("order_info")
    private OrderInfo orderInfo;

    @JsonProperty("apply_detail")
    private ApplyDetail applyDetail;

    @JsonProperty("add_info")
    private OrderFullInfoAddInfo addInfo;

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public ApplyDetail getApplyDetail() {
        return applyDetail;
    }

    public void setApplyDetail(ApplyDetail applyDetail) {
        this.applyDetail = applyDetail;
    }

    public OrderFullInfoAddInfo getAddInfo() {
        return addInfo;
    }

    public void setAddInfo(OrderFullInfoAddInfo addInfo) {
        this.addInfo = addInfo;
    }
}
