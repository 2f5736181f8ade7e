/*
 * Maps a nested JSON report onto plain Jackson-bound beans. The top-level object holds a
 * loanrecord section, a qualification object and a total_score block. The loanrecord section in
 * turn holds the list-valued record_item entries, a one-field score wrapper and a flat stat_info
 * table of counters. Jackson builds each level through its public no-argument constructor and
 * setters, using @JsonProperty to pair snake_case JSON keys with camelCase fields; fields without
 * the annotation use the Java property name. No member computes or checks anything, and every
 * field is a reference type, so any JSON key that is absent leaves its field null.
 */
package com.jalvivia.youqian.openapi.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

public class OrderFullPersonalLoanriskReport {

  /**
   * The JSON key is "loanrecord", taken from the property name. Its value is itself an object, so
   * a missing section leaves this field null rather than an empty Loanrecord.
   */
  private Loanrecord loanrecord;
  /**
   * Kept as a raw Map, so Jackson fills it with whatever the qualification object contains; with
   * default settings, nested objects become maps, arrays become lists and numbers become Integer,
   * Long or Double. Callers must cast the values themselves, and nothing here checks which keys
   * are present.
   */
  private Map qualification;
  /**
   * The annotation sits on the field, but Jackson also applies it to getTotalScore and
   * setTotalScore because they share the property name totalScore. Serializing therefore writes
   * total_score, not totalScore.
   */
  @JsonProperty("total_score")
  private TotalScore totalScore;

  public Loanrecord getLoanrecord() {
    return loanrecord;
  }

  public void setLoanrecord(Loanrecord loanrecord) {
    this.loanrecord = loanrecord;
  }

  public Map getQualification() {
    return qualification;
  }

  public void setQualification(Map qualification) {
    this.qualification = qualification;
  }

  public TotalScore getTotalScore() {
    return totalScore;
  }

  public void setTotalScore(TotalScore totalScore) {
    this.totalScore = totalScore;
  }

  /**
   * Static nested class, so Jackson can create it without an outer instance; a non-static inner
   * class could not be built from JSON this way. It groups the record lists, the score and the
   * statistics of one report.
   */
  public static class Loanrecord {

    @JsonProperty("record_item")
    private RecordItem recordItem;
    /**
     * Mapped from the key "score", whose value is itself an object. With the Score class below,
     * the JSON is shaped {"score": {"score": 85}}, and getScore().getScore() yields 85.
     */
    private Score score;
    @JsonProperty("stat_info")
    private StatInfo statInfo;

    /**
     * Jackson uses this explicit no-argument constructor to create the object before calling the
     * setters. Every nested class below follows the same pattern.
     */
    public Loanrecord() {
    }

    public RecordItem getRecordItem() {
      return recordItem;
    }

    public void setRecordItem(RecordItem recordItem) {
      this.recordItem = recordItem;
    }

    public Score getScore() {
      return score;
    }

    public void setScore(Score score) {
      this.score = score;
    }

    public StatInfo getStatInfo() {
      return statInfo;
    }

    public void setStatInfo(StatInfo statInfo) {
      this.statInfo = statInfo;
    }
  }

  /**
   * Holds three independent arrays. An absent key leaves its list null, while an empty JSON array
   * gives an empty list, so callers must handle both cases before iterating.
   */
  public static class RecordItem {
    /**
     * Jackson reads the element type from the field's declared generic type, so each array element
     * becomes an ApplyItem rather than a map.
     */
    @JsonProperty("apply_item")
    private List<ApplyItem> applyItem;
    @JsonProperty("order_item")
    private List<OrderItem> orderItem;
    @JsonProperty("tj_item")
    private List<TjItem> tjItem;

    public RecordItem() {
    }

    public List<ApplyItem> getApplyItem() {
      return applyItem;
    }

    public void setApplyItem(List<ApplyItem> applyItem) {
      this.applyItem = applyItem;
    }

    public List<OrderItem> getOrderItem() {
      return orderItem;
    }

    public void setOrderItem(List<OrderItem> orderItem) {
      this.orderItem = orderItem;
    }

    public List<TjItem> getTjItem() {
      return tjItem;
    }

    public void setTjItem(List<TjItem> tjItem) {
      this.tjItem = tjItem;
    }
  }

  /**
   * One entry of tj_item. All four values are kept as the raw JSON strings, so no date parsing or
   * validation happens here, and the time format is whatever the sender used.
   */
  public static class TjItem {
    @JsonProperty("apply_time")
    private String applyTime;
    @JsonProperty("query_time")
    private String queryTime;
    @JsonProperty("resource_type")
    private String resourceType;
    @JsonProperty("user_type")
    private String userType;

    public TjItem() {
    }

    public String getApplyTime() {
      return applyTime;
    }

    public void setApplyTime(String applyTime) {
      this.applyTime = applyTime;
    }

