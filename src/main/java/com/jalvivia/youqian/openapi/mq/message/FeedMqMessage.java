package com.jalvivia.youqian.openapi.mq.message;

import com.jalvivia.base.services.mq.BaseMqMessage;

/**
 * A result to feed back to the partner of an order, such as a failed card binding.
 */
public class FeedMqMessage implements BaseMqMessage {

    private String orderNo;

    private String result;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
