/*
 * Static loan arithmetic: up-front service fee, flat interest on the full capital, capital net of
 * the fee, per-period and total repayment, and late fees for an OrderBill. Each money step goes
 * through DecimalUtils, turning results back into double before the next call. Calls chain:
 * getAmountRepaymentFee uses getAverageRepaymentFee, which uses getMothlyInterestFee;
 * getRepaymentAmount uses the OrderBill getLateFee, which reaches the numeric getLateFee only for
 * a past-due bill. No state is kept.
 */
package com.jalvivia.youqian.openapi.utils;

import com.jalvivia.common.utils.DateUtil;
import com.jalvivia.common.utils.DecimalUtils;
import com.jalvivia.youqian.openapi.entity.OrderBill;

import java.math.BigDecimal;
import java.util.Date;

public class CalculateInterestUtil {

    /**
     * 平台首付服务费
     */
    public static BigDecimal getHeadInterestFee(final Long realCapital, final Double serviceFeeRation) {

        return DecimalUtils.mul(realCapital, serviceFeeRation);
    }

    /**
     * 每月还息
     */
    public static BigDecimal getMothlyInterestFee(final Long realCapital, final Double monthlyInterestRatio) {

        return DecimalUtils.mul(realCapital, monthlyInterestRatio);
    }

    /**
     * 总还息
     */
    public static BigDecimal getTotalInterestFee(final Long realCapital, final Double monthlyInterestRatio, final Integer duration) {

        // Interest is the same every period, so the total is one period's interest times duration:
        // 1000, 0.03 and 3 give 30 per period and 90 in all.
        return DecimalUtils.mul(DecimalUtils.mul(realCapital, monthlyInterestRatio).doubleValue(), duration);
    }

    /**
     * 本金扣除首付服务费
     * 本金 - 本金*费率
     */
    public static BigDecimal getCapital(final Long realCapital, final Double headInterestFeeRation) {
        // The fee is taken from the capital itself, so 1000 at 0.05 leaves 950.
        return DecimalUtils.sub(realCapital, DecimalUtils.mul(realCapital, headInterestFeeRation).doubleValue());
    }

    /**
     * 公式1
     * 平均每期还款金额
     * 方式一：
     * 本金/期数 + 每期还款的利息
     */
    public static BigDecimal getAverageRepaymentFee(final Long realCapital, final Double monthlyInterestRatio, final Integer duration) {
        // The local holds one period's interest, charged on the whole capital rather than on what
        // remains unpaid.
        BigDecimal totalInterestFee = getMothlyInterestFee(realCapital, monthlyInterestRatio);
        // With 1000, 0.03 and 3 this is 1000/3 plus 30, about 363.33, the value main prints.
        return DecimalUtils.add(DecimalUtils.div(realCapital, duration).doubleValue(), totalInterestFee.doubleValue());
    }

    /**
     * 公式1
     * 还款总额
     * 方式二，
     * 平均每期还款金额 * 期数
     */
    public static BigDecimal getAmountRepaymentFee(final Long realCapital, final Double monthlyInterestRatio, final Integer duration) {
        BigDecimal averageRepaymentFee = getAverageRepaymentFee(realCapital, monthlyInterestRatio, duration);
        // The total is built from the per-period figure, so any rounding in getAverageRepaymentFee
        // is multiplied by duration.
        return DecimalUtils.mul(averageRepaymentFee.doubleValue(), Double.valueOf(duration));
    }

    /**
     * 滞纳金额
     *
     * @param repayAmount  还款金额
     * @param lateFeeRatio 滞纳费率
     * @param overdueDays  逾期天数
     */
    public static BigDecimal getLateFee(final Double repayAmount, final Double lateFeeRatio, final Integer overdueDays) {
        // The fee grows linearly with days: 1000 at 0.001 for 5 days gives 5.
        return DecimalUtils.mul(DecimalUtils.mul(repayAmount, lateFeeRatio).doubleValue(), overdueDays);
    }

    /**
     * 还款金额（账单金额加滞纳金）
     *
     * @param orderBill
     * @param payDate
     */
    public static Double getRepaymentAmount(OrderBill orderBill, Date payDate) {
        Double lateFee = getLateFee(orderBill, payDate);
        // The bill amount must be non-null, since doubleValue is called on it here and in
        // getLateFee.
        return DecimalUtils.round(DecimalUtils.add(orderBill.getAmount().doubleValue(), lateFee.doubleValue()));
    }

    public static Double getLateFee(OrderBill orderBill, Date payDate) {
        // A negative diffDate result counts as overdue, and its magnitude becomes the day count
        // passed on.
        int repayDays = DateUtil.diffDate(orderBill.getRepaymentDate(), payDate);
        boolean overdue = repayDays < 0;
        double lateFee = 0.0;
        if (overdue) {
            // The late-fee ratio is read only on this branch, so it may be null on bills that are
            // not overdue.
            lateFee = DecimalUtils.round(CalculateInterestUtil.getLateFee(orderBill.getAmount().doubleValue(), orderBill.getLateFeeRatio().doubleValue(), -repayDays));
        }
        // Zero or a positive difference gives a fee of 0.0.
        return lateFee;
    }

    public static Boolean overdueOneMonth(OrderBill orderBill) {
        // Measured against the current time, so the result changes from call to call.
        int repayDays = DateUtil.diffDate(orderBill.getRepaymentDate(), new Date());
        boolean overdueOneMonth = false;
        // Exactly 30 days late gives false; 31 or more gives true.
        if (repayDays < -30) {
            overdueOneMonth = true;
        }
        return overdueOneMonth;
    }

    /**
     * Prints the 1000, 0.03, 3 sample figures and a four-place rounding of 363.33334.
     */
    public static void main(String[] args) {
        System.out.println(getAverageRepaymentFee(1000L, 0.03d, 3));
        System.out.println(getAmountRepaymentFee(1000L, 0.03d, 3).setScale(4, BigDecimal.ROUND_HALF_UP));
        System.out.println(DecimalUtils.round(363.33334, 4));
    }


}
