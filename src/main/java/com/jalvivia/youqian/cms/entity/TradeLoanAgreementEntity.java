/*
 * Records one loan agreement for a trade: the trade and card numbers, the user code, the payout
 * channel code, the signing date, how it was signed, an optional third-party link and a
 * soft-delete flag. TradeLoanAgreementMapper inserts these rows and reads one back by trade
 * number. All setters here return void, so fields are set one statement at a time.
 */
package com.jalvivia.youqian.cms.entity;

import com.jalvivia.common.entity.BaseEntity;

import java.util.Date;

/**
 * 用户借款协议信息表
 *
 */
public class TradeLoanAgreementEntity extends BaseEntity {

    /**
     * 订单号
     */
    private String tradeNo;

    /**
     * 卡编号
     */
    private String cardNo;

    /**
     * 用户编号
     */
    private String userCode;

    /**
     * 放款渠道（1.代付宝 2.易宝 3.汇潮 4.融宝）
     */
    private Integer paidChannel;

    /**
     * 签订日期
     */
    private Date createdDt;

    /**
     * 类型（1.code签订,2.三方链接)
     */
    private Integer type;

    /**
     * 三方链接
     */
    private String loanAgreement;

    /**
     * 逻辑删除标志
     */
    private Integer isDeleted;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public Integer getPaidChannel() {
        return paidChannel;
    }

    public void setPaidChannel(Integer paidChannel) {
        this.paidChannel = paidChannel;
    }

    public Date getCreatedDt() {
        return createdDt;
    }

    /**
     * Stores the Date reference it receives, so later changes to that object show through this
     * entity.
     */
    public void setCreatedDt(Date createdDt) {
        this.createdDt = createdDt;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getLoanAgreement() {
        return loanAgreement;
    }

    /**
     * Per the type note, the link applies when type is 2; the setter does not enforce that
     * pairing.
     */
    public void setLoanAgreement(String loanAgreement) {
        this.loanAgreement = loanAgreement;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }
}