    public String getQueryTime() {
      return queryTime;
    }

    public void setQueryTime(String queryTime) {
      this.queryTime = queryTime;
    }

    public String getResourceType() {
      return resourceType;
    }

    public void setResourceType(String resourceType) {
      this.resourceType = resourceType;
    }

    public String getUserType() {
      return userType;
    }

    public void setUserType(String userType) {
      this.userType = userType;
    }
  }

  /**
   * One entry of order_item. Boxed types let a missing amount, rate or term stay null instead of
   * turning into 0, so null here means the key was absent.
   */
  public static class OrderItem {
    private Integer amount;
    @JsonProperty("apply_time")
    private String applyTime;
    @JsonProperty("bank_type")
    private String bankType;
    @JsonProperty("guarantee_type")
    private String guaranteeType;
    /**
     * Declared as Double, so a fractional rate such as 12.5 is kept as sent; amount and term
     * beside it take whole numbers.
     */
    private Double rate;
    private Integer term;

    public OrderItem() {
    }

    public Integer getAmount() {
      return amount;
    }

    public void setAmount(Integer amount) {
      this.amount = amount;
    }

    public String getApplyTime() {
      return applyTime;
    }

    public void setApplyTime(String applyTime) {
      this.applyTime = applyTime;
    }

    public String getBankType() {
      return bankType;
    }

    public void setBankType(String bankType) {
      this.bankType = bankType;
    }

    public String getGuaranteeType() {
      return guaranteeType;
    }

    public void setGuaranteeType(String guaranteeType) {
      this.guaranteeType = guaranteeType;
    }

    public Double getRate() {
      return rate;
    }

    public void setRate(Double rate) {
      this.rate = rate;
    }

    public Integer getTerm() {
      return term;
    }

    public void setTerm(Integer term) {
      this.term = term;
    }
  }

  /**
   * One entry of apply_item. It carries only amount, apply_time and term, using the same key names
   * and types as the matching fields of OrderItem.
   */
  public static class ApplyItem {
    private Integer amount;
    @JsonProperty("apply_time")
    private String applyTime;
    private Integer term;

    public ApplyItem() {
    }

    public Integer getAmount() {
      return amount;
    }

    public void setAmount(Integer amount) {
      this.amount = amount;
    }

    public String getApplyTime() {
      return applyTime;
    }

    public void setApplyTime(String applyTime) {
      this.applyTime = applyTime;
    }

    public Integer getTerm() {
      return term;
    }

    public void setTerm(Integer term) {
      this.term = term;
    }
  }

  /**
   * Flat table of counters for the loan record. Every field is boxed, so each one is null when its
   * key is missing. All are Integer except apply_cnt_percent_90d and apply_limit_mean, which are
   * Double.
   */
  public static class StatInfo {
    @JsonProperty("apply_cnt")
    private Integer applyCnt;
    @JsonProperty("apply_cnt_3d")
    private Integer applyCnt3d;
    @JsonProperty("apply_cnt_60d")
    private Integer applyCnt60d;
    @JsonProperty("apply_cnt_7d")
    private Integer applyCnt7d;
    @JsonProperty("apply_cnt_90d")
    private Integer applyCnt90d;
    @JsonProperty("apply_cnt_percent_3d")
    private Integer applyCntPercent3d;
    @JsonProperty("apply_cnt_percent_60d")
    private Integer applyCntPercent60d;
    @JsonProperty("apply_cnt_percent_7d")
    private Integer applyCntPercent7d;
    /**
     * Unlike the other percent fields, this one is Double, so a value such as 33.5 is kept whole.
     * Under Jackson's default coercion, an Integer percent field given the same input would
     * receive 33.
     */
    @JsonProperty("apply_cnt_percent_90d")
    private Double applyCntPercent90d;
    @JsonProperty("apply_limit_mean")
    private Double applyLimitMean;
    @JsonProperty("apply_limit_percent_over_20k")
    private Integer applyLimitPercentOver20k;
    @JsonProperty("apply_limit_percent_over_3k")
    private Integer applyLimitPercentOver3k;
    @JsonProperty("apply_limit_percent_over_8k")
    private Integer applyLimitPercentOver8k;
    @JsonProperty("apply_term_mean")
    private Integer applyTermMean;
    @JsonProperty("order_cnt_30d")
    private Integer orderCnt30d;
    @JsonProperty("order_cnt_60d")
    private Integer orderCnt60d;
    @JsonProperty("order_cnt_90d")
    private Integer orderCnt90d;
    @JsonProperty("order_cnt_percent_60d")
    private Integer orderCntPercent60d;
    @JsonProperty("order_limit_mean")
    private Integer orderLimitMean;
    @JsonProperty("order_term_mean")
    private Integer orderTermMean;
    @JsonProperty("order_term_percent_over_18m")
    private Integer orderTermPercentOver18m;
    @JsonProperty("tj_cnt")
    private Integer tjCnt;
    @JsonProperty("tj_cnt_60d")
    private Integer tjCnt60d;
    @JsonProperty("tj_cnt_7d")
    private Integer tjCnt7d;
    @JsonProperty("tj_cnt_percent_30d")
    private Integer tjCntPercent30d;
    @JsonProperty("tj_cnt_percent_60d")
    private Integer tjCntPercent60d;
    @JsonProperty("tj_last_tm_gap")
    private Integer tjLastTmGap;

