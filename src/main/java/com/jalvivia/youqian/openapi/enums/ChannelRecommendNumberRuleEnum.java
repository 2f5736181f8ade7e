/*
 * Defines two number rules, each pairing a system code with a service code, and exposes both codes
 * through getters on the NumberRule type.
 */
package com.jalvivia.youqian.openapi.enums;

import com.jalvivia.id.sequence.common.NumberRule;

public enum  ChannelRecommendNumberRuleEnum implements NumberRule {
    CHANNEL_RECOMMEND("C", "R"),
    /**
     * Shares service code R with CHANNEL_RECOMMEND, so the two rules differ only in their system
     * code.
     */
    CHANNEL_OPEN_ORDER("O", "R");


    private ChannelRecommendNumberRuleEnum(String systemNumber, String serviceNumber) {
        this.systemNumber = systemNumber;
        this.serviceNumber = serviceNumber;
    }

    private String systemNumber;

    private String serviceNumber;

    public String getSystemNumber() {
        return systemNumber;
    }

    public String getServiceNumber() {
        return serviceNumber;
    }
}
