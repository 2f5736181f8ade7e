/*
 * Data access contract for loan agreement records tied to trades, adding insertion of a record and
 * lookup of one record by its trade number.
 */
package com.jalvivia.youqian.cms.dao;

import com.jalvivia.common.dao.BaseDAO1;
import com.jalvivia.youqian.cms.entity.TradeLoanAgreementEntity;

/**
 * <p>
 * 描述　　：TradeLoanAgreementDAO服务类
 */
public interface TradeLoanAgreementDAO extends BaseDAO1<TradeLoanAgreementEntity> {

    void insertEntity(TradeLoanAgreementEntity record);

    TradeLoanAgreementEntity selectByTradeNo(String tradeNo);
}