    public StatInfo() {
    }

    public Integer getApplyCnt() {
      return applyCnt;
    }

    public void setApplyCnt(Integer applyCnt) {
      this.applyCnt = applyCnt;
    }

    public Integer getApplyCnt3d() {
      return applyCnt3d;
    }

    public void setApplyCnt3d(Integer applyCnt3d) {
      this.applyCnt3d = applyCnt3d;
    }

    public Integer getApplyCnt60d() {
      return applyCnt60d;
    }

    public void setApplyCnt60d(Integer applyCnt60d) {
      this.applyCnt60d = applyCnt60d;
    }

    public Integer getApplyCnt7d() {
      return applyCnt7d;
    }

    public void setApplyCnt7d(Integer applyCnt7d) {
      this.applyCnt7d = applyCnt7d;
    }

    public Integer getApplyCnt90d() {
      return applyCnt90d;
    }

    public void setApplyCnt90d(Integer applyCnt90d) {
      this.applyCnt90d = applyCnt90d;
    }

    public Integer getApplyCntPercent3d() {
      return applyCntPercent3d;
    }

    public void setApplyCntPercent3d(Integer applyCntPercent3d) {
      this.applyCntPercent3d = applyCntPercent3d;
    }

    public Integer getApplyCntPercent60d() {
      return applyCntPercent60d;
    }

    public void setApplyCntPercent60d(Integer applyCntPercent60d) {
      this.applyCntPercent60d = applyCntPercent60d;
    }

    public Integer getApplyCntPercent7d() {
      return applyCntPercent7d;
    }

    public void setApplyCntPercent7d(Integer applyCntPercent7d) {
      this.applyCntPercent7d = applyCntPercent7d;
    }

    public Double getApplyCntPercent90d() {
      return applyCntPercent90d;
    }

    public void setApplyCntPercent90d(Double applyCntPercent90d) {
      this.applyCntPercent90d = applyCntPercent90d;
    }

    public Double getApplyLimitMean() {
      return applyLimitMean;
    }

    public void setApplyLimitMean(Double applyLimitMean) {
      this.applyLimitMean = applyLimitMean;
    }

    public Integer getApplyLimitPercentOver20k() {
      return applyLimitPercentOver20k;
    }

    public void setApplyLimitPercentOver20k(Integer applyLimitPercentOver20k) {
      this.applyLimitPercentOver20k = applyLimitPercentOver20k;
    }

    public Integer getApplyLimitPercentOver3k() {
      return applyLimitPercentOver3k;
    }

    public void setApplyLimitPercentOver3k(Integer applyLimitPercentOver3k) {
      this.applyLimitPercentOver3k = applyLimitPercentOver3k;
    }

    public Integer getApplyLimitPercentOver8k() {
      return applyLimitPercentOver8k;
    }

    public void setApplyLimitPercentOver8k(Integer applyLimitPercentOver8k) {
      this.applyLimitPercentOver8k = applyLimitPercentOver8k;
    }

    public Integer getApplyTermMean() {
      return applyTermMean;
    }

    public void setApplyTermMean(Integer applyTermMean) {
      this.applyTermMean = applyTermMean;
    }

    public Integer getOrderCnt30d() {
      return orderCnt30d;
    }

    public void setOrderCnt30d(Integer orderCnt30d) {
      this.orderCnt30d = orderCnt30d;
    }

    public Integer getOrderCnt60d() {
      return orderCnt60d;
    }

    public void setOrderCnt60d(Integer orderCnt60d) {
      this.orderCnt60d = orderCnt60d;
    }

    public Integer getOrderCnt90d() {
      return orderCnt90d;
    }

    public void setOrderCnt90d(Integer orderCnt90d) {
      this.orderCnt90d = orderCnt90d;
    }

    public Integer getOrderCntPercent60d() {
      return orderCntPercent60d;
    }

    public void setOrderCntPercent60d(Integer orderCntPercent60d) {
      this.orderCntPercent60d = orderCntPercent60d;
    }

    public Integer getOrderLimitMean() {
      return orderLimitMean;
    }

    public void setOrderLimitMean(Integer orderLimitMean) {
      this.orderLimitMean = orderLimitMean;
    }

    public Integer getOrderTermMean() {
      return orderTermMean;
    }

