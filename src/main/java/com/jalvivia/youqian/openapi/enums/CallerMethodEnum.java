/*
 * Picks the remote method name to call on a partner platform when a given event occurs. Callers
 * pass an event tag and a partner type name to getEnumByTagNameAndTypeName and read getMethod from
 * the result. Tags starting with YOUQIAN_ belong to openrong360 and openjkzj, and tags starting
 * with YM_ belong to linghua, yiqiandai and huahuale. Several tags of one partner share a method,
 * so the outcome is carried in the tag.
 */
package com.jalvivia.youqian.openapi.enums;

/**
 * Maps an event tag plus a partner type name to that partner's remote method. Each tag appears
 * once per partner. The type names match the names in OrderOpenTypeEnum or OpenChannelTypeEnum.
 */
public enum  CallerMethodEnum {

    /**
     * 融360方法
     */
    RONG_360_APPROVE_VERIFIED("YOUQIAN_APPROVE_VERIFIED","openrong360","is.api.v3.order.approvefeedback"),
    RONG_360_APPROVE_REJECTED("YOUQIAN_APPROVE_REJECTED","openrong360","is.api.v3.order.approvefeedback"),
    RONG_360_BIND_CARD_SUCCESS("YOUQIAN_BIND_CARD_SUCCESS","openrong360","is.api.v3.order.bindcardfeedback"),
    RONG_360_BIND_CARD_FAIL("YOUQIAN_BIND_CARD_FAIL","openrong360","is.api.v3.order.bindcardfeedback"),
    RONG_360_ORDER_STATUS("YOUQIAN_ORDER_STATUS","openrong360","is.api.v3.order.orderfeedback"),
    RONG_360_REPAY_MENT("YOUQIAN_REPAY_MENT","openrong360","is.api.v3.order.repayfeedback"),
    RONG_360_REPAY_MENT_PLAN("YOUQIAN_REPAY_MENT_PLAN","openrong360","is.api.v3.order.pushrepayment"),

    /**
     * 借款专家方法
     */
    JKZJ_APPROVE_VERIFIED("YOUQIAN_APPROVE_VERIFIED","openjkzj","v1.api.order.approvefeedback"),
    JKZJ_APPROVE_REJECTED("YOUQIAN_APPROVE_REJECTED","openjkzj","v1.api.order.approvefeedback"),
    JKZJ_BIND_CARD_SUCCESS("YOUQIAN_BIND_CARD_SUCCESS","openjkzj","v1.api.order.bindcardfeedback"),
    /**
     * Lookups match on the tag YOUQIAN_BIND_CARD_FAIL, not on this constant's name.
     */
    JKZJ_BIND_CARD_FAI("YOUQIAN_BIND_CARD_FAIL","openjkzj","v1.api.order.bindcardfeedback"),
    JKZJ_ORDER_STATUS("YOUQIAN_ORDER_STATUS","openjkzj","v1.api.order.orderfeedback"),
    JKZJ_REPAY_MENT("YOUQIAN_REPAY_MENT","openjkzj","v1.api.order.repayfeedback"),
    JKZJ_REPAY_MENT_PLAN("YOUQIAN_REPAY_MENT_PLAN","openjkzj","v1.api.order.pushrepayment"),
    /**
     * 零花钱包方法
     */
    LINGHUA_FILTER("YM_FILTER","linghua","v1.api.order.filter"),
    LINGHUA_PUSH_ORDER("YM_PUSH_ORDER","linghua","v1.api.order.push"),
    LINGHUA_REPAY_MENT_PLAN("YM_REPAY_MENT_PLAN","linghua","v1.api.order.repaymentplan"),
    LINGHUA_BIND_CARD_FAIL("YM_BIND_CARD_FAIL","linghua","v1.api.order.bindcardfeedback"),
    /**
     * 壹仟贷方法
     */
    YIQIANDAI_FILTER("YM_FILTER","yiqiandai","yiqiandai.order.filter"),
    YIQIANDAI_PUSH_ORDER("YM_PUSH_ORDER","yiqiandai","yiqiandai.order.push"),
    YIQIANDAI_REPAY_MENT_PLAN("YM_REPAY_MENT_PLAN","yiqiandai","yiqiandai.order.repaymentplan"),
    YIQIANDAI_BIND_CARD_FAIL("YM_BIND_CARD_FAIL","yiqiandai","yiqiandai.order.bindcardfeedback"),
    /**
     * 花花乐方法
     */
    HUAHUALE_FILTER("YM_FILTER","huahuale","huahuale.order.filter"),
    HUAHUALE_PUSH_ORDER("YM_PUSH_ORDER","huahuale","huahuale.order.push"),
    HUAHUALE_REPAY_MENT_PLAN("YM_REPAY_MENT_PLAN","huahuale","huahuale.order.repaymentplan"),
    HUAHUALE_BIND_CARD_FAIL("YM_BIND_CARD_FAIL","huahuale","huahuale.order.bindcardfeedback");

    private String tagName;

    private String typeName;

    private String method;

    CallerMethodEnum(String tagName, String typeName, String method) {
        this.tagName = tagName;
        this.typeName = typeName;
        this.method = method;
    }

    public String getTagName() {
        return tagName;
    }

    /**
     * Setters change the shared constant, so a later lookup compares against the new value.
     */
    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * Scans all constants and keeps the last one whose tag and type name both equal the arguments,
     * without stopping early; with unique pairs that is the only match. A null or unknown argument
     * matches nothing and yields null. Example: ("YOUQIAN_ORDER_STATUS", "openjkzj") returns
     * JKZJ_ORDER_STATUS, whose method is v1.api.order.orderfeedback.
     */
    public static CallerMethodEnum getEnumByTagNameAndTypeName(String tagName,String typeName) {
        CallerMethodEnum methodEnum = null;
        for (CallerMethodEnum callerMethodEnum:values()) {
            if (callerMethodEnum.getTagName().equals(tagName) && callerMethodEnum.getTypeName().equals(typeName)) {
                methodEnum =  callerMethodEnum;
            }
        }
        return methodEnum;
    }
}
