/*
 * Holds time amounts as boxed Integers: the minute and hour values count seconds (FIVE_MINUTES is
 * 300), ONE_THOUSAND_MILLISECOND is 1000, while ONE_DAY evaluates to 24 and THREE_DAY to 3, so
 * units differ between constants.
 */
package com.jalvivia.youqian.message.consts;

public class TimeConsts {
    public static final Integer SECOND_0 = 0;
    public static final Integer SECOND_3 = 3;
    public static final Integer SECOND_6 = 6;
    public static final Integer SECOND_15 = 15;
    public static final Integer ONE_MINUTE = 1 * 60;
    public static final Integer FIVE_MINUTES = 5 * 60;
    public static final Integer FIFTEEN_MINUTES = 15 * 60;
    public static final Integer HALF_AN_HOUR = 30 * 60;
    public static final Integer AN_HOUR = 60 * 60;
    public static final Integer ONE_THOUSAND_MILLISECOND = 1000;
    public static final Integer ONE_DAY = 1 * 24;
    public static final Integer THREE_DAY = 3;
}
