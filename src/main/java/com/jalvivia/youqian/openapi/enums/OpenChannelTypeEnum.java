/*
 * Identifies open-channel orders by code, and groups codes under a channel name and a channel tag.
 * Two constants share the name yiqiandai and the channel openapi_yiqiandai but keep distinct
 * codes, so lookup by code is one-to-one while lookup by name is not. The code and name lookups
 * scan every constant without stopping and keep the last match; containsCode returns as soon as
 * one matches.
 */
package com.jalvivia.youqian.openapi.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 此枚举只做开放渠道订单区分使用
 */
public enum OpenChannelTypeEnum {

    LINGHUA_ORDER("1", "linghua", "openapi_linghua", "零花钱包"),

    //壹千贷通道
    YIQIANDAI_ORDER_1("1000001", "yiqiandai", "openapi_yiqiandai", "壹仟贷"),
    YIQIANDAI_ORDER_2("1000002", "yiqiandai", "openapi_yiqiandai", "壹仟贷"),

    //花花乐
    HUAHUALE_ORDER("1000003", "huahuale", "openapi_huahuale", "花花乐");

    private String code;
    private String name;
    private String channel;
    private String desc;

    OpenChannelTypeEnum(String code, String name, String channel, String desc) {
        this.code = code;
        this.name = name;
        this.channel = channel;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changes the constant for the whole program, so later getEnumByCode and containsCode calls
     * compare against the new code.
     */
    public OpenChannelTypeEnum setCode(String code) {
        this.code = code;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public OpenChannelTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * No break: with distinct codes the result is the single match, or null when none matches,
     * including for a null code.
     */
    public static OpenChannelTypeEnum getEnumByCode(String code) {
        OpenChannelTypeEnum orderType = null;
        for (OpenChannelTypeEnum openChannelTypeEnum : OpenChannelTypeEnum.values()) {
            if (openChannelTypeEnum.getCode().equals(code)) {
                orderType = openChannelTypeEnum;
            }
        }

        return orderType;
    }

    public static boolean containsCode(String code) {
        // Null, empty or whitespace-only codes are rejected here before any comparison.
        if (StringUtils.isBlank(code)) {
            return false;
        }

        for (OpenChannelTypeEnum openChannelTypeEnum : OpenChannelTypeEnum.values()) {
            if (openChannelTypeEnum.getCode().equals(code)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Because the scan keeps the last match, getEnumByName("yiqiandai") returns YIQIANDAI_ORDER_2,
     * never YIQIANDAI_ORDER_1.
     */
    public static OpenChannelTypeEnum getEnumByName(String name) {
        OpenChannelTypeEnum orderType = null;
        for (OpenChannelTypeEnum openChannelTypeEnum : OpenChannelTypeEnum.values()) {
            if (openChannelTypeEnum.getName().equals(name)) {
                orderType = openChannelTypeEnum;
            }
        }

        return orderType;
    }
}
