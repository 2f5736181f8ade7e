/*
 * Names SMS send result codes only by their numeric value, from -11 up to 10, as boxed Integers.
 */
package com.jalvivia.youqian.message.consts;

/**
 * 短信发送结果常量
 */
public class SmsSendConsts {

    public static final Integer RESULT_NEGATIVE_4 = -4;
    public static final Integer RESULT_NEGATIVE_11 = -11;
    public static final Integer RESULT_NEGATIVE_7 = -7;
    public static final Integer RESULT_0 = 0;
    public static final Integer RESULT_1 = 1;
    public static final Integer RESULT_10 = 10;

}
