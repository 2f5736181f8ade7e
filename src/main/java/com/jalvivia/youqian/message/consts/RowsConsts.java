/*
 * Holds zero under three names for affected, first and total rows.
 */
package com.jalvivia.youqian.message.consts;

public class RowsConsts {
    public static final Integer EFFECT_ROWS_ZERO = 0;
    public static final Integer FIRST_ROWS = 0;
    public static final Integer TOTAL_ROWS_ZERO = 0;
}
