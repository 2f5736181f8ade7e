/*
 * Message body holding a single order number, with a chainable setter that returns this.
 */
package com.jalvivia.youqian.openapi.mq.message;

import com.jalvivia.base.services.mq.BaseMqMessage;

public class PushOrderMessage implements BaseMqMessage {

    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public PushOrderMessage setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }
}
