/*
 * Message tag strings, each built by concatenating a shared prefix with a fixed suffix, so every
 * tag value starts with YOUQIAN_.
 */
package com.jalvivia.youqian.openapi.constant;

public class MessageTagConstansts {

    /**
     * Changing this prefix renames every tag below at once, since each value is concatenated from
     * it when the class loads.
     */
    public static final String MESSAGE_TAG_PREFIX = "YOUQIAN_";

    //待认证
    public static final String APPROVE_VERIFIED = MESSAGE_TAG_PREFIX + "APPROVE_VERIFIED";
    //绑卡成功
    public static final String BIND_CARD_SUCCESS = MESSAGE_TAG_PREFIX + "BIND_CARD_SUCCESS";
    //绑卡失败
    public static final String BIND_CARD_FAIL = MESSAGE_TAG_PREFIX + "BIND_CARD_FAIL";
    //下单成功
    public static final String CREATE_ORDER = MESSAGE_TAG_PREFIX + "CREATE_ORDER";
    //下单失败
    public static final String APPROVE_REJECTED = MESSAGE_TAG_PREFIX + "APPROVE_REJECTED";
    //放款状态
    public static final String ORDER_STATUS = MESSAGE_TAG_PREFIX + "ORDER_STATUS";

    /**
     * The repayment and repayment-plan tags keep the REPAY_MENT spelling, so any matching text
     * must use exactly that form.
     */
    public static final String REPAY_MENT = MESSAGE_TAG_PREFIX + "REPAY_MENT";

    public static final String REPAY_MENT_PLAN = MESSAGE_TAG_PREFIX + "REPAY_MENT_PLAN";
}
