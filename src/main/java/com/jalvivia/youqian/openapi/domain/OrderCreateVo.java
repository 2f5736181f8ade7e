/*
 * Holds the data for creating an order: a url, user id and order number passed in directly, plus
 * an amount, term, GPS location string and trust score read from a nested OrderFullInfo. The
 * four-argument constructor copies each nested value only when the objects above it are non-null,
 * cutting the amount and score to whole numbers. Every field also has a plain getter and setter
 * for filling or overwriting values later.
 */
package com.jalvivia.youqian.openapi.domain;

public class OrderCreateVo {

    private String url;

    private Long userId;

    private String orderNo;

    private String gpsLocationStr;

    /**
     * Whole-number part of the nested Zhima trust score, or null when any step of that path is
     * missing.
     */
    private Integer aliTrustScore;

    private Long applicationAmount;

    private Integer applicationTerm;


    /**
     * Leaves every field null, to be filled through setters.
     */
    public OrderCreateVo() {

    }

    /**
     * Copies only what is present. A null orderFullInfo, or a null part of it, leaves the matching
     * fields null.
     */
    public OrderCreateVo(String url, Long userId, String orderNo, OrderFullInfo orderFullInfo) {
        this.url = url;
        this.userId = userId;
        this.orderNo = orderNo;

        // Returning here leaves amount, term, GPS location and trust score null, while url, userId
        // and orderNo are already set.
        if (orderFullInfo == null) {
            return;
        }

        // Amount and term are set together from the same order info. Unlike the score, the amount
        // itself gets no null check before conversion.
        if (orderFullInfo.getOrderInfo() != null) {
            // longValue truncates toward zero, so 1500.9 becomes 1500.
            this.applicationAmount = Double.valueOf(orderFullInfo.getOrderInfo().getApplicationAmount()).longValue();
            this.applicationTerm = orderFullInfo.getOrderInfo().getApplicationTerm();
        }

        if (orderFullInfo.getApplyDetail() != null) {
            this.gpsLocationStr = orderFullInfo.getApplyDetail().getGpsLocation();
        }
        // Each link is checked in turn, so a missing level leaves aliTrustScore null instead of
        // throwing NullPointerException.
        if (orderFullInfo.getAddInfo() != null &&
                orderFullInfo.getAddInfo().getZhima() != null &&
                orderFullInfo.getAddInfo().getZhima().getAliTrustScore() != null &&
                orderFullInfo.getAddInfo().getZhima().getAliTrustScore().getScore() != null) {
            // intValue truncates toward zero, so "650.5" becomes 650.
            this.aliTrustScore = Double.valueOf(orderFullInfo.getAddInfo().getZhima().getAliTrustScore().getScore()).intValue();
        }
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getGpsLocationStr() {
        return gpsLocationStr;
    }

    public void setGpsLocationStr(String gpsLocationStr) {
        this.gpsLocationStr = gpsLocationStr;
    }

    public Integer getAliTrustScore() {
        return aliTrustScore;
    }

    public void setAliTrustScore(Integer aliTrustScore) {
        this.aliTrustScore = aliTrustScore;
    }

    public Long getApplicationAmount() {
        return applicationAmount;
    }

    /**
     * Stores the value as given, with none of the constructor's conversion.
     */
    public void setApplicationAmount(Long applicationAmount) {
        this.applicationAmount = applicationAmount;
    }

    public Integer getApplicationTerm() {
        return applicationTerm;
    }

    public void setApplicationTerm(Integer applicationTerm) {
        this.applicationTerm = applicationTerm;
    }
}
