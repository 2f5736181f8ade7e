/*
 * Cache key templates for order payout records, plus expiry durations stored as Long values.
 */
package com.jalvivia.youqian.openapi.constant;

public class OrderConsts {

    //订单放款交易成功
    public static final String LIAN_LIAN_PAY_SUC_KEY = "qsyq_lianlian_pay_suc_{orderNo}";
    public static final String LIAN_LIAN_PAY_INFO_KEY = "qsyq_lianlian_pay_info_{orderNo}_{date}";
    public static final String PAY_INFO_KEY = "qsyq_lianlian_pay_info_";
    /**
     * Seconds: 60*60*48 gives 172800 for two days, 60*15 gives 900 and 60*60 gives 3600.
     */
    public static final Long CACHE_TWO_DAYS = 60 * 60 * 48L;
    public static final Long CACHE_FIFTEEN_MIN = 60 * 15L;
    public static final Long CACHE_ONE_HOUR = 60 * 60L;
}
