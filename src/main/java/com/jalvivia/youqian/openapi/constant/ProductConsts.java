/*
 * Loan product settings: the borrow amount range, the amount step, the late-fee and head interest
 * ratios, and the three- and six-period options with a monthly interest ratio for each.
 */
package com.jalvivia.youqian.openapi.constant;

import com.jalvivia.youqian.openapi.domain.BorrowCashPeriodVO;

import java.util.HashMap;
import java.util.Map;

public class ProductConsts {

    public static final Double MIN_BORROW_AMOUNT = 1000d;
    public static final Double MAX_BORROW_AMOUNT = 5000d;

    //借款金额递增因子 500
    public static final Integer INCREMENT_FACTOR = 500;
    //滞纳金比例 1%
    public static final Double LATE_FEE_RATIO = 0.01;

    public static final Double HEAD_INTEREST_RATIO = 0.05;

    public static final Integer PERIOD_THREE = 3;

    public static final Integer PERIOD_SIX = 6;

    public static final Integer MONTH_DAYS = 30;

    /**
     * The getters return these shared arrays and this map directly, so a caller that changes an
     * element or entry changes it for every later caller.
     */
    private static BorrowCashPeriodVO[] borrowAllCashPeriod = new BorrowCashPeriodVO[]{new BorrowCashPeriodVO("3期", PERIOD_THREE), new BorrowCashPeriodVO("6期", PERIOD_SIX)};
    private static BorrowCashPeriodVO[] borrowThreeCashPeriod = new BorrowCashPeriodVO[]{new BorrowCashPeriodVO("3期", PERIOD_THREE)};
    /**
     * Double-brace initialisation creates an anonymous HashMap subclass whose keys are period
     * counts: 3 maps to 0.03 and 6 maps to 0.025.
     */
    private static Map<Integer, Double> periodMonthlyInterestRatioMap = new HashMap<Integer, Double>() {{
        put(PERIOD_THREE, 0.03);
        put(PERIOD_SIX, 0.025);
    }};

    public static BorrowCashPeriodVO[] getBorrowAllCashPeriod() {
        return borrowAllCashPeriod;
    }

    public static BorrowCashPeriodVO[] getBorrowThreeCashPeriod() {
        return borrowThreeCashPeriod;
    }

    public static Map<Integer, Double> getPeriodInterestRatioMap() {
        return periodMonthlyInterestRatioMap;
    }
}