    public void setOrderTermMean(Integer orderTermMean) {
      this.orderTermMean = orderTermMean;
    }

    public Integer getOrderTermPercentOver18m() {
      return orderTermPercentOver18m;
    }

    public void setOrderTermPercentOver18m(Integer orderTermPercentOver18m) {
      this.orderTermPercentOver18m = orderTermPercentOver18m;
    }

    public Integer getTjCnt() {
      return tjCnt;
    }

    public void setTjCnt(Integer tjCnt) {
      this.tjCnt = tjCnt;
    }

    public Integer getTjCnt60d() {
      return tjCnt60d;
    }

    public void setTjCnt60d(Integer tjCnt60d) {
      this.tjCnt60d = tjCnt60d;
    }

    public Integer getTjCnt7d() {
      return tjCnt7d;
    }

    public void setTjCnt7d(Integer tjCnt7d) {
      this.tjCnt7d = tjCnt7d;
    }

    public Integer getTjCntPercent30d() {
      return tjCntPercent30d;
    }

    public void setTjCntPercent30d(Integer tjCntPercent30d) {
      this.tjCntPercent30d = tjCntPercent30d;
    }

    public Integer getTjCntPercent60d() {
      return tjCntPercent60d;
    }

    public void setTjCntPercent60d(Integer tjCntPercent60d) {
      this.tjCntPercent60d = tjCntPercent60d;
    }

    public Integer getTjLastTmGap() {
      return tjLastTmGap;
    }

    public void setTjLastTmGap(Integer tjLastTmGap) {
      this.tjLastTmGap = tjLastTmGap;
    }
  }

  /**
   * Wraps a single integer, so the score key under loanrecord must hold an object, not a bare
   * number. With default settings, a bare number in that place would not bind to this class,
   * because there is no int-argument constructor.
   */
  public static class Score {
    private Integer score;

    public Score() {
    }

    public Integer getScore() {
      return score;
    }

    public void setScore(Integer score) {
      this.score = score;
    }
  }

  public static class Qualification {
    @JsonProperty("cash_receipts")
    private Map cashReceipts;
    @JsonProperty("col_type")
    private Map colType;
    @JsonProperty("loan_limit")
    private Map loanLimit;
    @JsonProperty("op_type")
    private Map opType;
    private Map qid77;
    @JsonProperty("user_has_car")
    private Map userHasCar;
    @JsonProperty("user_income_by_card")
    private Map userIncomeByCard;
    @JsonProperty("user_loan_experience")
    private Map userLoanExperience;
    @JsonProperty("user_social_security")
    private Map userSocialSecurity;
    @JsonProperty("user_work_period")
    private Map userWorkPeriod;

    public Qualification() {
    }

    public Map getCashReceipts() {
      return cashReceipts;
    }

    public void setCashReceipts(Map cashReceipts) {
      this.cashReceipts = cashReceipts;
    }

    public Map getColType() {
      return colType;
    }

    public void setColType(Map colType) {
      this.colType = colType;
    }

    public Map getLoanLimit() {
      return loanLimit;
    }

    public void setLoanLimit(Map loanLimit) {
      this.loanLimit = loanLimit;
    }

    public Map getOpType() {
      return opType;
    }

    public void setOpType(Map opType) {
      this.opType = opType;
    }

    public Map getQid77() {
      return qid77;
    }

    public void setQid77(Map qid77) {
      this.qid77 = qid77;
    }

    public Map getUserHasCar() {
      return userHasCar;
    }

    public void setUserHasCar(Map userHasCar) {
      this.userHasCar = userHasCar;
    }

    public Map getUserIncomeByCard() {
      return userIncomeByCard;
    }

    public void setUserIncomeByCard(Map userIncomeByCard) {
      this.userIncomeByCard = userIncomeByCard;
    }

    public Map getUserLoanExperience() {
      return userLoanExperience;
    }

    public void setUserLoanExperience(Map userLoanExperience) {
      this.userLoanExperience = userLoanExperience;
    }

    public Map getUserSocialSecurity() {
      return userSocialSecurity;
    }

    public void setUserSocialSecurity(Map userSocialSecurity) {
      this.userSocialSecurity = userSocialSecurity;
    }

    public Map getUserWorkPeriod() {
      return userWorkPeriod;
    }

    public void setUserWorkPeriod(Map userWorkPeriod) {
      this.userWorkPeriod = userWorkPeriod;
    }
  }

  /**
   * Top-level total_score block. Its one value comes from rong_score and is null when that key is
   * missing.
   */
  public static class TotalScore {
    @JsonProperty("rong_score")
    private Integer rongScore;

    public TotalScore() {
    }

    public Integer getRongScore() {
      return rongScore;
    }

    public void setRongScore(Integer rongScore) {
      this.rongScore = rongScore;
    }
  }
}
