/*
 * Holds shared settings, status words and formatting values; every field except JOB_IP lacks
 * final, so any code can reassign it for all readers. DECIMAL_FORMAT, used as a DecimalFormat
 * pattern, prints two decimals, e.g. 12.5 as 12.50.
 */
package com.jalvivia.youqian.message.consts;

public class TransMissionConsts {
    public static Integer TRAN_MISSION_TYPE =2;
    public static Integer BADGE =1;
    public static String HOST = "http://sdk.open.api.igexin.com/apiex.htm";
    public static String TASK_GROUP_NAME = "toList_Alias_Push";
    public static String OK = "ok";
    public static String ERROR = "error";
    public static String TRUE = "true";
    public static String FALSE = "false";
    public static String UTF_8 = "UTF-8";
    public static String DECIMAL_FORMAT = "#.00";
    public static String PERCENT_SIGN = "%";
    public static Integer NUM_100 = 100;
    public static Integer COUNT_1 = 1;
    public static final String JOB_IP = "10.162.73.73";
}
