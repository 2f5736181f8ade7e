/*
 * Holds string codes and Integer status values for card binding and quota evaluation: an outcome
 * sign, three success return codes, a failure message, two card-binding states, a key prefix and a
 * fixed quota amount.
 */
package com.jalvivia.youqian.openapi.constant;

public class BindCardConsts {

    public static final String RESULT_SIGN_SUCCESS = "SUCCESS";
    public static final String RETURN_SUCCESS_CODE_1 = "0000";
    public static final String RETURN_SUCCESS_CODE_2 = "0";
    public static final String RETURN_SUCCESS_CODE_3 = "1800";   //中国银联

    //返回信息

    public static final String BIND_SIGN_FAIL = "签约失败";

    //绑卡状态
    public static final Integer BIND_CARD_INIT = 0;  // 初始注册
    public static final Integer BIND_CARD_SUCCESS = 1;//绑卡成功

    public static final String USER_QUOTA_EVALUATE_PREFIX = "QUOTA_EVALUATE_";

    //额度评估
    public static final Double QUOTA_AMOUNT = 1000.0;

}
