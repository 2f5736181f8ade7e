/*
 * Holds fixed page sizes of 10, 13, 15 and 20 as boxed Integer constants.
 */
package com.jalvivia.youqian.message.consts;

public class PageDataConsts {
    public static final Integer PAGE_SIZE_10 = 10;
    public static final Integer PAGE_SIZE_13 = 13;
    public static final Integer PAGE_SIZE_15 = 15;
    public static final Integer PAGE_SIZE_20 = 20;
}
