/*
 * Spring repository for trade loan agreements: TradeLoanAgreementPrimaryMapper is registered with
 * BaseDAO1Impl, while TradeLoanAgreementMapper performs the timestamped insert and the lookup by
 * trade number.
 */
package com.jalvivia.youqian.cms.dao.impl;

import com.jalvivia.common.dao.BaseDAO1Impl;
import com.jalvivia.youqian.cms.dao.TradeLoanAgreementDAO;
import com.jalvivia.youqian.cms.entity.TradeLoanAgreementEntity;
import com.jalvivia.youqian.cms.mapper.TradeLoanAgreementMapper;
import com.jalvivia.youqian.cms.mapper.base.TradeLoanAgreementPrimaryMapper;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 描述　　：TradeLoanAgreementDAO实现类
 */
@Repository
public class TradeLoanAgreementDAOImpl extends BaseDAO1Impl<TradeLoanAgreementEntity> implements TradeLoanAgreementDAO {

    @Autowired
    private TradeLoanAgreementMapper tradeLoanAgreementMapper;
    @Autowired
    private TradeLoanAgreementPrimaryMapper tradeLoanAgreementPrimaryMapper;

    /**
     * Runs during Spring injection after the mapper fields are set.
     */
    @Autowired
    public void setBaseMapper(){

	super.setBaseMapper(tradeLoanAgreementPrimaryMapper);
    }

    @Override
    public void insertEntity(TradeLoanAgreementEntity record) {
	// Both timestamps come from two Date objects made one after the other, so they are equal or
	// the modified time is slightly later; any values the caller set are replaced.
	record.setGmtCreate(new Date());
	record.setGmtModified(new Date());
	tradeLoanAgreementMapper.saveEntity(record);
    }

    @Override
    public TradeLoanAgreementEntity selectByTradeNo(String tradeNo) {

	return tradeLoanAgreementMapper.selectByTradeNo(tradeNo);
    }

    
}
