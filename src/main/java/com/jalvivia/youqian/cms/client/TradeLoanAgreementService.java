/*
 * Client contract for loan agreement records: two writes that each take a TradeLoanAgreementVo and
 * return nothing, and a lookup that returns a single record for a trade number.
 */
package com.jalvivia.youqian.cms.client;

import com.jalvivia.youqian.cms.domain.TradeLoanAgreementVo;

/**
 * 借款合同记录服务
 */
public interface TradeLoanAgreementService
{
    /**
     * 记录借款合同
     * */
    public void recordTradeLoanAgreemen (TradeLoanAgreementVo tradeLoanAgreementVo);

    public void recordFordesctions (TradeLoanAgreementVo tradeLoanAgreementVo);

    TradeLoanAgreementVo selectByTradeNo (String tradeNo);
}
