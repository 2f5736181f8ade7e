/*
 * Message body holding a single recommend code, with a setter that returns this so it can be
 * chained.
 */
package com.jalvivia.youqian.openapi.mq.message;

import com.jalvivia.base.services.mq.BaseMqMessage;

public class CreateCommendMessage implements BaseMqMessage {

    private String recommendCode;

    public String getRecommendCode() {
        return recommendCode;
    }

    public CreateCommendMessage setRecommendCode(String recommendCode) {
        this.recommendCode = recommendCode;
        return this;
    }
}
