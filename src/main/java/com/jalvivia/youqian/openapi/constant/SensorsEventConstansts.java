/*
 * Analytics event names for counting failed and successful order creation, page views, entries to
 * the base info view, approval passes and successful payouts; all share the S_QSYQ_ prefix.
 */
package com.jalvivia.youqian.openapi.constant;

public class SensorsEventConstansts {

    //创建订单失败的数据统计
    public static final String CREATE_ORDER_FAIL_EVENT = "S_QSYQ_ORDER_FAIL_NUMBER";

    //创建订单成功的数据统计
    public static final String CREATE_ORDER_SUCESS_EVENT = "S_QSYQ_ORDER_SUCESS_NUMBER";

    //浏览次数统计
    public static final String FILTER_EVENT = "S_QSYQ_FILTER_NUMBER";
    //进入基本视图
    public static final String BASE_INFO_ENTER_EVENT = "S_QSYQ_ENTER_NUMBER";
    //审核通过
    public static final String APPROVE_PASS_EVENT = "S_QSYQ_APPROVE_PASS_NUMBER";
    //用户放款成功数目
    public static final String LOAN_EVENT = "S_QSYQ_LOAN_NUMBER";


}
