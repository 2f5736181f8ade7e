/*
 * Mutable record of one loan agreement, keyed by a trade number. It carries a card number, a user
 * code, a paid-channel code, a creation time, a type code, the agreement text as a String, and a
 * 0/1 deleted flag. TradeLoanAgreementService takes it in both of its write methods and returns it
 * from selectByTradeNo. Fields are boxed and null until set, and the class declares no
 * serialVersionUID.
 */
package com.jalvivia.youqian.cms.domain;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.Date;

public class TradeLoanAgreementVo implements ResponseData, Serializable {
    /**
     * TRADE_LOAN_AGREEMENT_ID
     */
    private Long tradeLoanAgreementId;

    /**
     * 交易号
     */
    private String tradeNo;

    /**
     * 卡号
     */
    private String cardNo;
    /**
     * 用户编码
     */
    private String userCode;
    /**
     * 渠道标志 0:P2P 1:FPD
     */
    private Integer paidChannel;

    /**
     * 创建时间
     */
    private Date createdDt;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 借款合同
     */
    private String loanAgreement;

    /**
     * 是否删除:  0:否,1:是
     */
    private Integer isDeleted;

    public Long getTradeLoanAgreementId() {
        return tradeLoanAgreementId;
    }

    public void setTradeLoanAgreementId(Long tradeLoanAgreementId) {
        this.tradeLoanAgreementId = tradeLoanAgreementId;
    }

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

    /**
     * Holds 0 for P2P or 1 for FPD per the field note, but the setter accepts any Integer, null
     * included.
     */
    public Integer getPaidChannel() {
        return paidChannel;
    }

    public void setPaidChannel(Integer paidChannel) {
        this.paidChannel = paidChannel;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * record's creation time.
     */
    public Date getCreatedDt() {
        return createdDt;
    }

    public void setCreatedDt(Date createdDt) {
        this.createdDt = createdDt;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * The whole agreement is held in a single String, so the record's size grows with the
     * agreement text.
     */
    public String getLoanAgreement() {
        return loanAgreement;
    }

    public void setLoanAgreement(String loanAgreement) {
        this.loanAgreement = loanAgreement;
    }

    /**
     * Uses the same 0/1 coding as CmsBannerVo's isShelve, so DisplayEnum.getEnum can turn it into
     * FALSE or TRUE.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }
}
